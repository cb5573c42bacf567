/*
 * onCreate inflates the layout and then gives btn1 through btn5 a listener each, in that order.
 * Each listener builds an explicit Intent from the tapped view's context and starts the page
 * paired with it. ThemeListTest expects button k to open Hadist_empat_ followed by the word for k,
 * for example button 3 opening Hadist_empat_tiga, so ids and targets must keep that pairing.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * Theme screen with five buttons, each opening one hadith screen.
 */
public class Tema_empat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate before any lookup, since all five findViewById calls search this layout.
		setContentView(R.layout.activity_tema_empat);
		// If the layout lacks this id, findViewById returns null and the next line throws a
		// NullPointerException.
		Button next1=(Button)findViewById(R.id.btn1_tema_empat);
		next1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_empat_satu.class);
			    // The page is pushed above this screen, so pressing Back on it comes back here.
			    startActivityForResult(myIntent, 0);
			}
		
		});
		Button next2=(Button)findViewById(R.id.btn2_tema_empat);
		next2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_empat_dua.class);
			    startActivityForResult(myIntent, 0);
			}
		
		});
		Button next3=(Button)findViewById(R.id.btn3_tema_empat);
		next3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_empat_tiga.class);
			    startActivityForResult(myIntent, 0);
			}
		
		});
		Button next4=(Button)findViewById(R.id.btn4_tema_empat);
		next4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_empat_empat.class);
			    startActivityForResult(myIntent, 0);
			}
		
		});
		// This is the last button: ThemeListTest probes ids up to btn5, and a btn6 would go
		// untested.
		Button next5=(Button)findViewById(R.id.btn5_tema_empat);
		next5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_empat_lima.class);
			    startActivityForResult(myIntent, 0);
			}
		
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// This inflates the menu resource of the same name, and returning true lets it be shown.
		getMenuInflater().inflate(R.menu.tema_empat, menu);
		return true;
	}

}
