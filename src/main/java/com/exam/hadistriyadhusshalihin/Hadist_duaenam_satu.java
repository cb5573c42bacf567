/*
 * Displays its layout and options menu; next starts Hadist_duaenam_dua as a new activity above
 * this one.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duaenam_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duaenam_satu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Inflated items are added to the menu passed in; returning true makes that menu show.
		getMenuInflater().inflate(R.menu.hadist_duaenam_satu, menu);
		return true;
	}

	
	public void next(View view){
		
		Intent intent = new Intent(this,Hadist_duaenam_dua.class);
		startActivity(intent);
	
	}
}
