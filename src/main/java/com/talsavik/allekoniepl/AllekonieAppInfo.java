/*
 * Supplies the app's fixed metadata to the Titanium runtime and sets a group of runtime properties
 * when it is built. The constructor writes each setting to both the system and the app property
 * stores, so either store gives the same value. Every getter returns a hard-coded constant.
 */
package com.talsavik.allekoniepl;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class AllekonieAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * Sets fastdev off, the V8 runtime, production deploy type and the system default UI unit.
     * AllekonieApplication.onCreate builds this object before KrollRuntime.init, so these values
     * are already set when the runtime starts.
     */
    public AllekonieAppInfo(TiApplication app)
    {
        TiProperties systemProperties = app.getSystemProperties();
        TiProperties appProperties = app.getAppProperties();
        
        systemProperties.setBool("ti.android.fastdev", false);
        appProperties.setBool("ti.android.fastdev", false);

        systemProperties.setString("ti.android.runtime", "v8");
        appProperties.setString("ti.android.runtime", "v8");

        systemProperties.setString("ti.deploytype", "production");
        appProperties.setString("ti.deploytype", "production");

        systemProperties.setString("ti.ui.defaultunit", "system");
        appProperties.setString("ti.ui.defaultunit", "system");

    }

	/**
	 * The identity getters below return literals, so the runtime reports exactly these values.
	 */
	public String getId() {
		return "com.talsavik.allekoniepl";
	}

	public String getName() {
		return "Allekonie";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Example Studio";
	}

	public String getUrl() {
		return "http://www.studio.example";
	}

	public String getCopyright() {
		return "Example Studio";
	}

	public String getDescription() {
		return "Aplikacja dla u\u017cytkownik\u00f3w portalu portal.example";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        return false;
    }

    /**
     * The navigation bar is hidden, while isFullscreen stays false.
     */
    public boolean isNavBarHidden() {
        return true;
    }
}
