/*
 * Drives Screen3 through its components in Robolectric, faking the network state and WebView
 * callbacks. It checks what the event handlers do to the pages, the history, sharing, the back key
 * and the error alert. WatchedScreen wraps the form's dispatch so tests can see which component
 * events were offered and which a handler took, and it counts finishes.
 */
package com.torvera.Newszx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
	/** Screen3 as it runs, recording each dispatch and each finish. */
	public static class WatchedScreen extends Screen3 {
		/**
		 * Names, as component.event, of the events a handler took; the dispatched list also keeps
		 * the events nobody took.
		 */
		final List<String> handled = new ArrayList<>();
		final List<String> dispatched = new ArrayList<>();
		int finishes;

		@Override
		public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
			dispatched.add(componentName + "." + eventName);
			boolean took = super.dispatchEvent(component, componentName, eventName, args);
			if (took) {
				handled.add(componentName + "." + eventName);
			}
			return took;
		}

		@Override
		public void finish() {
			finishes++;
			super.finish();
		}
	}

	/**
	 * JUnit builds a new test object per test, so each test gets its own screen after create,
	 * start and resume.
	 */
	private final WatchedScreen screen = Robolectric.buildActivity(WatchedScreen.class).setup().get();
	private final WebView web = screen.Web_Viewer1.getView();

	private void progress(boolean online) {
		// Online sets a connected Wi-Fi network. Offline sets none, which the netConnected stub
		// reads as offline.
		shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(online
				? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
						true, NetworkInfo.State.CONNECTED)
				: null);
		// Calls the chrome client that ExtendedWebViewer installed, as a page load would, so
		// Screen3's OnProgressChanged handler runs against the network state just set.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
	}

	private boolean webPageShown() {
		boolean web = screen.Screen_Web.getView().getVisibility() == View.VISIBLE;
		// The two pages must always be in opposite states, so one boolean describes both.
		assertEquals(web, screen.Error_Page.getView().getVisibility() == View.GONE);
		return web;
	}

	@Test
	public void pageProgressShowsTheWebPageOnlineAndTheErrorPageOffline() {
		progress(true);
		assertTrue(webPageShown());
		progress(false);
		assertFalse(webPageShown());
		progress(true);
		assertTrue(webPageShown());
	}

	@Test
	public void refreshLoadsTheCurrentPageAgain() {
		// The news page is only pushed into history, not loaded, so getLastLoadedUrl returning it
		// shows that the refresh loaded it.
		shadowOf(web).pushEntryToHistory("http://portal.example/app/news");

		screen.Btn_Refresh.getView().performClick();

		assertEquals("http://portal.example/app/news", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void backGoesBackInHistoryElseReloads() {
		progress(false);
		// Going offline shows the error page that holds the back button, and idling lays it out so
		// the widths are real.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		View back = screen.Btn_Back.getView();
		assertTrue(back.isShown() && back.getWidth() > 0);
		assertEquals(screen.Btn_Refresh.getView().getWidth(), back.getWidth());

		shadowOf(web).pushEntryToHistory("http://portal.example/app/news");
		// Here the WebView cannot go back yet, so the click reloads the current page.
		back.performClick();
		assertEquals("http://portal.example/app/news", shadowOf(web).getLastLoadedUrl());

		shadowOf(web).pushEntryToHistory("http://portal.example/app/more");
		// With a second entry in history, the click goes back to the news page instead of
		// reloading.
		back.performClick();
		assertEquals("http://portal.example/app/news", web.getUrl());
	}

	@Test
	public void shareButtonSharesTheCurrentUrl() {
		ViewGroup content = screen.findViewById(android.R.id.content);
		// The floating button is added to the content view after the form's root, so it is the
		// second child; IconName set its content description.
		View button = content.getChildAt(1);
		assertEquals("share", button.getContentDescription());

		button.performClick();

		Intent chooser = shadowOf(screen).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("http://portal.example/app/", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backKeyClosesTheApp() {
		// Both a down and an up event are sent because Android delivers the back press on key up.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

		assertTrue(screen.handled.contains("Screen3.BackPressed"));
		// Robolectric's default back action is a finish of its own, so one finish means it did not run.
		assertEquals(1, screen.finishes);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aFailingHandlerShowsTheRuntimeErrorAlert() {
		// Passing one argument to a Click handler that takes none makes the call fail, so the
		// dispatch reports false and raises the alert.
		assertFalse(screen.dispatchEvent(screen.Btn_Refresh, "Btn_Refresh", "Click", new Object[] { 1 }));

		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle());
		assertEquals("call to 'Btn_Refresh$Click' has wrong number of arguments (1)", shadowOf(alert).getMessage());
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anEventForANameNoLongerBoundIsUnregistered() {
		// Registers a name that has no handler. The first click offers it to the form, which drops
		// the registration, so the second click no longer offers it.
		EventDispatcher.registerEventForDelegation(screen, "Btn_Gone", "Click");

		screen.Btn_Refresh.getView().performClick();
		assertTrue(screen.dispatched.contains("Btn_Gone.Click"));
		assertFalse(screen.handled.contains("Btn_Gone.Click"));
		screen.dispatched.clear();
		screen.Btn_Refresh.getView().performClick();

		assertFalse(screen.dispatched.contains("Btn_Gone.Click"));
		// A refresh click still offers Btn_Back.Click, because the dispatcher offers an event
		// under every name registered for it.
		assertTrue(screen.dispatched.contains("Btn_Back.Click"));
	}

	@Test
	public void symbolAppendJoinsSymbolNamesAndRefusesOthers() throws Throwable {
		// readResolve returns the interned symbol, so assertSame checks that symbolAppend also
		// gives the interned one.
		Object[] names = { new SimpleSymbol("a").readResolve(), new SimpleSymbol("b").readResolve(),
				new SimpleSymbol("c").readResolve() };
		assertSame(new SimpleSymbol("abc").readResolve(), Screen3.lambda1symbolAppend$V(names));

		try {
			// A string where a symbol is expected fails in symbol->string, and the WrongType names
			// that procedure.
			Screen3.lambda1symbolAppend$V(new Object[] { names[0], "b" });
			throw new AssertionError("a string was taken as a symbol");
		} catch (WrongType expected) {
			assertTrue(expected.getMessage().contains("symbol->string"));
		}
	}
}
