/*
 * Shows a single button that opens Hadist_tiga_satu with an explicit intent, and adds an options
 * menu from its own resource.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_tiga extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the button lookup, or findViewById returns null.
		setContentView(R.layout.activity_tema_tiga);
		
		final Button next1 = (Button) findViewById(R.id.btn1_tema_tiga);
		next1.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_tiga_satu.class);
				// Starts the screen with request code 0. The target must be declared in the
				// manifest or this call throws.
				startActivityForResult(myIntent, 0);	
				}
		});
		
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_tiga, menu);
		// Returning true lets the menu show.
		return true;
	}

}
