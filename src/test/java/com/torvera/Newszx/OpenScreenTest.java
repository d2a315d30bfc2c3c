/*
 * Starts Screen3 through Robolectric's full activity lifecycle and checks what $define and
 * Initialize leave behind: no error alert, the title, the home page, which of the two pages shows
 * and the title text colour. It then checks that a rotation keeps the page the WebView is on.
 */
package com.torvera.Newszx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens Screen3 as Android does; the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
	@Test
	public void openingTheScreenLoadsTheHomePageAndAppliesInitialize() {
		ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
		Screen3 screen = controller.get();

		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Screen3", screen.getTitle());
		assertEquals("http://portal.example/app/", screen.Web_Viewer1.CurrentUrl());
		assertEquals(View.VISIBLE, screen.Screen_Web.getView().getVisibility());
		// Layout runs only when the main looper is idled, so heights are compared after this.
		shadowOf(Looper.getMainLooper()).idle();
		View content = screen.findViewById(android.R.id.content);
		assertEquals(content.getHeight(), screen.Screen_Web.getView().getHeight());
		assertEquals(View.GONE, screen.Error_Page.getView().getVisibility());
		assertEquals(Color.rgb(100, 100, 100), screen.Tittle_1.getView().getCurrentTextColor());

		// Turning the device keeps the screen and the page it is on.
		shadowOf(screen.Web_Viewer1.getView()).pushEntryToHistory("http://portal.example/app/news");
		Configuration turned = new Configuration(screen.getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// Copying the height into the width makes the new configuration look like the turned
		// screen.
		turned.screenWidthDp = turned.screenHeightDp;
		controller.configurationChange(turned);
		// The screen is read from controller.get() again because a configuration change may hand
		// back a newly created activity.
		assertEquals("http://portal.example/app/news", controller.get().Web_Viewer1.CurrentUrl());
	}
}
