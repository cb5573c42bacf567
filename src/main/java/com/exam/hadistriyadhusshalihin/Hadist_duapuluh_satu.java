/*
 * Displays its layout and options menu only; it has no click handlers and starts no other
 * activity.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Hadist_duapuluh_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duapuluh_satu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Returning true lets the inflated menu show.
		getMenuInflater().inflate(R.menu.hadist_duapuluh_satu, menu);
		return true;
	}

	
}
