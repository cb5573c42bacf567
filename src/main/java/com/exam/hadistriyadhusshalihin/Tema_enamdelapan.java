/*
 * Shows a screen whose two buttons each launch their own activity, Hadist_enamdelapan_satu or
 * Hadist_enamdelapan_dua, through an explicit intent. onCreate loads the layout and then wires
 * each button it finds by id, and the options menu comes from a matching menu resource.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Tema_enamdelapan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search only this layout; an id the layout
		// lacks yields null and the listener call throws.
		setContentView(R.layout.activity_tema_enamdelapan);
		
		// btn untuk next layout hadist
    	Button next1 = (Button) findViewById(R.id.btn1_tema_enamdelapan);
        next1.setOnClickListener(new OnClickListener() 
        {
        	@Override
            public void onClick(View view) 
        	{
        		Intent myIntent = new Intent(view.getContext(), Hadist_enamdelapan_satu.class);
        		// Request code 0 is non-negative, so the launched activity is started expecting a
        		// result.
        		startActivityForResult(myIntent, 0);
        	}
        });
        
        Button next2 = (Button) findViewById(R.id.btn2_tema_enamdelapan);
        next2.setOnClickListener(new OnClickListener()
        {
        	@Override
            public void onClick(View view) 
        	{
        		Intent myIntent = new Intent(view.getContext(), Hadist_enamdelapan_dua.class);
        		startActivityForResult(myIntent, 0);
        	}
        });

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_enamdelapan, menu);
		return true;
	}

}
