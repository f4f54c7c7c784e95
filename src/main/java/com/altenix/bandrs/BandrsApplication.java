/*
 * Application entry point that builds the app metadata, installs asset decryption and starts the
 * V8 JavaScript runtime during onCreate.
 */
package com.altenix.bandrs;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BandrsApplication extends TiApplication
{
	private static final String TAG = "BandrsApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new BandrsAppInfo(this);
		// appInfo is set and posted first; postOnCreate runs only after the runtime is
		// initialised.
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
				
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity root)
	{
	}

}
