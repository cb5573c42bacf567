/*
 * Theme 6's screen, where word(6) = UNITS[6]. onCreate inflates the layout and gives two buttons a
 * listener each. Each listener starts its hadith page above this screen.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_enam extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the layout first, because the lookups return null before it.
		setContentView(R.layout.activity_tema_enam);
		Button next1=(Button)findViewById(R.id.btn1_tema_enam);
		next1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_enam_satu.class);
			    // Back on the started page returns here.
			    startActivityForResult(myIntent, 0);
			}
		
		});
		Button next2=(Button)findViewById(R.id.btn2_tema_enam);
		next2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_enam_dua.class);
			    // The test derives this class from the button number: button 2 maps to
			    // Hadist_enam_dua.
			    startActivityForResult(myIntent, 0);
			}
		
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tema_enam, menu);
		return true;
	}

}
