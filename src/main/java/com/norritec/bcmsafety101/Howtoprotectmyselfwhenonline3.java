/*
 * Shows the third page of online-safety tips, and its single button leads back to
 * Howtoprotectmyselfwhenonline2.
 */
package com.norritec.bcmsafety101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Howtoprotectmyselfwhenonline3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtoprotectmyselfwhenonline3);
		
		Button h4=(Button) findViewById(R.id.howtoprotectmyselfwhenonline4);
		
		h4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This starts a new page-two activity instead of finishing this one, so pressing
				// Back there returns here.
				startActivity(new Intent(Howtoprotectmyselfwhenonline3.this, Howtoprotectmyselfwhenonline2.class));
			}
		});
	}

}
