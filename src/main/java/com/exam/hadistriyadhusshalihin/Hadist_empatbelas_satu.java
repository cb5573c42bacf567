/*
 * Displays its layout and options menu; next starts Hadist_empatbelas_dua, whose back handler
 * opens this class again.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empatbelas_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empatbelas_satu);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empatbelas_satu, menu);
		return true;
	}

	
	
	/**
	 * Has the public void (View) signature needed for android:onClick; nothing is passed to the
	 * next screen.
	 */
	public void next(View view){
		
		Intent intent = new Intent(this,Hadist_empatbelas_dua.class);
		startActivity(intent);
	
	}
}
