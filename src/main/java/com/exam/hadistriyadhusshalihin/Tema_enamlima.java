/*
 * Shows a screen with one button that launches Hadist_enamlima_satu through an explicit intent,
 * and fills the options menu from a matching menu resource.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Tema_enamlima extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loaded before the button lookup, which only searches this view tree; an id missing from
		// it would make the listener call throw.
		setContentView(R.layout.activity_tema_enamlima);
		
		// btn untuk next layout hadist
    	Button next1 = (Button) findViewById(R.id.btn1_tema_enamlima);
        next1.setOnClickListener(new OnClickListener() 
        {
        	@Override
            public void onClick(View view) 
        	{
        		Intent myIntent = new Intent(view.getContext(), Hadist_enamlima_satu.class);
        		startActivityForResult(myIntent, 0);
        	}
        });

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_enamlima, menu);
		// Returning true keeps the menu shown.
		return true;
	}

}
