/*
 * Repeats the app's Maps permission constant under the UI module's package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public final static class permission
	{
		public static final String MAPS_RECEIVE = "com.cyvotia.amariclean9.permission.MAPS_RECEIVE";
	}
}
