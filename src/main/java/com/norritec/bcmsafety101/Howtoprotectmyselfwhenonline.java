/*
 * Shows the howtoprotectmyselfwhenonline layout and, when the view with id
 * howtoprotectmyselfwhenonline1 is clicked, starts the Howtoprotectmyselfwhenonline2 activity.
 */
package com.norritec.bcmsafety101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Howtoprotectmyselfwhenonline extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookup below, or findViewById finds no view and the
		// listener call fails.
		setContentView(R.layout.howtoprotectmyselfwhenonline);
		
		findViewById(R.id.howtoprotectmyselfwhenonline1).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtoprotectmyselfwhenonline.this, Howtoprotectmyselfwhenonline2.class));
			}
		});
	}

}
