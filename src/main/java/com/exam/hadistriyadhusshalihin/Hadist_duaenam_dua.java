/*
 * Displays its layout and options menu; back starts Hadist_duaenam_satu, leaving this activity
 * running beneath it.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duaenam_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duaenam_dua);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_duaenam_dua, menu);
		return true;
	}

	
	
	public void back(View view){
		
		// The Intent carries no extras, so the opened screen receives no state from this one.
		Intent in = new Intent(this,Hadist_duaenam_satu.class);
	startActivity(in);
		
	}
}
