package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's HorizontalArrangement, written from Screen3's calls: its
 * components side by side.
 */
public class HorizontalArrangement extends Arrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL);
	}
}
