/*
 * Shows a fixed list of Hindi titles and opens the Display activity for the tapped one, passing
 * its text and index. On creation it first sets up the ad SDK, shows a splash and an ad, and loads
 * a rewarded video. It then swaps in the list layout and wires the list to the titles.
 */
package com.cymemex.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class List extends Activity {

	ListView listView;
	ArrayAdapter<String> adapter;
	/**
	 * Order matters: each entry's index is sent as "pos", so reordering or inserting entries
	 * changes which position Display receives for a given title.
	 */
	String list[] = { "रोजगार", "विपत्ति निवारण", "परीक्षा में सफलता",
			"विद्या प्राप्ति", "यात्रा में सफलता", "पुत्र प्राप्ति",
			"नजर दूर करने के लिए", "दांपत्य जीवन में सुख",
			"प्रेतबाधा निवारण", "सुयोग्य वर", "सर्व सिद्धि", "भ्रम निवारण ",
			"कुमार्ग से बचाव", "बटुक मंत्र", "लक्ष्मीदायक मंत्र",
			"सूर्य शांति", "चंद्रमा शांति", "मंगल शांति", "बुध शांति",
			"गुरु शांति", "शुक्र शांति", "शनि शांति", "राहु शांति",
			"केतु शांति", "नवग्रह मंत्र" };

       /**
        * Built when the field is initialised with this activity, before onCreate runs.
        */
       private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);		
		setContentView(R.layout.activity_display);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppSDK.init(this, 
    		"YOUR_STARTAPP_APP_ID", 
    		new SDKAdPreferences()
        	.setAge(35)
        	.setGender(SDKAdPreferences.Gender.FEMALE)
    	);
		startAppAd.loadAd();
		startAppAd.showAd();
    		startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
    		startAppAd.setVideoListener(new VideoListener() {
     		   @Override
     		   public void onVideoCompleted() {
     		 // video completed, here you can reward your users
     		   }
    		});

		// Replaces the activity_display layout set earlier, so listView1 must exist in
		// activity_list or findViewById returns null.
		setContentView(R.layout.activity_list);

		listView = findViewById(R.id.listView1);
		// Each string fills the txt view inside one inflated row layout.
		adapter = new ArrayAdapter<String>(getApplicationContext(),
				R.layout.row, R.id.txt, list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				Intent intent = new Intent(getApplicationContext(),
						Display.class);
				Bundle b = new Bundle();
				// "name" carries the tapped entry's text and "pos" its zero-based index, so
				// tapping the third row sends pos 2.
				b.putString("name", parent.getItemAtPosition(position).toString());
				b.putInt("pos", position);
				intent.putExtras(b);
				startActivity(intent);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.list, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
