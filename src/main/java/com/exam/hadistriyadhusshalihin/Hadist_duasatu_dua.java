/*
 * Displays its layout and options menu; back starts Hadist_duasatu_satu as a new activity above
 * this one.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duasatu_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duasatu_dua);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_duasatu_dua, menu);
		return true;
	}

	
	
	public void back(View view){
		
		// No extras or flags are set on the Intent, and finish() is not called afterwards.
		Intent in = new Intent(this,Hadist_duasatu_satu.class);
		
	   startActivity(in);
		
	}
}
