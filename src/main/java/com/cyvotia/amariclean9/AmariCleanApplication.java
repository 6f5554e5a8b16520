/*
 * Starts the app. After the base setup it registers the app metadata and installs the asset
 * decryptor. It then builds a V8 runtime with three external native modules, starts it, attaches
 * the stylesheet, and records descriptive info for those modules. The external modules are added
 * before KrollRuntime.init so the runtime it starts already knows them.
 */
package com.cyvotia.amariclean9;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class AmariCleanApplication extends TiApplication {

	private static final String TAG = "AmariCleanApplication";
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new AmariCleanAppInfo(this);
		// The metadata is assigned first so that postAppInfo posts this app's values.
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Each call maps a module id to the bootstrap class that loads that module.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		// This runs only after the runtime and stylesheet are set.
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"3.0.2",
			"Allows facebook integration for Titanium apps",
			"Jane Doe",
			"Apache Public License v2",
			"Copyright (c) 2009-2013 by Appcelerator, Inc."
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.1.4",
			"External version of Map module to support new Google Map v2 sdk",
			"John Roe",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc."
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"admob",
			"ti.admob",
			"0d005e93-9980-4739-9e41-fd1129c8ff32",
			"2.1.1",
			"Titanium Admob module for Android",
			"Alex Poe",
			"Apache License, Version 2.0",
			"Copyright (c) 2011 by Studio Classics"
		));
	}

	/**
	 * The empty override means custom modules are not checked when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
