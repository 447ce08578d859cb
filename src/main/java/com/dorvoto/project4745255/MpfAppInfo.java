/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor ignores its app argument, so the values never change at
 * run time. MpfApplication builds one instance in onCreate, before the runtime starts.
 */
package com.dorvoto.project4745255;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MpfAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public MpfAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		// The deploy type is hard-coded to development rather than read from any build setting.
		return "development";
	}

	@Override
	public String getId()
	{
		return "com.dorvoto.project4745255";
	}

	@Override
	public String getName()
	{
		return "MPF";
	}

	@Override
	public String getVersion()
	{
		return "3";
	}

	@Override
	public String getPublisher()
	{
		return "Sample Studio Co";
	}

	@Override
	public String getUrl()
	{
		return "http://publisher.example/";
	}

	@Override
	public String getCopyright()
	{
		return "2017 by Sample Studio Co";
	}

	@Override
	public String getDescription()
	{
		return "Prototype for MPF";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		// Returning true tells the runtime the app runs full screen.
		return true;
	}
	
	@Override
	public String getBuildType()
	{
		return "";
	}
}
