/*
 * Shows a screen with two buttons, each of which opens its own Hadist_sembilantiga activity
 * through an explicit intent, and adds an options menu from its own menu resource.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_sembilantiga extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setting a listener throws.
		setContentView(R.layout.activity_tema_sembilantiga);
		
		final Button next1 = (Button) findViewById(R.id.btn1_tema_sembilantiga);
		next1.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sembilantiga_satu.class);
				startActivityForResult(myIntent, 0);	
			}
		});
		
		final Button next2 = (Button) findViewById(R.id.btn2_tema_sembilantiga);
		next2.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sembilantiga_dua.class);
				// Uses the same request code 0 as the first button, so a returned result carries
				// no code that tells the two launches apart.
				startActivityForResult(myIntent, 0);	
			}
		});
		
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_sembilantiga, menu);
		// Returning true makes the inflated menu appear; false would keep it hidden.
		return true;
	}

}
