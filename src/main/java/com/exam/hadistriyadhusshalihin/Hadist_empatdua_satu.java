/*
 * Displays its layout and options menu; next starts Hadist_empatdua_dua, the partner screen that
 * leads back here.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empatdua_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is not called; the layout is then set as this screen's
		// content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empatdua_satu);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empatdua_satu, menu);
		return true;
	}

	
	
	public void next(View view){
		
		Intent intent = new Intent(this,Hadist_empatdua_dua.class);
		startActivity(intent);
	
	}
}
