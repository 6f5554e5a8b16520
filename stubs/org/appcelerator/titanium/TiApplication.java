package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's application; keeps the app info and stylesheet.
 */
public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {return appInfo;}
	public TiStylesheet getStylesheet() {return stylesheet;}
	protected void postAppInfo() {}
	protected void postOnCreate() {}
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
