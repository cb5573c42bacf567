/*
 * Shows a screen with one button that starts a single activity when tapped; onCreate sets the
 * layout first and then wires the button's listener.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_limasemblian extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_limasemblian);

		Button next1;
		// The button is found only after setContentView has built the view tree; looked up
		// earlier, it would be null and the listener call would throw.
		next1 = (Button) findViewById(R.id.btn1_tema_limasembilan);
		next1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_limasembilan_satu.class);
				startActivityForResult(myIntent, 0);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_limasemblian, menu);
		return true;
	}

}
