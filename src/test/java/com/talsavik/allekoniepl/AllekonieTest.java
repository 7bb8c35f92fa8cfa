/*
 * Robolectric tests that check the app from outside: reading its bundled scripts through
 * AssetCryptImpl, launching AllekonieActivity, the deploy properties the application stores, and
 * the generated R ids. The launch test goes through the stub TiRootActivity, which reads app.js
 * and hands it to the V8Runtime stub, and that stub logs the script's length instead of running
 * it. So readsAssetRanges and launches both expect 384 characters for app.js.
 */
package com.talsavik.allekoniepl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AllekonieTest
{
	@Test
	public void readsAssetRanges()
	{
		AssetCryptImpl crypt = new AssetCryptImpl();
		assertEquals(384, crypt.readAsset("app.js").length());
		assertEquals(1408, crypt.readAsset("ui/handheld/StadninyWindow.js").length());
		// Asset paths are relative to the asset root: the same script asked for with a
		// "Resources/" prefix gives null, and so does an empty path.
		assertNull(crypt.readAsset("Resources/app.js"));
		assertNull(crypt.readAsset(""));
	}

	@Test
	public void launches()
	{
		AllekonieActivity activity = Robolectric.setupActivity(AllekonieActivity.class);
		AllekonieApplication app = (AllekonieApplication) activity.getApplication();
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertEquals("Allekonie", activity.getTitle().toString());
		// The V8Runtime stub logs "module <filename>, <length> chars". This line therefore shows
		// that the launch read the whole of app.js, 384 characters as in readsAssetRanges.
		assertTrue(ShadowLog.getLogsForTag("V8Runtime").get(0).msg.startsWith("module app.js, 384 chars"));
	}

	@Test
	public void storesDeploySettings()
	{
		AllekonieApplication app = (AllekonieApplication) RuntimeEnvironment.getApplication();
		// Both stores, the "titanium" system set and the app set, must hold the same four deploy
		// values.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertFalse(properties.getBool("ti.android.fastdev", true));
			assertEquals("v8", properties.getString("ti.android.runtime", null));
			assertEquals("production", properties.getString("ti.deploytype", null));
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
		}
		// Overwriting deploytype and then building a new AllekonieAppInfo should bring back
		// "production". That means the constructor writes these settings every time it runs, not
		// only when they are missing.
		app.getSystemProperties().setString("ti.deploytype", "development");
		new AllekonieAppInfo(app);
		assertEquals("production", app.getSystemProperties().getString("ti.deploytype", null));
	}

	@Test
	public void resourceIdsNamePackagedResources() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// For each nested R class and each of its fields, the id's resource type must match the
		// class name. The entry name, with dots turned into underscores as R field names have
		// them, must match the field name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
