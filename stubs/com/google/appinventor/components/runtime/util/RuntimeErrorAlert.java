package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stands in for App Inventor's RuntimeErrorAlert, written from Screen3's calls: an alert whose
 * one button ends the activity.
 */
public class RuntimeErrorAlert {
	public static void alert(Activity activity, String message, String title, String buttonText) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
