/*
 * Displays its layout and options menu; unlike the paired screens it has no next or back handler.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Hadist_duatujuh_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duatujuh_satu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.hadist_duatujuh_satu, menu);
		return true;
	}

	
}
