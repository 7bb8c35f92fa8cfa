// Stand-in for the Titanium runtime's V8 runtime; no engine is here, so it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	@Override
	public void runModule(String source, String filename)
	{
		Log.i("V8Runtime", "module " + filename + ", " + source.length() + " chars; no engine runs it");
	}
}
