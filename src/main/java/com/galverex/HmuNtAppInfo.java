/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface;
 * each getter returns a hardcoded constant, and nothing is computed or stored.
 */
package com.galverex;

import org.appcelerator.titanium.TiApplication;

public final class HmuNtAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument matches how HmuNtApplication constructs this object but is not
	 * kept.
	 */
	public HmuNtAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType() {
		return "test";
	}

	@Override
	public String getId() {
		return "com.galverex";
	}

	@Override
	public String getName() {
		return "Hmu NT";
	}
	
	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "Sample Publisher";
	}

	@Override
	public String getUrl() {
		return "undefined";
	}

	@Override
	public String getCopyright() {
		return "2018";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics are reported as enabled unconditionally.
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
