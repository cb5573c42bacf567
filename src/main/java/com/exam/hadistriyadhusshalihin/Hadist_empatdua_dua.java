/*
 * Displays its layout and options menu; back starts Hadist_empatdua_satu without finishing this
 * activity.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empatdua_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empatdua_dua);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empatdua_dua, menu);
		return true;
	}

	/**
	 * The public void (View) signature is the form android:onClick handlers take; no extras go
	 * with the Intent.
	 */
	public void back(View view){
		
		Intent intent = new Intent(this,Hadist_empatdua_satu.class);
		startActivity(intent);
	}
}
