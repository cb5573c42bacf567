/*
 * Wires two buttons from its layout so that each opens a different activity, Hadist_enamenam_satu
 * or Hadist_enamenam_dua. The layout is set before the lookups, and the options menu is inflated
 * from a matching resource.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Tema_enamenam extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view tree that the button lookups below search, so it has to run first.
		setContentView(R.layout.activity_tema_enamenam);
		
		// btn untuk next layout hadist
    	Button next1 = (Button) findViewById(R.id.btn1_tema_enamenam);
        next1.setOnClickListener(new OnClickListener() 
        {
        	@Override
            public void onClick(View view) 
        	{
        		Intent myIntent = new Intent(view.getContext(), Hadist_enamenam_satu.class);
        		startActivityForResult(myIntent, 0);
        	}
        });
        
        Button next2 = (Button) findViewById(R.id.btn2_tema_enamenam);
        next2.setOnClickListener(new OnClickListener()
        {
        	@Override
            public void onClick(View view) 
        	{
        		Intent myIntent = new Intent(view.getContext(), Hadist_enamenam_dua.class);
        		// Both buttons pass the same request code 0, so a returned result carries no code
        		// telling the two launches apart.
        		startActivityForResult(myIntent, 0);
        	}
        });

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_enamenam, menu);
		return true;
	}

}
