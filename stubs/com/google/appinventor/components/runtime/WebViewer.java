package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stands in for App Inventor's WebViewer, written from Screen3's calls: a WebView that loads
 * pages in place.
 */
public class WebViewer extends ViewComponent<WebView> {
	private boolean ignoreSslErrors;

	public WebViewer(ComponentContainer container) {
		super(container, new WebView(container.getForm()));
		view.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
				if (ignoreSslErrors) {
					handler.proceed();
				} else {
					// A refused certificate only cancels the load here; App Inventor's WebViewer
					// also reports it as a screen error.
					handler.cancel();
				}
			}
		});
	}

	public void HomeUrl(String url) {
		view.loadUrl(url);
	}

	public void IgnoreSslErrors(boolean ignore) {
		ignoreSslErrors = ignore;
	}

	public void ZoomDisplay(boolean show) {
		view.getSettings().setDisplayZoomControls(show);
	}

	public void GoToUrl(String url) {
		view.loadUrl(url);
	}

	public boolean CanGoBack() {
		return view.canGoBack();
	}

	public void GoBack() {
		view.goBack();
	}

	/** The page's URL; "" before any. */
	public String CurrentUrl() {
		String url = view.getUrl();
		return url == null ? "" : url;
	}
}
