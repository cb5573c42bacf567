/*
 * Displays its layout and options menu; it has no next handler, and back starts
 * Hadist_empat_empat, which links here through its own next.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empat_lima extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empat_lima);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empat_lima, menu);
		return true;
	}

	
	
	/**
	 * Public void (View) signature, as android:onClick requires; this activity is not finished.
	 */
	public void back(View view){
		
		Intent intent = new Intent(this,Hadist_empat_empat.class);
		startActivity(intent);
	}
}
