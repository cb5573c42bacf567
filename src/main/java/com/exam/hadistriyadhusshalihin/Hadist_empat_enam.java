/*
 * Displays its layout and options menu only; it has no handlers and launches no other activity.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Hadist_empat_enam extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empat_enam);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Returning true shows the inflated menu.
		getMenuInflater().inflate(R.menu.hadist_empat_enam, menu);
		return true;
	}

	
	}
