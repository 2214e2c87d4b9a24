/*
 * Robolectric test that builds each glitch screen and clicks its fbutton1. It checks that the
 * click starts a view intent carrying that screen's own link, and that the options menu gets
 * created.
 */
package com.melnorex.minecraftxboxglitches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlitchScreensTest {
	/**
	 * Each row is {activity class, expected link}; the cast in the test relies on column 0 being
	 * an Activity subclass.
	 */
	private static final Object[][] SCREENS = {
			{ Glitch2.class, "http://youtu.be/najTusVfVsY" },
			{ Glitch3.class, "http://youtu.be/-rCxCVpDIuE" },
			{ Glitch4.class, "http://youtu.be/9YOSnMNzvmI" },
			{ Glitch5.class, "http://youtu.be/dr1MfhqxsSs" },
			{ Glitch6.class, "http://youtu.be/1-t5XfHghU0" },
			{ Glitch7.class, "http://youtu.be/OtOT11ZDKsc" },
			{ Glitch8.class, "http://youtu.be/aZJfx6O_z8s" },
			{ Glitch9.class, "http://youtu.be/IQbZnv6ZVTI" } };

	@Test
	@SuppressWarnings("unchecked")
	public void eachScreenOpensAndItsButtonViewsItsOwnLink() {
		// Confirms that the application Robolectric loaded is the app's own class.
		assertTrue(RuntimeEnvironment.getApplication() instanceof MinecraftXboxGlitches);
		for (Object[] screen : SCREENS) {
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
			View button = activity.findViewById(R.id.fbutton1);
			button.performClick();

			// Returns the intent recorded by the click; the link is compared as a parsed Uri
			// because getData returns one.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(Uri.parse((String) screen[1]), started.getData());
			assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, button).getMenu()));
		}
	}
}
