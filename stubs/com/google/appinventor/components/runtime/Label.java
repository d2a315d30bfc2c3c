package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stands in for App Inventor's Label, written from Screen3's calls: a TextView.
 */
public class Label extends ViewComponent<TextView> {
	public Label(ComponentContainer container) {
		this(container, new TextView(container.getForm()));
	}

	protected Label(ComponentContainer container, TextView view) {
		super(container, view);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}
}
