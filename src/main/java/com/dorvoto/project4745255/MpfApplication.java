/*
 * Application subclass that installs the fixed app metadata and then starts the V8 JavaScript
 * runtime when the process is created.
 */
package com.dorvoto.project4745255;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MpfApplication extends TiApplication
{

	private static final String TAG = "MpfApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		

		appInfo = new MpfAppInfo(this);
		postAppInfo();

		// The metadata is assigned and posted first; the runtime is initialized only after that.
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) 
	{
		// Hands module verification to TiVerify, bound to the given root activity.
		new TiVerify(rootActivity, this).verify();
	}
}
