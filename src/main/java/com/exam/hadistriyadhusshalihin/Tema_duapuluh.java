/*
 * Shows the activity_tema_duapuluh layout with one button that stacks Hadist_duapuluh_satu over
 * this screen, and fills the action bar from R.menu.tema_duapuluh.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_duapuluh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById, or no button is found and
		// setOnClickListener throws.
		setContentView(R.layout.activity_tema_duapuluh);
		Button next1=(Button)findViewById(R.id.btn1_tema_duapuluh);
		next1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_duapuluh_satu.class);
			    startActivityForResult(myIntent, 0);
			}
		
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_duapuluh, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
