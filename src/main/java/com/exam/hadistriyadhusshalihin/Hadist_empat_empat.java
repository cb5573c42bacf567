/*
 * Displays its layout and options menu; next starts Hadist_empat_lima and back starts
 * Hadist_empat_tiga, so it sits between them in the chain.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empat_empat extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empat_empat);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empat_empat, menu);
		return true;
	}

	
	
	
	public void next(View view){
	
	Intent intent = new Intent(this,Hadist_empat_lima.class);
	startActivity(intent);
	}
	
	/**
	 * Opens Hadist_empat_tiga with no Intent flags and does not call finish(), so this screen
	 * stays on the stack beneath it.
	 */
	public void back(View view){
		
		Intent intent = new Intent(this,Hadist_empat_tiga.class);
		startActivity(intent);
			}

}
