package com.example.ISO2859;

import TorlaLin.DBAdapter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;

/**
 * Splash screen fixed in portrait. getActionBar needs API 11, which is why the target annotation
 * is there.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class LandingPageActivity extends Activity {

	
	/**
	 * Splash delay in milliseconds: 4000 ms is four seconds.
	 */
	private static int TIME_OUT = 4000;
	private DBAdapter dbadapt;
	
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			getActionBar().hide();
			
			//initilizing from activity_landing_page.xml file.
			setContentView(R.layout.activity_landing_page);
			
			dbadapt = new DBAdapter(this);
			
		// Show the splash screen for TIME_OUT ms, then open the home page.
		new Handler().postDelayed(new Runnable(){
        	
        	@Override 
        	public void run(){
        		
        		Intent homeintent = new Intent(getApplicationContext(), ISO2859_HomeActivity.class);
                
                // If a home screen already exists in the task, everything above it is cleared
                // instead of stacking a second one.
                homeintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeintent);
                
                // close the splash activity.
                finish();
        	}
        
	}, TIME_OUT);
}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.landing_page, menu);
		return true;
	}

}
