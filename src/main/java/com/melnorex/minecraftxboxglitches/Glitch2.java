package com.melnorex.minecraftxboxglitches;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Glitch2 extends Activity {
	protected Adview AdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, or fbutton1 is not found and setOnClickListener fails on
		// null.
		setContentView(R.layout.activity_glitch2);

		final Button btn = findViewById(R.id.fbutton1);//This goes straight to YouTube

		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// ACTION_VIEW lets the system choose an app; with none able to open the link,
		// startActivity throws.
		Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
	    			 myWebLink.setData(Uri.parse("http://youtu.be/najTusVfVsY"));
	    			   startActivity(myWebLink);
				}
			});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.glitch2, menu);
		return true;
	}
}
