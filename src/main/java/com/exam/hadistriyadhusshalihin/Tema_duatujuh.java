/*
 * Shows a theme screen whose single button starts the theme's only hadith page, which opens on top
 * of this screen.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_duatujuh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The button lookup below needs this layout in place; without it the lookup returns null
		// and wiring the listener fails.
		setContentView(R.layout.activity_tema_duatujuh);
		Button next1=(Button)findViewById(R.id.btn1_tema_duatujuh);
		next1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_duatujuh_satu.class);
			    startActivityForResult(myIntent, 0);
			}
		
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu appear, and MenuutamaTest asserts true for every
		// declared activity.
		getMenuInflater().inflate(R.menu.tema_duatujuh, menu);
		return true;
	}

}
