/*
 * Shows one layout with three buttons, each opening its own detail screen through an explicit
 * Intent started with startActivityForResult and request code 0. onCreate sets the layout first,
 * then looks up and wires each button in turn, and onCreateOptionsMenu fills the options menu from
 * a menu resource.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_tujuhbelas extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before the findViewById calls below, which search only this layout and
		// return null for an id that is not in it.
		setContentView(R.layout.activity_tema_tujuhbelas);
		{
		Button next1 = (Button)findViewById(R.id.btn1_tema_tujuhbelas);
		next1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_tujuhbelas_satu.class);
		    	// All three buttons pass the same request code, 0.
		    	startActivityForResult(myIntent, 0); 
				
			}
		});}
		{
			Button next2 = (Button)findViewById(R.id.btn2_tema_tujuhbelas);
			next2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent myIntent = new Intent(view.getContext(), Hadist_tujuhbelas_dua.class);
			    	startActivityForResult(myIntent, 0); 
					
				}
			});}
		{
			Button next3 = (Button)findViewById(R.id.btn3_tema_tujuhbelas);
			next3.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					Intent myIntent = new Intent(view.getContext(), Hadist_tujuhbelas_tiga.class);
			    	startActivityForResult(myIntent, 0); 
					
				}
			});}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tema_tujuhbelas, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
