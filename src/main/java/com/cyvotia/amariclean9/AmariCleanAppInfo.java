/*
 * Supplies fixed app metadata to the Titanium runtime: every getter returns a constant, and no
 * state is kept between calls.
 */
package com.cyvotia.amariclean9;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AmariCleanAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, so instances carry no state.
	 */
	public AmariCleanAppInfo(TiApplication app) {}

	public String getDeployType() {return "production";}
	public String getId() {return "com.cyvotia.amariclean9";}
	public String getName() {return "Amari Clean";}
	public String getVersion() {return "10";}
	public String getPublisher() {return "ExamplePublisher";}
	public String getUrl() {return "http://publisher.example";}
	public String getCopyright() {return "2014 by ExamplePublisher";}
	public String getDescription() {return "Custom Apps by You";}
	public String getIcon() {return "appicon.png";}
	/**
	 * Returning false reports analytics as turned off for this app.
	 */
	public boolean isAnalyticsEnabled() {return false;}
	public String getGUID() {return "00000000-0000-0000-0000-000000000000";}
	public boolean isFullscreen() {return false;}
	public String getBuildType() {return "";}
}
