/*
 * Shows one screen from its own layout and menu and has no navigation handlers.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Hadist_delapantiga_satu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_delapantiga_satu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.hadist_delapantiga_satu, menu);
		return true;
	}
}
