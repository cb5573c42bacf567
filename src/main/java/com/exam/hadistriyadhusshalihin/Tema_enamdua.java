/*
 * Opens Hadist_enamdua_satu or Hadist_enamdua_dua, depending on which of the two buttons in the
 * layout is tapped. The buttons are looked up by id only after setContentView, and the options
 * menu is built from a menu resource of its own.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Tema_enamdua extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_enamdua);
		
		// btn untuk next layout hadist
    	Button next1 = (Button) findViewById(R.id.btn1_tema_enamdua);
        // The cast on the lookup throws ClassCastException if this id belongs to a view that is
        // not a Button; a missing id gives null and this call throws.
        next1.setOnClickListener(new OnClickListener() 
        {
        	@Override
            public void onClick(View view) 
        	{
        		Intent myIntent = new Intent(view.getContext(), Hadist_enamdua_satu.class);
        		startActivityForResult(myIntent, 0);
        	}
        });
        
        Button next2 = (Button) findViewById(R.id.btn2_tema_enamdua);
        next2.setOnClickListener(new OnClickListener()
        {
        	@Override
            public void onClick(View view) 
        	{
        		Intent myIntent = new Intent(view.getContext(), Hadist_enamdua_dua.class);
        		startActivityForResult(myIntent, 0);
        	}
        });

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_enamdua, menu);
		return true;
	}

}
