/*
 * Shows a screen with two buttons, and tapping either one starts its own activity. onCreate sets
 * the layout, then looks up each button and attaches a listener; no fields or state are kept.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_limasatu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_limasatu);

		Button next1;
		// This lookup must come after setContentView: before the layout is set, findViewById
		// returns null and the next line would throw.
		next1 = (Button) findViewById(R.id.btn1_tema_limasatu);
		next1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_limasatu_satu.class);
				startActivityForResult(myIntent, 0);
			}
		});

		Button next2;
		next2 = (Button) findViewById(R.id.btn2_tema_limasatu);
		next2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_limasatu_dua.class);
				startActivityForResult(myIntent, 0);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_limasatu, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
