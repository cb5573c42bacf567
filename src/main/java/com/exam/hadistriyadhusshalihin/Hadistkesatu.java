package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadistkesatu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hadistkesatu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hadistkesatu, menu);
		return true;
	}
	
	/**
	 * Kept public, void and taking one View so a layout android:onClick attribute can find it by
	 * reflection when clicked.
	 */
	public void next (View v) {
		// The target is theme 1's page two, Hadist_satu_dua.
		Intent i = new Intent(this,Hadist_satu_dua.class);
		startActivity(i);	
	}
}
