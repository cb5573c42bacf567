/*
 * Shows one screen from its layout and menu; its only handler, next, opens Hadist_enam_dua.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_enam_satu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_enam_satu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.hadist_enam_satu, menu);
		return true;
	}

	public void next(View view){
		// The explicit class target means the system starts Hadist_enam_dua without an
		// intent-filter lookup.
		Intent intent = new Intent(this,Hadist_enam_dua.class);
		startActivity(intent);
	}
}
