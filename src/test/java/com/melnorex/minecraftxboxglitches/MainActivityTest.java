/*
 * Checks that the package's launch intent resolves to MainActivity. It then starts MainActivity
 * with that intent and clicks each of eight buttons, expecting the matching glitch screen to be
 * started.
 */
package com.melnorex.minecraftxboxglitches;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Mirrors MainActivity's arrays; entry i must match there, or the test checks the wrong
	 * pairing.
	 */
	private static final int[] BUTTONS = { R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6, R.id.button7, R.id.button8, R.id.button9 };
	private static final Class<?>[] GLITCHES = { Glitch2.class, Glitch3.class, Glitch4.class,
			Glitch5.class, Glitch6.class, Glitch7.class, Glitch8.class, Glitch9.class };

	@Test
	public void launcherOpensMainActivityWhoseButtonsOpenTheirGlitches() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		for (int i = 0; i < BUTTONS.length; i++) {
			activity.findViewById(BUTTONS[i]).performClick();
			// Each click records one intent, which this call consumes, so every iteration sees
			// only its own button's intent.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(GLITCHES[i].getName(), started.getComponent().getClassName());
		}
	}
}
