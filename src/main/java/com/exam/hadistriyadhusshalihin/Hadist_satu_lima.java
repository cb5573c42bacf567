package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Hadist_satu_lima extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout is activity_hadistlimasatulima while the menu drops the activity_ prefix, so the
		// two names differ here.
		setContentView(R.layout.activity_hadistlimasatulima);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hadistlimasatulima, menu);
		// Returning true shows the inflated menu; returning false would hide it.
		return true;
	}

}
