/*
 * Shows theme eighty-eight's screen, where a single button opens its one page activity, and the
 * button is found and wired in onCreate after the layout is set.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_delapandelapan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_delapandelapan);
		
		Button next1 = (Button) findViewById(R.id.btn1_tema_delapandelapan);
		next1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_delapandelapan_satu.class);
                // Starts the page for a result under request code 0.
                startActivityForResult(myIntent, 0);
            }
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_delapandelapan, menu);
		// Returning true lets the inflated menu appear.
		return true;
	}

}
