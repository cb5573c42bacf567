/*
 * Presents two buttons that start Hadist_enamempat_satu and Hadist_enamempat_dua respectively
 * through explicit intents. The layout is set first so the id lookups in onCreate can succeed, and
 * a menu resource of the same name fills the options menu.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Tema_enamempat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_enamempat);
		
		// btn untuk next layout hadist
    	Button next1 = (Button) findViewById(R.id.btn1_tema_enamempat);
        next1.setOnClickListener(new OnClickListener() 
        {
        	@Override
            public void onClick(View view) 
        	{
        		// The context the button was inflated with supplies the package for this explicit
        		// intent; the target activity must be declared in the manifest or the launch
        		// throws ActivityNotFoundException.
        		Intent myIntent = new Intent(view.getContext(), Hadist_enamempat_satu.class);
        		startActivityForResult(myIntent, 0);
        	}
        });
        
        Button next2 = (Button) findViewById(R.id.btn2_tema_enamempat);
        next2.setOnClickListener(new OnClickListener()
        {
        	@Override
            public void onClick(View view) 
        	{
        		Intent myIntent = new Intent(view.getContext(), Hadist_enamempat_dua.class);
        		startActivityForResult(myIntent, 0);
        	}
        });

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_enamempat, menu);
		return true;
	}

}
