/*
 * Displays its layout and options menu; back starts Hadist_duadua_satu, pushing it above this
 * activity rather than closing this one.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duadua_dua extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duadua_dua);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Returning true lets the inflated menu be displayed; returning false would keep it
		// hidden.
		getMenuInflater().inflate(R.menu.hadist_duadua_dua, menu);
		return true;
	}

	
	public void back(View view){
		
	
		Intent intent = new Intent(this,Hadist_duadua_satu.class);
		startActivity(intent);
				
	}

}
