/*
 * Shows the second page of online-safety tips with two buttons that step between pages: one opens
 * Howtoprotectmyselfwhenonline, the other Howtoprotectmyselfwhenonline3.
 */
package com.norritec.bcmsafety101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Howtoprotectmyselfwhenonline2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtoprotectmyselfwhenonline2);
		
		// The layout must be set first, because findViewById searches the current content view and
		// would otherwise return null.
		Button h2=(Button) findViewById(R.id.howtoprotectmyselfwhenonline2);
		
		Button h3=(Button) findViewById(R.id.howtoprotectmyselfwhenonline3);
		
		h2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This activity is not finished, so each tap puts a new page on top of the back
				// stack.
				startActivity(new Intent(Howtoprotectmyselfwhenonline2.this, Howtoprotectmyselfwhenonline.class));
			}

			
		});
		
		h3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtoprotectmyselfwhenonline2.this, Howtoprotectmyselfwhenonline3.class));
			}
		});
		
	}

}
