/*
 * Holds the app's Maps receive permission name as a compile-time constant.
 */
package com.cyvotia.amariclean9;

public final class Manifest
{
	public final static class permission
	{
		public static final String MAPS_RECEIVE = "com.cyvotia.amariclean9.permission.MAPS_RECEIVE";
	}
}
