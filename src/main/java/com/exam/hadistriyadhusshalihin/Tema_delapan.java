/*
 * Shows theme eight's list screen and wires five buttons, each of which opens one page activity of
 * that theme through an explicit intent. All the wiring happens once in onCreate, after the layout
 * is set, and the options menu is inflated separately.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_delapan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById finds no buttons and
		// the listener calls fail on a null reference.
		setContentView(R.layout.activity_tema_delapan);
		
		Button next1 = (Button) findViewById(R.id.btn1_tema_delapan);
		next1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_delapan_satu.class);
                // Every button uses request code 0, so a returned result cannot tell which page
                // was opened.
                startActivityForResult(myIntent, 0);
            }
		});
		
		Button next2 = (Button) findViewById(R.id.btn2_tema_delapan);
		next2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_delapan_dua.class);
                startActivityForResult(myIntent, 0);
            }
		});
		
		Button next3 = (Button) findViewById(R.id.btn3_tema_delapan);
		next3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_delapan_tiga.class);
                startActivityForResult(myIntent, 0);
            }
		});
		
		// Buttons and targets pair by number, so btn4 opens Hadist_delapan_empat.
		Button next4 = (Button) findViewById(R.id.btn4_tema_delapan);
		next4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_delapan_empat.class);
                startActivityForResult(myIntent, 0);
            }
		});
		
		Button next5 = (Button) findViewById(R.id.btn5_tema_delapan);
		next5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_delapan_lima.class);
                startActivityForResult(myIntent, 0);
            }
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_delapan, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
