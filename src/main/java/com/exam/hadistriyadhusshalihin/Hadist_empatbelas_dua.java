/*
 * Displays its layout and options menu; back starts Hadist_empatbelas_satu, the first screen of
 * this pair.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_empatbelas_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_empatbelas_dua);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_empatbelas_dua, menu);
		return true;
	}

	
	
	public void back(View view){
	  
	  // Explicit Intent with no flags; finish() is not called, so this screen stays beneath the
	  // new one.
	  Intent intent = new Intent(this,Hadist_empatbelas_satu.class);
	  startActivity(intent);
		}
}
