/*
 * Robolectric tests that check what the application has set up once Robolectric creates it: the
 * asset crypt, the three module bootstraps held by the V8 runtime, the stylesheet and matching
 * custom module ids, the launcher activity and the app info id.
 */
package com.cyvotia.amariclean9;

import static org.junit.Assert.*;

import android.app.Activity;
import facebook.FacebookBootstrap;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AmariCleanApplicationTest
{
	/**
	 * The cast fails every test with a ClassCastException if another application class is
	 * configured.
	 */
	private final TiApplication app = (AmariCleanApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startSetsUpRuntime()
	{
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		var modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores order, so only the ids and classes are checked, not the order they
		// were added in.
		assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class,
			"ti.admob", AdmobBootstrap.class), modules);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfo().keySet());
	}

	@Test
	public void launcherStarts() throws Exception
	{
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// If the package has no launcher entry, launch is null and this line fails.
		Class<?> launcher = Class.forName(launch.getComponent().getClassName());
		var activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
		assertTrue(activity instanceof AmariCleanActivity);
	}

	@Test
	public void appInfoIdIsPackage()
	{
		assertTrue(app.getAppInfo() instanceof AmariCleanAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
	}
}
