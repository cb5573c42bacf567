/*
 * Third page of the Hadist_sepuluh chain; next opens Hadist_sepuluh_empat and back opens
 * Hadist_sepuluh_dua, each through an explicit Intent.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_sepuluh_tiga extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_sepuluh_tiga);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.hadist_sepuluh_tiga, menu);
		return true;
	}

	/**
	 * Forward step to Hadist_sepuluh_empat; finish() is not called, so this page is not closed.
	 */
	public void next(View view){
		Intent intent = new Intent(this,Hadist_sepuluh_empat.class);
		startActivity(intent);
	}

	/**
	 * Backward step to Hadist_sepuluh_dua, taken by starting that page rather than by closing this
	 * one.
	 */
	public void back(View view){
		Intent intent = new Intent(this,Hadist_sepuluh_dua.class);
		startActivity(intent);
	}
}
