/*
 * Shows one screen from its layout and menu; its only handler, back, opens
 * Hadist_enamdelapan_satu.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_enamdelapan_dua extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_enamdelapan_dua);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.hadist_enamdelapan_dua, menu);
		return true;
	}

	/**
	 * The View is unused; a public void method taking one View is what android:onClick binds to.
	 */
	public void back(View view){
		Intent intent = new Intent(this,Hadist_enamdelapan_satu.class);
		startActivity(intent);
	}
}
