/*
 * Displays a glitch screen whose fbutton1 button opens a fixed YouTube video link via an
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

public class Glitch5 extends Activity {
	protected Adview AdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_glitch5);
		// If the layout lacks fbutton1, findViewById returns null and the setOnClickListener call
		// throws.
		final Button btn = findViewById(R.id.fbutton1);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
		    			 myWebLink.setData(Uri.parse("http://youtu.be/dr1MfhqxsSs"));
		    			   startActivity(myWebLink);
					}
				});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.glitch5, menu);
		return true;
	}
}
