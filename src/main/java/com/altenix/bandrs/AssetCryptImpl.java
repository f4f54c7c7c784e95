package com.altenix.bandrs;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. It hides the app's assets from a reader, so it decodes nothing here.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
