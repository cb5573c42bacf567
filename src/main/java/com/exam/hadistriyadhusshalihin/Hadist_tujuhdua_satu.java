package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_tujuhdua_satu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_tujuhdua_satu);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hadist_tujuhdua_satu, menu);
		return true;
	}
		
	/**
	 * Kept public, void and taking one View so a layout android:onClick attribute can find it by
	 * reflection; changing the signature breaks the click at runtime.
	 */
	public void next (View v) {
		// Opens the second page of this pair as a new activity on top of this one.
		Intent i = new Intent(this,Hadist_tujuhdua_dua.class);
		startActivity(i);	
	}

}
