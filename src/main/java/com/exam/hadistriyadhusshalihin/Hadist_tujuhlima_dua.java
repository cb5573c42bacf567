package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_tujuhlima_dua extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_tujuhlima_dua);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hadist_tujuhlima_dua, menu);
		return true;
	}
	
	/**
	 * Kept public, void and taking one View for android:onClick. It pushes a new first-page
	 * instance and does not finish this one.
	 */
	public void back (View v) {
		Intent i = new Intent(this,Hadist_tujuhlima_satu.class);
		startActivity(i);	
	}
}
