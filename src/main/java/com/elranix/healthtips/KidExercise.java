package com.elranix.healthtips;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.chartboost.sdk.Chartboost;

/**
 * Kids exercise screen. Its buttons open WomanExercise, ManExercise or KidFood and finish this
 * screen each time, so only one content screen is on the stack.
 */
public class KidExercise extends Activity {
	private Chartboost cb;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        // requestWindowFeature has to come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.kid_exercise);
        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        Button btnwomen = (Button)findViewById(R.id.keWomenButton);
 		btnwomen.setOnClickListener(new View.OnClickListener() {
 			@Override
 			public void onClick(View v) {
 				
 				Intent mainIntent = new Intent().setClass(
 						getApplicationContext(), WomanExercise.class);         

 				startActivity(mainIntent);
 				// Close the activity so the user won't able to go back this
 				// activity pressing Back button
 				finish();

 			}
 		});
 		
 		Button btnmen = (Button)findViewById(R.id.keMenButton);
 		btnmen.setOnClickListener(new View.OnClickListener() {
 			@Override
 			public void onClick(View v) {
 				
 				Intent mainIntent = new Intent().setClass(
 						getApplicationContext(), ManExercise.class);         

 				startActivity(mainIntent);
 				// Close the activity so the user won't able to go back this
 				// activity pressing Back button
 				finish();

 			}
 		});
 		
 		Button btndiet = (Button)findViewById(R.id.keDietButton);
 		btndiet.setOnClickListener(new View.OnClickListener() {
 			@Override
 			public void onClick(View v) {
 				
 				Intent mainIntent = new Intent().setClass(
 						getApplicationContext(), KidFood.class);         

 				startActivity(mainIntent);
 				// Close the activity so the user won't able to go back this
 				// activity pressing Back button
 				finish();

 			}
 		});


      //chartboost 
  		cb = Chartboost.sharedChartboost();
  		String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        
        // cb is set only in onCreate. The lifecycle and Back handlers below all use it and rely on
        // onCreate running first.
        cb.onCreate(this, appId, appSignature, null);
  		cb.showInterstitial();
		
    }
    
    @Override
    protected void onStart() {
    	super.onStart();
    	cb.onStart(this);
    	  cb.startSession();
    }
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    	cb.onDestroy(this);
    }
    
    @Override
    protected void onStop() {
    	super.onStop();
    	cb.onStop(this);
    }
    
    @Override
    public void onBackPressed() {
    	// If a Chartboost view exists, close it and return
    	if (cb.onBackPressed())
    		return;
    	else
    		// If no Chartboost view exists, continue with onBackPressed
    		super.onBackPressed();
    }
   
	
	// logic called when the user presses the back button
	 @Override
	 public boolean onKeyDown(int pKeyCode, KeyEvent pEvent) {
	 // If a Chartboost view is open, Back only closes it
	 if((pKeyCode == KeyEvent.KEYCODE_BACK) && cb.onBackPressed())
	 return true;
	 // Only the first down event of Back, with repeat count 0, reopens HealthMain. Repeats from a
	 // held key go to the default handling.
	 if((pKeyCode == KeyEvent.KEYCODE_BACK)
	 && (pEvent.getRepeatCount() == 0)) {

	 
	 
	 // No earlier screen is left to pop, because each one finished itself. Back opens the start
	 // screen explicitly instead.
	 Intent openStartMenu = new Intent(this,
	 HealthMain.class);
	 startActivity(openStartMenu);
	 // Finishing keeps the stack at one activity, so Back on HealthMain then reaches its quit
	 // dialog.
	 finish();
	 
	 return true;
	 }
	 return super.onKeyDown(pKeyCode, pEvent);

	 }

    
}
