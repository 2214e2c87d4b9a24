/*
 * Shows the main layout and wires each of eight buttons to start its paired glitch screen,
 * matching the two arrays below by index.
 */
package com.melnorex.minecraftxboxglitches;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	/**
	 * BUTTONS and GLITCHES are parallel: button i opens class i, so both need the same length and
	 * order.
	 */
	private static final int[] BUTTONS = { R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6, R.id.button7, R.id.button8, R.id.button9 };
	private static final Class<?>[] GLITCHES = { Glitch2.class, Glitch3.class, Glitch4.class,
			Glitch5.class, Glitch6.class, Glitch7.class, Glitch8.class, Glitch9.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		for (int i = 0; i < BUTTONS.length; i++) {
			// Copied to a final local so the listener keeps this iteration's class.
			final Class<?> glitch = GLITCHES[i];
			final Button btn = findViewById(BUTTONS[i]);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(MainActivity.this, glitch));
				}
			});
		}
	}
}
