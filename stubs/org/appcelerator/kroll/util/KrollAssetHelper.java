package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper; keeps the script-asset crypt. */
public final class KrollAssetHelper
{
	/**
	 * Empty here, unlike the SDK's asset-reading interface.
	 */
	public interface AssetCrypt {}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {assetCrypt = crypt;}
	public static AssetCrypt getAssetCrypt() {return assetCrypt;}
}
