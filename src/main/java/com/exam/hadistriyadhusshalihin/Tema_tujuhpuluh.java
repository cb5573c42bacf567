/*
 * Shows a layout whose two buttons each open a different screen through an explicit Intent,
 * launched by startActivityForResult with request code 0. The layout is applied in onCreate before
 * the buttons are found and given listeners, and onCreateOptionsMenu inflates the options menu.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_tujuhpuluh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_tujuhpuluh);
		{
			// This throws ClassCastException if the id names a view that is not a Button, and
			// setOnClickListener throws if the id is absent.
			Button next1 = (Button)findViewById(R.id.btn1_tema_tujuhpuluh);
			next1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent myIntent = new Intent(view.getContext(), Hadist_tujuhpuluh_satu.class);
			    	startActivityForResult(myIntent, 0); 
					
				}
			});}
		{
			Button next2 = (Button)findViewById(R.id.btn2_tema_tujuhpuluh);
			next2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent myIntent = new Intent(view.getContext(), Hadist_tujuhpuluh_dua.class);
			    	startActivityForResult(myIntent, 0); 
					
				}
			});}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tema_tujuhpuluh, menu);
		return true;
	}

}
