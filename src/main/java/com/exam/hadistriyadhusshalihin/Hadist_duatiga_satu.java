/*
 * Displays its layout and options menu; next starts Hadist_duatiga_dua, the second screen of this
 * pair.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duatiga_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duatiga_satu);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_duatiga_satu, menu);
		return true;
	}

	
	/**
	 * Handler with the public void (View) signature android:onClick requires; this activity stays
	 * open under the new one.
	 */
	public void next(View view){
		
		Intent intent = new Intent(this,Hadist_duatiga_dua.class);
		
	startActivity(intent);
	}
}
