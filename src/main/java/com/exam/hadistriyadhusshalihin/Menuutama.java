/*
 * Inflates the menuutama layout and, in onCreate, attaches a click listener to each of three
 * buttons, and each listener starts its own screen with an explicit Intent.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: main menu opening the theme list, the imams screen and the basics of hadith.
 */
public class Menuutama extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menuutama);
		// The layout must hold Buttons with ids button1 to button3: a missing id gives null here
		// and a crash at setOnClickListener, and another widget type fails the cast.
		Button next1=(Button)findViewById(R.id.button1);
		next1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				// view.getContext() is the context of the clicked button, used here in place of
				// the activity reference.
				startActivity(new Intent(view.getContext(), Menuthemahadist.class));
			}
		
		});
		Button next2=(Button)findViewById(R.id.button2);
		next2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				startActivity(new Intent(view.getContext(), Menuimam.class));
			}
		
		});
		Button next3=(Button)findViewById(R.id.button3);
		next3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				startActivity(new Intent(view.getContext(), Pengertiandasarhadist.class));
			}
		
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menuutama, menu);
		return true;
	}

}
