// Stand-in for the ad SDK and its server: fills each request at once.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		listener.onReceiveAd(this);
	}

	public void show() {
		listener.onPresentScreen(this);
	}
}
