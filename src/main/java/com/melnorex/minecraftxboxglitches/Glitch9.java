/*
 * Loads a glitch layout, binds its fbutton1 button to open a fixed YouTube link through an
 * ACTION_VIEW intent, and fills the options menu from its own menu resource.
 */
package com.melnorex.minecraftxboxglitches;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Glitch9 extends Activity {
	
	protected Adview AdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_glitch9);
		// The button is looked up only after setContentView, because before then the activity
		// holds no views to search.
		final Button btn = findViewById(R.id.fbutton1);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
		    			 myWebLink.setData(Uri.parse("http://youtu.be/IQbZnv6ZVTI"));
		    			   startActivity(myWebLink);
					}
				});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.glitch9, menu);
		return true;
	}
}
