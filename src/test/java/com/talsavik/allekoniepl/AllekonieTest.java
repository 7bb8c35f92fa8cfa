package com.talsavik.allekoniepl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllekonieTest
{
	@Test
	public void readsAssetRanges()
	{
		AssetCryptImpl crypt = new AssetCryptImpl();
		assertEquals(384, crypt.readAsset("app.js").length());
		assertEquals(1408, crypt.readAsset("ui/handheld/StadninyWindow.js").length());
		assertNull(crypt.readAsset("Resources/app.js"));
		assertNull(crypt.readAsset(""));
	}
}
