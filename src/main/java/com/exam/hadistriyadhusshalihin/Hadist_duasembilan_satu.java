/*
 * Displays its layout and options menu only; it defines no handlers and opens no other screen.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Hadist_duasembilan_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duasembilan_satu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Menu items come from the resource matching this class; returning true lets them show.
		getMenuInflater().inflate(R.menu.hadist_duasembilan_satu, menu);
		return true;
	}

	
}
