/*
 * Shows theme eighteen's list screen and binds three buttons to page activities, each started
 * through an explicit intent from onCreate once the layout is in place.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_delapanbelas extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_delapanbelas);
		
		// Each id must exist in activity_tema_delapanbelas, since a missing one makes findViewById
		// return null and the next line throw.
		Button next1 = (Button) findViewById(R.id.btn1_tema_delapanbelas);
		next1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The button's own context serves as the intent's source, and the target class
				// fixes which page opens.
				Intent myIntent = new Intent(view.getContext(), Hadist_delapanbelas_satu.class);
                // Request code 0 is shared with the other two buttons.
                startActivityForResult(myIntent, 0);
            }
		});
		
		Button next2 = (Button) findViewById(R.id.btn2_tema_delapanbelas);
		next2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_delapanbelas_dua.class);
                startActivityForResult(myIntent, 0);
            }
		});
		
		Button next3 = (Button) findViewById(R.id.btn3_tema_delapanbelas);
		next3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_delapanbelas_tiga.class);
                startActivityForResult(myIntent, 0);
            }
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_delapanbelas, menu);
		return true;
	}

}
