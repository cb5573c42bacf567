/*
 * Displays its layout and options menu; next starts Hadist_duaempat_dua, which leads back here
 * through its own back handler.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duaempat_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duaempat_satu);
	}

	
	public void next(View view){
		
	// An explicit Intent names the target class, so no intent filter is involved in resolving it.
	Intent intent = new Intent(this,Hadist_duaempat_dua.class);
	startActivity(intent);
}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_duaempat_satu, menu);
		return true;
	}

	
}
