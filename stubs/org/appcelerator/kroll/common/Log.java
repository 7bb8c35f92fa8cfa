// Stand-in for the Titanium runtime's logger, on android.util.Log.
package org.appcelerator.kroll.common;

public class Log
{
	public static void e(String tag, String message, Throwable t)
	{
		android.util.Log.e(tag, message, t);
	}
}
