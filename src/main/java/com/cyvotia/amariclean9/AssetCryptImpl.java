package com.cyvotia.amariclean9;

/**
 * The script-asset crypt; this build has no hidden assets, so it holds nothing.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
