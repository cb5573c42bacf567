/*
 * Shows a screen from its own layout and options menu; back opens Hadist_duadelapan_satu as a new
 * activity instance.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duadelapan_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duadelapan_dua);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_duadelapan_dua, menu);
		return true;
	}

	
	
	
	public void back(View view){
	
   // No Intent flags are set and finish() is not called, so this screen stays on the back stack
   // below the new one.
   Intent intent = new Intent(this,Hadist_duadelapan_satu.class);
   startActivity(intent);
	
	}
}
