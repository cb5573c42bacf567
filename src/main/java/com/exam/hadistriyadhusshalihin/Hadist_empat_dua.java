/*
 * Middle screen of a chain: next starts Hadist_empat_tiga and back starts Hadist_empat_satu, each
 * as a new instance on top of this one.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empat_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empat_dua);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empat_dua, menu);
		return true;
	}

	
	/**
	 * Both handlers have the public void (View) signature android:onClick needs, and neither calls
	 * finish(), so this screen stays underneath.
	 */
	public void next(View view){
		
		Intent intent = new Intent(this,Hadist_empat_tiga.class);
	
	startActivity(intent);
	
	}

	
	
	public void back(View view){
	
	
	Intent intent = new Intent(this,Hadist_empat_satu.class);
	startActivity(intent);
	
	}
}
