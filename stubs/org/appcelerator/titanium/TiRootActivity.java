// Stand-in for the Titanium runtime's launch activity: the host's part of the launch.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		TiApplication app = (TiApplication) getApplication();
		if (app.appInfo.isNavBarHidden()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		if (app.appInfo.isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		super.onCreate(savedInstanceState);
		setTitle(app.appInfo.getName());
		app.verifyCustomModules(this);
		KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset("app.js"), "app.js");
	}
}
