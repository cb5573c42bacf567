/*
 * Shows one fixed screen from its layout and menu resources, and back() opens
 * Hadist_sembilanempat_satu, the screen whose next() leads here.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_sembilanempat_dua extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_sembilanempat_dua);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.hadist_sembilanempat_dua, menu);
		return true;
	}

	/**
	 * Pushes a new Hadist_sembilanempat_satu without finishing this activity, so the system back
	 * key returns here afterwards.
	 */
	public void back(View view){
		Intent intent = new Intent(this,Hadist_sembilanempat_satu.class);
		startActivity(intent);
	}
}
