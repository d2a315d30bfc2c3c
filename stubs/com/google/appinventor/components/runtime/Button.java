package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

/**
 * Stands in for App Inventor's Button, written from Screen3's calls: a label on an Android
 * button; a tap fires Click. An image, when given, is its background; else its colour in its
 * shape (1 rounded, 2 rectangular, 3 oval).
 */
public class Button extends Label {
	private int color = Color.LTGRAY;
	private int shape;
	private Drawable image;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.getForm()));
		view.setOnClickListener(tapped -> Click());
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	@Override
	public void BackgroundColor(int argb) {
		color = argb;
		paint();
	}

	public void Image(String asset) throws IOException {
		image = asset(asset);
		paint();
	}

	public void Shape(int shape) {
		this.shape = shape;
		paint();
	}

	private void paint() {
		if (image != null) {
			view.setBackground(image);
			return;
		}
		// Shape 0 paints a flat rectangle here, like 2; App Inventor keeps Android's button look
		// for the default shape and colour.
		GradientDrawable background = new GradientDrawable();
		background.setColor(color);
		if (shape == 1) {
			background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
		} else if (shape == 3) {
			background.setShape(GradientDrawable.OVAL);
		}
		view.setBackground(background);
	}
}
