/*
 * Displays its layout and options menu; its only handler, next, starts Hadist_empat_dua, where the
 * chain of Hadist_empat screens continues.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empat_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empat_satu);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empat_satu, menu);
		return true;
	}

	
	
	
	public void next(View view){
		
	// Explicit Intent with no extras; this activity remains on the stack beneath the new one.
	Intent i = new Intent(this,Hadist_empat_dua.class);
	
	startActivity(i);
	}
	

}
