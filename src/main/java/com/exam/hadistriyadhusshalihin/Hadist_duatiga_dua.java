/*
 * Displays its layout and options menu; back starts Hadist_duatiga_satu, leaving this activity on
 * the back stack.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duatiga_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duatiga_dua);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_duatiga_dua, menu);
		return true;
	}

	
	
	public void back(View view){
		
		// The explicit Intent names the target class directly and carries no extras.
		Intent intent = new Intent(this,Hadist_duatiga_satu.class);
		startActivity(intent);
		
	}
}
