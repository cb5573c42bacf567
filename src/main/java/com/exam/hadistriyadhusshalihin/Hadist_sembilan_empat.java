/*
 * Fourth of five linked screens, from Hadist_sembilan_satu to Hadist_sembilan_lima. It shows its
 * own layout and menu, and next() and back() step to the neighbouring screens on either side.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_sembilan_empat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_sembilan_empat);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.hadist_sembilan_empat, menu);
		return true;
	}

	/**
	 * Steps forward to Hadist_sembilan_lima, the last screen, which offers only back().
	 */
	public void next(View view){
		Intent intent = new Intent(this,Hadist_sembilan_lima.class);
		startActivity(intent);
	}

	/**
	 * Starts a fresh Hadist_sembilan_tiga on top instead of finishing this activity, so both stay
	 * on the back stack.
	 */
	public void back(View view){
		Intent intent = new Intent(this,Hadist_sembilan_tiga.class);
		startActivity(intent);
	}
}
