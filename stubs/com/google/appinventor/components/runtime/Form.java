package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's Form, written from Screen3's calls: the activity of one screen,
 * the container of its top-level components and the dispatcher of their events. Creating it runs
 * the screen's $define, then fires Initialize.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	private boolean actionBar;
	private String appName;
	private String sizing;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		activeForm = this;
		$define();
		Initialize();
	}

	public abstract void $define();

	public void Initialize() {
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** True when a handler took the back key. */
	public boolean BackPressed() {
		return EventDispatcher.dispatchEvent(this, "BackPressed");
	}

	@Override
	public void onBackPressed() {
		if (!BackPressed()) {
			super.onBackPressed();
		}
	}

	/** Calls the component's Initialize where it has one. */
	public void callInitialize(Object component) throws Exception {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException none) {
		}
	}

	@Override
	public Form getForm() {
		return this;
	}

	@Override
	public void add(ViewComponent<?> component) {
		root.addView(component.getView());
	}

	public void ActionBar(boolean actionBar) {
		this.actionBar = actionBar;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void Sizing(String sizing) {
		// Only stored here; App Inventor's Form uses Sizing to scale the screen's lengths.
		this.sizing = sizing;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar titleBar = getActionBar();
		if (titleBar != null && visible) {
			titleBar.show();
		} else if (titleBar != null) {
			titleBar.hide();
		}
	}
}
