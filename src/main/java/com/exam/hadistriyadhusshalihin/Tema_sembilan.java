/*
 * Shows a screen of five buttons, each starting a different activity when tapped. onCreate must
 * set the layout before the lookups, since each findViewById searches that view tree; it then
 * gives each button its own listener, which makes an Intent for the target class from the clicked
 * view's context and launches it. No fields are kept, and the listeners are independent of one
 * another.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_sembilan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_sembilan);

		Button next1;
		next1 = (Button) findViewById(R.id.btn1_tema_sembilan);
		next1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sembilan_satu.class);
				// All five buttons pass the same request code, 0.
				startActivityForResult(myIntent, 0);
			}
		});

		Button next2;
		next2 = (Button) findViewById(R.id.btn2_tema_sembilan);
		next2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sembilan_dua.class);
				startActivityForResult(myIntent, 0);
			}
		});

		Button next3;
		next3 = (Button) findViewById(R.id.btn3_tema_sembilan);
		next3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sembilan_tiga.class);
				startActivityForResult(myIntent, 0);
			}
		});

		Button next4;
		next4 = (Button) findViewById(R.id.btn4_tema_sembilan);
		next4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sembilan_empat.class);
				startActivityForResult(myIntent, 0);
			}
		});

		Button next5;
		// The cast to Button fails with a ClassCastException if this ID names a view of another
		// type in the layout.
		next5 = (Button) findViewById(R.id.btn5_tema_sembilan);
		next5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sembilan_lima.class);
				startActivityForResult(myIntent, 0);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_sembilan, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
