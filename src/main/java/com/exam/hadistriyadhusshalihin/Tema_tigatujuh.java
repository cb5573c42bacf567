/*
 * Shows two buttons that each start a separate Hadist_tigatujuh activity through an explicit
 * intent, and inflates its own options menu.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_tigatujuh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated before the lookups so that both buttons exist when their listeners are
		// attached.
		setContentView(R.layout.activity_tema_tigatujuh);

		final Button next1 = (Button) findViewById(R.id.btn1_tema_tigatujuh);
		next1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_tigatujuh_satu.class);
				startActivityForResult(myIntent, 0);
			}
		});

		final Button next2 = (Button) findViewById(R.id.btn2_tema_tigatujuh);
		next2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_tigatujuh_dua.class);
				// Shares request code 0 with the first button, so the code does not tell the two
				// launches apart.
				startActivityForResult(myIntent, 0);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_tigatujuh, menu);
		// Returning true lets the menu appear.
		return true;
	}
}
