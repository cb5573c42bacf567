/*
 * Shows a menu screen of five buttons, each of which starts a different activity when tapped.
 * onCreate sets the layout first, then for each button in turn looks it up by ID and attaches an
 * anonymous listener that builds an Intent for its target and launches it. The five listeners
 * share no state, so adding a sixth button means repeating the same lookup-and-listener block with
 * a new ID and target.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_satu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_satu);

		Button next1;
		// Every ID looked up here must exist in the layout set above; a missing one gives null and
		// the listener call throws.
		next1 = (Button) findViewById(R.id.btn1_tema_satu);
		next1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadistkesatu.class);
				startActivityForResult(myIntent, 0);
			}
		});

		Button next2;
		next2 = (Button) findViewById(R.id.btn2_tema_satu);
		next2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_satu_dua.class);
				startActivityForResult(myIntent, 0);
			}
		});

		Button next3;
		next3 = (Button) findViewById(R.id.btn3_tema_satu);
		next3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_satu_tiga.class);
				startActivityForResult(myIntent, 0);
			}
		});

		Button next4;
		next4 = (Button) findViewById(R.id.btn4_tema_satu);
		next4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_satu_empat.class);
				startActivityForResult(myIntent, 0);
			}
		});

		Button next5;
		next5 = (Button) findViewById(R.id.btn5_tema_satu);
		next5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(),
						Hadist_satu_lima.class);
				startActivityForResult(myIntent, 0);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tema_satu, menu);
		// Returning true lets the menu show.
		return true;
	}

}
