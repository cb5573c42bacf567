/*
 * Offers two buttons that open the two Hadist_seratus activities through explicit intents, and
 * adds an options menu from a dedicated resource.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_seratus extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout before any lookup, because findViewById only finds views in the current
		// content view.
		setContentView(R.layout.activity_tema_seratus);
		
		final Button next1 = (Button) findViewById(R.id.btn1_tema_seratus);
		next1.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_seratus_satu.class);
				startActivityForResult(myIntent, 0);	
			}
		});
		
		final Button next2 = (Button) findViewById(R.id.btn2_tema_seratus);
		next2.setOnClickListener(new View.OnClickListener() {
		    
			@Override
			public void onClick(View view) {
				// The intent is built from the clicked view's context. The target class must be
				// registered in the manifest or the launch throws.
				Intent myIntent = new Intent(view.getContext(),
						Hadist_seratus_dua.class);
				startActivityForResult(myIntent, 0);	
			}
		});
		
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_seratus, menu);
		// True means the menu is displayed.
		return true;
	}

}
