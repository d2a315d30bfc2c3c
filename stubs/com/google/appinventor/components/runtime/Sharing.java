package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Stands in for App Inventor's Sharing, written from Screen3's calls: hands text to the apps that
 * share it, through the system chooser.
 */
public class Sharing {
	private final Form form;

	public Sharing(ComponentContainer container) {
		form = container.getForm();
	}

	public void ShareMessage(String message) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
		form.startActivity(Intent.createChooser(send, null));
	}
}
