/*
 * Passes debug messages straight to Android's log at debug level.
 */
package com.telbero.android.common.logging;

public class Logger {
	public static void debug(String tag, String message) {
		android.util.Log.d(tag, message);
	}
}
