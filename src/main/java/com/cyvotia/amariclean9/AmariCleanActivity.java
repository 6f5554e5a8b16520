/*
 * Root activity for the app; it adds no behavior to TiRootActivity.
 */
package com.cyvotia.amariclean9;

import org.appcelerator.titanium.TiRootActivity;

public final class AmariCleanActivity extends TiRootActivity
{
}
