/*
 * Displays a layout with two buttons, each opening a separate screen through an explicit Intent
 * passed to startActivityForResult with request code 0. onCreate applies the layout before looking
 * up and wiring the buttons, and onCreateOptionsMenu inflates a menu resource into the options
 * menu.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_tujuhsembilan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById, because an id missing from the current layout yields
		// null and the listener call would then throw.
		setContentView(R.layout.activity_tema_tujuhsembilan);
		{
			Button next1 = (Button)findViewById(R.id.btn1_tema_tujuhsembilan);
			next1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent myIntent = new Intent(view.getContext(), Hadist_tujuhsembilan_satu.class);
			    	startActivityForResult(myIntent, 0); 
					
				}
			});}
		{
			Button next2 = (Button)findViewById(R.id.btn2_tema_tujuhsembilan);
			next2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent myIntent = new Intent(view.getContext(), Hadist_tujuhsembilan_dua.class);
			    	startActivityForResult(myIntent, 0); 
					
				}
			});}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tema_tujuhsembilan, menu);
		return true;
	}

}
