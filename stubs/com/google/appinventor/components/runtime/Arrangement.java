package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stands in for what App Inventor's arrangements share, written from Screen3's calls: a
 * LinearLayout that holds the views of the components created in it.
 */
public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
	private static final int[] HORIZONTAL_GRAVITY = { Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT,
			Gravity.CENTER_HORIZONTAL };

	protected Arrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.getForm()));
		view.setOrientation(orientation);
	}

	@Override
	public void add(ViewComponent<?> component) {
		view.addView(component.getView());
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int align) {
		// 0 is taken here and values over 3 throw; App Inventor reports both as a bad alignment.
		view.setHorizontalGravity(HORIZONTAL_GRAVITY[align]);
	}
}
