/*
 * Shows one screen from its layout and menu; its only handler, next, opens
 * Hadist_delapantujuh_dua.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_delapantujuh_satu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_delapantujuh_satu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes Android display the menu inflated from
		// R.menu.hadist_delapantujuh_satu.
		getMenuInflater().inflate(R.menu.hadist_delapantujuh_satu, menu);
		return true;
	}

	public void next(View view){
		Intent intent = new Intent(this,Hadist_delapantujuh_dua.class);
		startActivity(intent);
	}
}
