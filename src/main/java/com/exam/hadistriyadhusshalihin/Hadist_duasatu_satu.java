/*
 * Displays its layout and options menu; next starts Hadist_duasatu_dua, whose back handler opens
 * this class again.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duasatu_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duasatu_satu);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_duasatu_satu, menu);
		return true;
	}

	
	/**
	 * The public void (View) signature is the one android:onClick needs for a click handler.
	 */
	public void next(View view){
		
		
	Intent intent = new Intent(this,Hadist_duasatu_dua.class);
	startActivity(intent);
	
}
}
