/*
 * Displays its layout and options menu; next starts Hadist_empatempat_dua, whose back handler
 * opens this class again.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empatempat_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empatempat_satu);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empatempat_satu, menu);
		return true;
	}


/**
 * Public void (View) handler, the form android:onClick requires; this activity stays on the stack
 * beneath the new one.
 */
public void next(View view){
	
	Intent intent = new Intent(this,Hadist_empatempat_dua.class);
	startActivity(intent);
}
}
