/*
 * Starts the Titanium application: after base initialization it installs the app metadata, sets
 * the asset crypt implementation, starts the V8 runtime, then completes creation.
 */
package com.galverex;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class HmuNtApplication extends TiApplication {
	private static final String TAG = "HmuNtApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// The metadata has to be assigned before postAppInfo publishes it.
		appInfo = new HmuNtAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
