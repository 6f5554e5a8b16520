package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's script runtime; keeps the one it is started with. */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Only stores the runtime; the SDK's init also starts it.
	 */
	public static void init(android.content.Context context, KrollRuntime runtime) {instance = runtime;}
	public static KrollRuntime getInstance() {return instance;}
}
