/*
 * Presents one glitch screen whose fbutton1 button opens a fixed YouTube link by starting an
 * ACTION_VIEW intent, with the options menu taken from a menu resource of its own.
 */
package com.melnorex.minecraftxboxglitches;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Glitch8 extends Activity {
	protected Adview AdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_glitch8);
		final Button btn = findViewById(R.id.fbutton1);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// The intent is built anew on each click, so repeated presses each start the viewer
			// again.
			Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
		    			 myWebLink.setData(Uri.parse("http://youtu.be/aZJfx6O_z8s"));
		    			   startActivity(myWebLink);
					}
				});


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.glitch8, menu);
		return true;
	}
}
