package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_tujuhenam_satu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_tujuhenam_satu);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hadist_tujuhenam_satu, menu);
		return true;
	}
	
	/**
	 * Kept public, void and taking one View so a layout android:onClick attribute can find it by
	 * reflection when the button is clicked.
	 */
	public void next (View v) {
		Intent i = new Intent(this,Hadist_tujuhenam_dua.class);
		startActivity(i);	
	}

}
