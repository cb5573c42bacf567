/*
 * Theme 48's screen, where word(48) gives "empatdelapan". onCreate inflates the layout and wires
 * two buttons. Each button starts its hadith page, which opens on top of this screen.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_empatdelapan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById only sees views after this call, so it must stay first.
		setContentView(R.layout.activity_tema_empatdelapan);
		Button next1=(Button)findViewById(R.id.btn1_tema_empatdelapan);
		next1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_empatdelapan_satu.class);
			    // The page is started above this activity, and Back on the page returns here.
			    startActivityForResult(myIntent, 0);
			}
		
		});
		Button next2=(Button)findViewById(R.id.btn2_tema_empatdelapan);
		next2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_empatdelapan_dua.class);
			    // The test derives this target from the button number: button 2 maps to the suffix
			    // "_dua".
			    startActivityForResult(myIntent, 0);
			}
		
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tema_empatdelapan, menu);
		return true;
	}

}
