package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/**
 * Stands in for App Inventor's Image, written from Screen3's calls: an ImageView showing a
 * picture from the app's assets.
 */
public class Image extends ViewComponent<ImageView> {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.getForm()));
	}

	public void Picture(String asset) throws IOException {
		view.setImageDrawable(asset(asset));
	}
}
