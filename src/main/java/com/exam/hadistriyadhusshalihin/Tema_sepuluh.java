/*
 * Presents five buttons wired one-to-one to the Hadist_sepuluh activities satu through lima, and
 * adds an options menu from its own resource. Each click builds an explicit intent from the
 * clicked view's context and starts that activity. Each listener is independent of the others, so
 * adding or removing a button needs only a matching view id in the layout and another block like
 * these.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_sepuluh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this layout; a missing id yields
		// null and a crash when the listener is set.
		setContentView(R.layout.activity_tema_sepuluh);
		
		final Button next1 = (Button) findViewById(R.id.btn1_tema_sepuluh);
		next1.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sepuluh_satu.class);
				// All five buttons pass request code 0, so a returned result does not show which
				// button started it.
				startActivityForResult(myIntent, 0);	
			}
		});
		
		final Button next2 = (Button) findViewById(R.id.btn2_tema_sepuluh);
		next2.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sepuluh_dua.class);
				startActivityForResult(myIntent, 0);	
			}
		});
		
		final Button next3 = (Button) findViewById(R.id.btn3_tema_sepuluh);
		next3.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sepuluh_tiga.class);
				startActivityForResult(myIntent, 0);	
			}
		});
		
		final Button next4 = (Button) findViewById(R.id.btn4_tema_sepuluh);
		next4.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sepuluh_empat.class);
				startActivityForResult(myIntent, 0);	
			}
		});
		
		final Button next5 = (Button) findViewById(R.id.btn5_tema_sepuluh);
		next5.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sepuluh_lima.class);
				startActivityForResult(myIntent, 0);	
			}
		});
		
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_sepuluh, menu);
		// Returning true keeps the menu visible.
		return true;
	}

}
