/*
 * Displays its layout and options menu; back starts Hadist_duaempat_satu as a new instance on top
 * of this one.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duaempat_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duaempat_dua);
	}

	/**
	 * The public void (View) signature is what android:onClick handlers need; nothing is passed
	 * along in the Intent.
	 */
	public void back(View view){
	
	Intent inten = new Intent(this,Hadist_duaempat_satu.class);
	startActivity(inten);
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_duaempat_dua, menu);
		return true;
	}

	
}
