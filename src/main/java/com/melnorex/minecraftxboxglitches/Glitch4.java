/*
 * Shows one glitch screen and, when its fbutton1 button is pressed, opens a fixed YouTube link
 * through an ACTION_VIEW intent; the options menu comes from the screen's own menu resource.
 */
package com.melnorex.minecraftxboxglitches;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Glitch4 extends Activity {
	protected Adview AdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, since findViewById only finds views inflated into this
		// activity.
		setContentView(R.layout.activity_glitch4);
		final Button btn = findViewById(R.id.fbutton1);

		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//Perform action on click
				
	    		Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
			 myWebLink.setData(Uri.parse("http://youtu.be/9YOSnMNzvmI"));
			   startActivity(myWebLink);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.glitch4, menu);
		return true;
	}
}
