/*
 * Displays its layout and options menu; next starts Hadist_dualima_dua, the partner screen whose
 * back handler returns to this class.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_dualima_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_dualima_satu);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_dualima_satu, menu);
		return true;
	}

	/**
	 * Creates an explicit Intent for the partner class and launches it; this activity is not
	 * finished.
	 */
	public void next(View view){
		
		Intent intent = new Intent(this,Hadist_dualima_dua.class);
	startActivity(intent);
}
}
