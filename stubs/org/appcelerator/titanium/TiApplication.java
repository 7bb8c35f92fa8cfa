// Stand-in for the Titanium runtime's application: only what this app calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate()
	{
		super.onCreate();
		systemProperties = new TiProperties(this, "titanium");
		appProperties = new TiProperties(this, "appProperties");
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}

	public void postAppInfo()
	{
		Log.i("TiApplication", appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	public void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
