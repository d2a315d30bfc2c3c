package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's VerticalArrangement, written from Screen3's calls: its
 * components one under another.
 */
public class VerticalArrangement extends Arrangement {
	public VerticalArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}
}
