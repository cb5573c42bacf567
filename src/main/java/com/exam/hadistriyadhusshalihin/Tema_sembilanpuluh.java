/*
 * Shows a screen with one button that opens a single other activity; onCreate sets the layout,
 * finds the button and attaches a listener that starts its target.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_sembilanpuluh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_sembilanpuluh);

		Button next1;
		// The lookup needs the layout set just above; before it, the result would be null.
		next1 = (Button) findViewById(R.id.btn1_tema_sembilanpuluh);
		next1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_sembilanpuluh_satu.class);
				startActivityForResult(myIntent, 0);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_sembilanpuluh, menu);
		return true;
	}

}
