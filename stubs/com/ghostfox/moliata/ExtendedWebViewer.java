/*
 * Sets a WebChromeClient on the given viewer so that each load progress value is dispatched as
 * OnProgressChanged.
 */
package com.ghostfox.moliata;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * Stands in for the ExtendedWebViewer extension, written from Screen3's calls: fires
 * OnProgressChanged as the page of a WebViewer loads.
 */
public class ExtendedWebViewer implements Component {
	private final Form form;

	public ExtendedWebViewer(ComponentContainer container) {
		form = container.getForm();
	}

	@Override
	public Form getForm() {
		return form;
	}

	public void WebViewer(WebViewer viewer) {
		viewer.getView().setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView page, int progress) {
				OnProgressChanged(progress);
			}
		});
	}

	public void OnProgressChanged(int progress) {
		EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
	}
}
