/*
 * Maps script asset paths to fixed ranges of one static byte buffer and returns the decoded text
 * of a range on request. Both static tables are built once, at class load. readAsset looks up the
 * path's range, then passes the whole buffer with that offset and length to a decoding method that
 * is found by reflection on each call. An unknown path gives null, and a failed decode gives an
 * empty string.
 */
package com.talsavik.allekoniepl;

import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads asset ranges from a shared byte buffer and returns their decrypted contents.
 */
public class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Offset and length within assetsBytes, both counted in bytes.
	 */
	private static class Range
	{
		int offset;
		int length;

		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
	}
	/**
	 * ISO-8859-1 turns each char into exactly one byte, so a char position in the source buffer is
	 * the same as a byte position in this array.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	/**
	 * The encrypted script data is missing and stays hidden: a blank buffer of the 47632 chars that
	 * the ranges cover stands in for it.
	 */
	private static CharBuffer initAssetsBytes()
	{
		return CharBuffer.allocate(47632);
	}

	/**
	 * Ranges are laid end to end, with each offset equal to the previous offset plus its length,
	 * for example 0 + 1408 = 1408 for the second entry. The last range ends at 45712 + 1920 =
	 * 47632, the buffer size. The map is wrapped as unmodifiable, so it can only be read.
	 */
	private static Map<String, Range> initAssets()
	{
		final Map<String, Range> assets = new HashMap<String, AssetCryptImpl.Range>();
		assets.put("ui/handheld/StadninyWindow.js", new Range(0, 1408));
		assets.put("ui/handheld/KalendarzDetailWindow.js", new Range(1408, 2176));
		assets.put("ui/handheld/OgloszeniaWindow.js", new Range(3584, 2880));
		assets.put("ui/handheld/EmptyTableViewRow.js", new Range(6464, 272));
		assets.put("ui/handheld/LoadingTableViewRow.js", new Range(6736, 176));
		assets.put("ui/handheld/ProjektyWindow.js", new Range(6912, 656));
		assets.put("ui/handheld/Bbutton.js", new Range(7568, 352));
		assets.put("ui/handheld/ProjektyDetailWindow.js", new Range(7920, 3872));
		assets.put("ui/handheld/OgloszeniaNajnowszeWindow.js", new Range(11792, 2336));
		assets.put("ui/handheld/StadninyListWindow.js", new Range(14128, 2480));
		assets.put("ui/handheld/SklepListWindow.js", new Range(16608, 2608));
		assets.put("ui/handheld/StadninyDetailWindow.js", new Range(19216, 2064));
		assets.put("ui/handheld/OgloszeniaPodkategorieWindow.js", new Range(21280, 2544));
		assets.put("ui/handheld/ApplicationWindow.js", new Range(23824, 320));
		assets.put("ui/handheld/OgloszeniaDetailWindow.js", new Range(24144, 4640));
		assets.put("ui/handheld/OgloszeniaSzukajWindow.js", new Range(28784, 6592));
		assets.put("ui/handheld/KalendarzWindow.js", new Range(35376, 2336));
		assets.put("ui/handheld/ProjektyListWindow.js", new Range(37712, 2272));
		assets.put("app.js", new Range(39984, 384));
		assets.put("ui/handheld/OgloszeniaKategorieWindow.js", new Range(40368, 1168));
		assets.put("ui/handheld/SklepWindow.js", new Range(41536, 640));
		assets.put("ui/handheld/SklepDetailWindow.js", new Range(42176, 2608));
		assets.put("ui/common/ApplicationTabGroup.js", new Range(44784, 928));
		assets.put("ui/handheld/SklepKategorieWindow.js", new Range(45712, 1920));
		return Collections.unmodifiableMap(assets);
	}

	@Override
	public String readAsset(String path)
	{
		final Range range = assets.get(path);
		// The decoded bytes are turned into text with the platform default charset.
		return range == null ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	// Decodes the given range through TiVerify, which is looked up by reflection.
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] result;
		try {
			// The class and method are looked up again on every call, with no caching.
			Class<?> c = Class.forName("org.appcelerator.titanium.TiVerify");
			Method m = c.getMethod("filterDataInRange", new Class<?>[] { data.getClass(), Integer.TYPE, Integer.TYPE });
			result = (byte[]) m.invoke(c, data, offset, length);
		} catch (Exception e) {
			// Any reflection or decoding failure is logged and replaced by an empty result instead
			// of being thrown. Callers of readAsset then get an empty string for a known path.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			result = new byte[0];
		}
		return result;
	}
}
