package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;

/**
 * Stands in for the floating action button component, written from Screen3's calls: a round
 * button over the bottom end of the form's content; a tap fires Click. Its icon is Android's menu
 * icon of that name.
 */
public class ThunkableFloatingActionButton implements Component {
	private final Form form;
	private final ImageButton button;

	public ThunkableFloatingActionButton(ComponentContainer container) {
		form = container.getForm();
		button = new ImageButton(form);
		float density = form.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(Math.round(56 * density),
				Math.round(56 * density), Gravity.BOTTOM | Gravity.END);
		place.setMargins(0, 0, Math.round(16 * density), Math.round(16 * density));
		form.addContentView(button, place);
		button.setOnClickListener(tapped -> Click());
	}

	@Override
	public Form getForm() {
		return form;
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	public void BackgroundColor(int argb) {
		GradientDrawable round = new GradientDrawable();
		round.setShape(GradientDrawable.OVAL);
		round.setColor(argb);
		button.setBackground(round);
	}

	public void IconName(String name) {
		button.setContentDescription(name);
		button.setImageResource(form.getResources().getIdentifier("ic_menu_" + name, "drawable", "android"));
	}
}
