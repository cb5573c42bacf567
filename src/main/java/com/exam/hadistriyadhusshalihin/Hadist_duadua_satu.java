/*
 * Displays its layout and options menu; next starts Hadist_duadua_dua, the other screen of this
 * pair.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Hadist_duadua_satu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is not called; the layout is then inflated and set as
		// this screen's content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hadist_duadua_satu);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		getMenuInflater().inflate(R.menu.hadist_duadua_satu, menu);
		return true;
	}

	
	
	public void next(View view){
		
		
	Intent intent = new Intent(this,Hadist_duadua_dua.class);
	startActivity(intent);
			
			
		}
	
}
