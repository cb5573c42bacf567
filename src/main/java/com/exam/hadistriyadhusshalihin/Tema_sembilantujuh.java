/*
 * Displays two buttons that each launch a separate Hadist_sembilantujuh screen with an explicit
 * intent, and supplies an options menu from a matching resource.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_sembilantujuh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout first is required; otherwise the button lookups below return null
		// and the listener setup throws.
		setContentView(R.layout.activity_tema_sembilantujuh);
		
		final Button next1 = (Button) findViewById(R.id.btn1_tema_sembilantujuh);
		next1.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sembilantujuh_satu.class);
				// The explicit intent names the target class directly, so that activity must be
				// declared in the app manifest or starting it throws.
				startActivityForResult(myIntent, 0);	
			}
		});
		
		final Button next2 = (Button) findViewById(R.id.btn2_tema_sembilantujuh);
		next2.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sembilantujuh_dua.class);
				startActivityForResult(myIntent, 0);	
			}
		});
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_sembilantujuh, menu);
		// True tells the system to show the menu.
		return true;
	}

}
