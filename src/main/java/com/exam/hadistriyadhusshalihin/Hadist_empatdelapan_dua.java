/*
 * Displays its layout and options menu; back starts Hadist_empatdelapan_satu as a new activity on
 * top of this one.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empatdelapan_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empatdelapan_dua);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Inflates the resource matching this class into the menu; returning true makes it show.
		getMenuInflater().inflate(R.menu.hadist_empatdelapan_dua, menu);
		return true;
	}
	
	
	
	public void back(View view){
		
		Intent intent = new Intent(this,Hadist_empatdelapan_satu.class);
		startActivity(intent);
	}
}
