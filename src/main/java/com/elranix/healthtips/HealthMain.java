/*
 * Shows the start screen full-screen in portrait, with one button that opens ManFood and closes
 * this screen, and passes each lifecycle step to the shared Chartboost object so it can show an
 * interstitial ad. The cb field is set in onCreate and then used by onStart, onStop, onDestroy and
 * the Back handling, so onCreate must run before any of them. On Back, Chartboost first gets the
 * chance to close an open view; otherwise a single, non-repeated press asks for confirmation
 * before finishing.
 */
package com.elranix.healthtips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.chartboost.sdk.Chartboost;

public class HealthMain extends Activity {
	
	private Chartboost cb;

	
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	       
	        // Window features must be requested before setContentView adds content, which is why
	        // this comes first.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        
	        setContentView(R.layout.helathtips_main);
	        
	        
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        
	        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		                
	        Button mainPlayBt = (Button) findViewById(R.id.mainPlayBtn);
	        mainPlayBt.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				startApp();

		 			}
		 		});
	        
	        
	      //chartboost 
			cb = Chartboost.sharedChartboost();
			String appId = "YOUR_CHARTBOOST_APP_ID";
	        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
	        
	        cb.onCreate(this, appId, appSignature, null);
			cb.showInterstitial();

			
	  }
	  
	  /**
	   * Finishing after the start removes this screen from the back stack, so Back in ManFood is
	   * handled by ManFood's own onKeyDown rather than by returning here.
	   */
	  private void startApp() {
			// Start the next activity
			Intent mainIntent = new Intent().setClass(
					getApplicationContext(), ManFood.class);         

			startActivity(mainIntent);
			// Close the activity so the user won't able to go back this
			// activity pressing Back button
			finish();
		}
	  
	// key listener for exiting the applicaton(popping the dialog......
			@Override
			public boolean onKeyDown(int pKeyCode, KeyEvent pEvent) {
				// If a Chartboost view is open, Back only closes it
				if (pKeyCode == KeyEvent.KEYCODE_BACK && cb.onBackPressed())
					return true;

				// A held Back key sends repeated key-downs, so checking for a repeat count of 0
				// shows the dialog once per press.
				if (pKeyCode == KeyEvent.KEYCODE_BACK
						&& pEvent.getRepeatCount() == 0) {
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setMessage("Do you really want to quit?")
							.setPositiveButton("Quit!",
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
												int id) {
											HealthMain.this.finish();
										}
									})
							.setNegativeButton("Cancel!",
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
												int id) {
											dialog.cancel();
										}
									});
					AlertDialog dialog = builder.create();
					dialog.show();

					// Returning true consumes the key, so the default Back handling does not also
					// finish the activity behind the dialog.
					return true;
				}
				return super.onKeyDown(pKeyCode, pEvent);
			}

			//chartboost
			@Override
		    protected void onStart() {
		    	super.onStart();
		    	// onStart runs each time the activity becomes visible again, so a Chartboost
		    	// session is started on every return to this screen.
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
  
}
