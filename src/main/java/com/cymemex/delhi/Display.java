/*
 * Titles the screen with the intent's "name" extra and shows the mantra array entry at its "pos"
 * index.
 */
package com.cymemex.delhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the tapped title and the text at its index in List.
 */
public class Display extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display);
		Bundle b = getIntent().getExtras();
		setTitle(b.getString("name"));
		TextView text = findViewById(R.id.text);
		// A missing "pos" reads as 0, the first entry; a "pos" past the array's end throws.
		text.setText(getResources().getStringArray(R.array.mantra)[b.getInt("pos")]);
	}
}
