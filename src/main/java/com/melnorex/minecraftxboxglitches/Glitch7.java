/*
 * Sets a glitch layout as the screen content and makes its fbutton1 button launch a fixed YouTube
 * link through an ACTION_VIEW intent; the options menu is inflated from its own resource.
 */
package com.melnorex.minecraftxboxglitches;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Glitch7 extends Activity {
	protected Adview AdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_glitch7);
		final Button btn = findViewById(R.id.fbutton1);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
		    			 myWebLink.setData(Uri.parse("http://youtu.be/OtOT11ZDKsc"));
		    			   startActivity(myWebLink);
					}
				});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.glitch7, menu);
		// Returning true is what makes the inflated menu appear; false would keep it hidden.
		return true;
	}
}
