/*
 * Displays its layout and options menu; next starts Hadist_empatdelapan_dua, which opens this
 * class again through its back handler.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empatdelapan_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empatdelapan_satu);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empatdelapan_satu, menu);
		return true;
	}

	
	
	
	public void next(View view){
		
		// The Intent names its target class explicitly and carries no extras; this activity is
		// left running.
		Intent intent = new Intent(this,Hadist_empatdelapan_dua.class);
		startActivity(intent);
	}
}
