/*
 * Shows a theme page whose single button opens Hadist_duasembilan_satu; the handler is wired in
 * code in onCreate, not through android:onClick.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Tema_duasembilan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tema_duasembilan);
		// If the layout lacks btn1_tema_duasembilan, findViewById returns null and the next line
		// fails.
		Button next1=(Button)findViewById(R.id.btn1_tema_duasembilan);
		next1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), Hadist_duasembilan_satu.class);
			    // Request code 0 marks this launch, and it is returned with any result sent back
			    // to this activity.
			    startActivityForResult(myIntent, 0);
			}
		
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tema_duasembilan, menu);
		return true;
	}

}
