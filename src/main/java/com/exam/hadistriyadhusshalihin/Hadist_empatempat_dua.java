/*
 * Displays its layout and options menu; back starts Hadist_empatempat_satu as a new activity above
 * this one.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empatempat_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empatempat_dua);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empatempat_dua, menu);
		return true;
	}

	
	
	/**
	 * Handler with the public void (View) signature android:onClick requires; no flags are set and
	 * finish() is not called.
	 */
	public void back(View view){
		
		Intent intent = new Intent(this,Hadist_empatempat_satu.class);
		startActivity(intent);
	}

	
	
}
