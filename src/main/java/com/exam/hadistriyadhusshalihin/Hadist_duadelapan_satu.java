/*
 * Shows a screen from its own layout and options menu; next opens Hadist_duadelapan_dua, whose
 * back handler opens this class again.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duadelapan_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duadelapan_satu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_duadelapan_satu, menu);
		return true;
	}
	
	
	/**
	 * Public with a single View parameter, the signature android:onClick needs; this activity
	 * stays on the stack underneath the new one.
	 */
	public void next(View view){
		
	Intent intent = new Intent(this,Hadist_duadelapan_dua.class);
	startActivity(intent);
			
}
	
}
