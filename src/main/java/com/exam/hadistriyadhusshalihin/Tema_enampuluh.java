/*
 * Shows a layout with two buttons, one starting Hadist_enampuluh_satu and the other
 * Hadist_enampuluh_dua by explicit intent. onCreate sets the layout before finding the buttons by
 * id, and the options menu has its own menu resource.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Tema_enampuluh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_enampuluh);
		
		// btn untuk next layout hadist
    	Button next1 = (Button) findViewById(R.id.btn1_tema_enampuluh);
        // The cast above throws ClassCastException if the id names a non-Button view, and a
        // missing id leaves null so this call throws.
        next1.setOnClickListener(new OnClickListener() 
        {
        	@Override
            public void onClick(View view) 
        	{
        		Intent myIntent = new Intent(view.getContext(), Hadist_enampuluh_satu.class);
        		startActivityForResult(myIntent, 0);
        	}
        });
        
        Button next2 = (Button) findViewById(R.id.btn2_tema_enampuluh);
        next2.setOnClickListener(new OnClickListener()
        {
        	@Override
            public void onClick(View view) 
        	{
        		Intent myIntent = new Intent(view.getContext(), Hadist_enampuluh_dua.class);
        		startActivityForResult(myIntent, 0);
        	}
        });

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_enampuluh, menu);
		// Returning false instead would keep the menu from being displayed.
		return true;
	}

}
