/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a constant, so changing the app's identity or version means editing these
 * literals.
 */
package com.altenix.bandrs;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BandrsAppInfo implements ITiAppInfo
{

	/**
	 * The application argument is ignored and no state is kept, so any two instances answer
	 * identically.
	 */
	public BandrsAppInfo(TiApplication app) {}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		// Also the package name and the prefix of the permission string in Manifest.
		return "com.altenix.bandrs";
	}

	@Override
	public String getName()
	{
		return "BandRS";
	}

	@Override
	public String getVersion()
	{
		return "1.1.1";
	}

	@Override
	public String getPublisher()
	{
		return "Sample Publisher";
	}

	@Override
	public String getUrl()
	{
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright()
	{
		return "2015 by Sample Publisher";
	}

	@Override
	public String getDescription()
	{
		return "App oficial da emissora de exemplo";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public String getBuildType()
	{
		return "";
	}

	private static final String LCAT = "AppInfo";
}
