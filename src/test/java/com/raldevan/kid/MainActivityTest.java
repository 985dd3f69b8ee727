/*
 * Checks under Robolectric that the activity's static isLoaded flag stays false when showing
 * before any load, turns true after loadAd, and is cleared again once shown.
 */
package com.raldevan.kid;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsEachLoadedAdOnce() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.showAd();
		assertFalse(MainActivity.isLoaded);
		// The stub InterstitialAd calls onReceiveAd synchronously inside loadAd, so the flag can
		// be checked right after this call returns.
		activity.loadAd();
		assertTrue(MainActivity.isLoaded);
		activity.showAd();
		assertFalse(MainActivity.isLoaded);
	}
}
