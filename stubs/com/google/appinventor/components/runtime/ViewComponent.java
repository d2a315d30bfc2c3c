package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for what App Inventor's visible components share, written from Screen3's calls: an
 * Android view placed in its container, with its size, visibility and background. A length of -1
 * is automatic, -2 fills the parent, -1000 - p is p percent of the screen, 0 and up are pixels.
 */
public abstract class ViewComponent<V extends View> implements Component {
	private final Form form;
	protected final V view;

	protected ViewComponent(ComponentContainer container, V view) {
		this.form = container.getForm();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		container.add(this);
	}

	@Override
	public Form getForm() {
		return form;
	}

	public V getView() {
		return view;
	}

	/** Fill parent along the orientation of the holding LinearLayout shares its space by weight. */
	private int length(int length, int screen, int orientation) {
		boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
		if (along) {
			((LinearLayout.LayoutParams) view.getLayoutParams()).weight = length == -2 ? 1 : 0;
		}
		if (length == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (length == -2) {
			return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
		}
		// Lengths of 0 and up are taken as raw device pixels here, where App Inventor multiplies
		// them by the screen density.
		return length <= -1000 ? screen * (-1000 - length) / 100 : length;
	}

	public void Width(int width) {
		view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels,
				LinearLayout.HORIZONTAL);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels,
				LinearLayout.VERTICAL);
		view.requestLayout();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	/** A picture from the app's assets. */
	protected Drawable asset(String name) throws IOException {
		try (InputStream in = form.getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		}
	}
}
