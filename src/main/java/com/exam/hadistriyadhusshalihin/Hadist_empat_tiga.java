/*
 * Sits in the Hadist_empat chain: next starts Hadist_empat_empat and back starts Hadist_empat_dua,
 * each launched as a new activity without finishing this one.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empat_tiga extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empat_tiga);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empat_tiga, menu);
		return true;
	}

	
	public void next(View view){
		
	Intent intent = new Intent(this,Hadist_empat_empat.class);
	
	startActivity(intent);
	
	}

	public void back(View view){
		
		// Each handler builds its own local Intent, so every tap sends a fresh explicit Intent for
		// its target.
		Intent intent = new Intent(this,Hadist_empat_dua.class);
		startActivity(intent);
		
		
	
	}
}
