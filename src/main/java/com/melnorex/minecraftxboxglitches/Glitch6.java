/*
 * Inflates a glitch layout, wires its fbutton1 button to open a fixed YouTube link with an
 * ACTION_VIEW intent, and builds the options menu from a matching menu resource.
 */
package com.melnorex.minecraftxboxglitches;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Glitch6 extends Activity {
	protected Adview AdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_glitch6);
		final Button btn = findViewById(R.id.fbutton1);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
		    			 // An http URI with ACTION_VIEW lets the system choose a browser or video
		    			 // app; with none installed, startActivity throws
		    			 // ActivityNotFoundException.
		    			 myWebLink.setData(Uri.parse("http://youtu.be/1-t5XfHghU0"));
		    			   startActivity(myWebLink);
					}
				});


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.glitch6, menu);
		return true;
	}
}
