/*
 * Startup entry point that installs the app metadata, an asset decryptor, the V8 JavaScript
 * runtime and the stylesheet into Titanium.
 */
package com.talsavik.allekoniepl;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AllekonieApplication extends TiApplication {

    private static final String TAG = "AllekonieApplication";

    public AllekonieApplication ()
    {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned first so that postAppInfo can use it, and the asset crypt is set
        // before KrollRuntime.init starts the V8 runtime.
        appInfo = new AllekonieAppInfo(this);

        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());

        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }

    /**
     * Left empty, so no custom-module check runs.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
