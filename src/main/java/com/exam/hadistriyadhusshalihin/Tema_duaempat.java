/*
 * Shows the activity_tema_duaempat layout and links its two buttons to Hadist_duaempat_satu and
 * Hadist_duaempat_dua; each tap stacks that activity over this one, and the action bar gets items
 * from R.menu.tema_duaempat.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_duaempat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, or they find no button and
		// setOnClickListener throws.
		setContentView(R.layout.activity_tema_duaempat);
		Button next1=(Button)findViewById(R.id.btn1_tema_duaempat);
		next1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_duaempat_satu.class);
			    // Request code 0 is non-negative, so a result from the started activity can come
			    // back to this one.
			    startActivityForResult(myIntent, 0);
			}
		
		});
		Button next2=(Button)findViewById(R.id.btn2_tema_duaempat);
		next2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_duaempat_dua.class);
			    startActivityForResult(myIntent, 0);
			}
		
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_duaempat, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
