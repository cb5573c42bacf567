/*
 * Displays its layout and options menu; back starts Hadist_dualima_satu with no Intent flags and
 * without calling finish().
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_dualima_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_dualima_dua);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_dualima_dua, menu);
		return true;
	}
	
	
	/**
	 * Has the public void (View) form that android:onClick requires of a click handler.
	 */
	public void back(View view){
		
		Intent intent = new Intent(this,Hadist_dualima_satu.class);
	startActivity(intent);
		
	}
}
