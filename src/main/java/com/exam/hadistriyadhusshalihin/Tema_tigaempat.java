/*
 * Provides two buttons, each opening a different Hadist_tigaempat activity with an explicit intent
 * built from the clicked view's context, and adds an options menu.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_tigaempat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups, because findViewById searches only the current content view and
		// returns null otherwise.
		setContentView(R.layout.activity_tema_tigaempat);
		
		final Button next1 = (Button) findViewById(R.id.btn1_tema_tigaempat);
		next1.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_tigaempat_satu.class);
				startActivityForResult(myIntent, 0);	
			}
		});
		
		final Button next2 = (Button) findViewById(R.id.btn2_tema_tigaempat);
		next2.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_tigaempat_dua.class);
				// Both buttons pass request code 0, so the code alone does not show which one was
				// pressed.
				startActivityForResult(myIntent, 0);	
			}
		});
		
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_tigaempat, menu);
		// True makes the menu visible.
		return true;
	}

}
