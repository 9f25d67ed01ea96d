/*
 * Keeps one interstitial ad in a static field shared across the app. loadFullScreenAd creates it
 * and starts loading it. showFullScreenAd displays it once loaded, then starts loading a
 * replacement.
 */
package com.ralvalio.cardeanjo;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
  private static InterstitialAd interstitial;
  public static void loadFullScreenAd(Activity activity ) {
    try {
      AdRequest adRequest = new AdRequest.Builder().build();
      interstitial = new InterstitialAd(activity.getApplicationContext());
      interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      interstitial.loadAd(adRequest);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void showFullScreenAd(Activity context) {
    try {
      // If loadFullScreenAd was never called, the field is null; the resulting exception is caught
      // and printed.
      if (interstitial.isLoaded()) {
        interstitial.show();
        loadFullScreenAd(context);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
