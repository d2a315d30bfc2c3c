package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stands in for App Inventor's RetValManager, written from Screen3's calls. It reports errors to
 * the live-testing companion, which a built app has not; here they go to the log.
 */
public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
