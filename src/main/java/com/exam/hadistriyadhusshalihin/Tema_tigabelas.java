/*
 * Lays out two buttons, each starting its own Hadist_tigabelas activity through an explicit
 * intent, and inflates a matching options menu.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_tigabelas extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes first so that the two findViewById calls find their buttons instead of returning
		// null.
		setContentView(R.layout.activity_tema_tigabelas);
		
		final Button next1 = (Button) findViewById(R.id.btn1_tema_tigabelas);
		next1.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_tigabelas_satu.class);
				startActivityForResult(myIntent, 0);	
			}
		});
		
		final Button next2 = (Button) findViewById(R.id.btn2_tema_tigabelas);
		next2.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_tigabelas_dua.class);
				// Shares request code 0 with the first button, so the code of a returned result
				// cannot show which button was pressed.
				startActivityForResult(myIntent, 0);	
			}
		});
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_tigabelas, menu);
		// True shows the menu.
		return true;
	}

}
