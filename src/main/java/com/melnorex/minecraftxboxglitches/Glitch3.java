package com.melnorex.minecraftxboxglitches;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Glitch3 extends Activity {
	protected Adview AdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout must be set first; fbutton1 is looked up in it, and a missing id gives null.
		setContentView(R.layout.activity_glitch3);
		final Button btn = findViewById(R.id.fbutton1);//This goes straight to YouTube

		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// The system picks whichever installed app handles this link; if none does, startActivity
		// throws ActivityNotFoundException.
		Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
	    			 myWebLink.setData(Uri.parse("http://youtu.be/-rCxCVpDIuE"));
	    			   startActivity(myWebLink);
				}
			});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.glitch3, menu);
		return true;
	}
}
