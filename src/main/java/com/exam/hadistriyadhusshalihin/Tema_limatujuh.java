/*
 * Shows a screen with two buttons, each starting its own activity when tapped. onCreate sets the
 * layout before any lookup, then gives each button a listener of the same shape; nothing is stored
 * in fields.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_limatujuh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_limatujuh);

		Button next1;
		next1 = (Button) findViewById(R.id.btn1_tema_limatujuh);
		next1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_limatujuh_satu.class);
				// Request code 0, the same for both buttons, is passed along with the launch.
				startActivityForResult(myIntent, 0);
			}
		});

		Button next2;
		next2 = (Button) findViewById(R.id.btn2_tema_limatujuh);
		next2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_limatujuh_dua.class);
				startActivityForResult(myIntent, 0);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_limatujuh, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
