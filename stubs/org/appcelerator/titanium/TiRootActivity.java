package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's root activity; its start-up runs the application's module check.
 */
public class TiRootActivity extends android.app.Activity
{
	/**
	 * Only the module check runs here, unlike the SDK's fuller start-up.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
