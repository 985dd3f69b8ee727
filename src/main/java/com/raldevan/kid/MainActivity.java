/*
 * Wraps a Google AdMob interstitial ad inside a Unity player activity. onCreate builds the ad and
 * its request and registers the activity as the ad's listener. loadAd fetches the ad, onReceiveAd
 * marks it ready, and showAd displays it once. loadAd, showAd and onReceiveAd all post their work
 * to the UI thread.
 */
package com.raldevan.kid;

import android.os.Bundle;
import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements AdListener{

	static InterstitialAd interstitialAd;
	/**
	 * Set true only when this ad is received, and reset once it is shown, so each completed load
	 * allows at most one show.
	 */
	public static boolean isLoaded = false;
	AdRequest adRequest;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		System.err.println("oncreate is called");
		 interstitialAd = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
		
		adRequest = new AdRequest();
		interstitialAd.setAdListener(this);
		
	}
	
	public void loadAd(){
		
		runOnUiThread(new Runnable() {
	        public void run() {
	           System.err.println("load ad is called");
	           interstitialAd.loadAd(adRequest);
	        }
	     });
	}
	public void showAd(){
		runOnUiThread(new Runnable() {
	        public void run() {
	            // Code executed in main thread
	           System.err.println("show ad is called");
	           // Skips the show until a load has completed; a new loadAd is then needed before the
	           // next show.
	           if(isLoaded){
	        	 interstitialAd.show();
	        	   
	        	   isLoaded=false;
	           }
	        }
	     });
	}
	@Override
	public void onDismissScreen(Ad ad) {
		
		
		
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		
		
		
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		
	}

	@Override
	public void onPresentScreen(Ad ad) {
		
	}

	@Override
	public void onReceiveAd(final Ad ad) {
		Log.d("OK","Received ad");
		// The flag is set on the UI thread, the same thread showAd reads it on, and only for
		// callbacks about this activity's own interstitial.
		runOnUiThread(new Runnable() {
	        public void run() {
	            // Code executed in main thread
		if(ad==interstitialAd)
			isLoaded=true;
	        }
	     });

	}

}
