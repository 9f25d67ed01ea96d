/*
 * Robolectric test that launches AdActivity three times, counts interstitial shows through the
 * stub's static counter, then clicks close and checks the result and finishing state.
 */
package com.ralvalio.cardeanjo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
  @Test
  public void opensShowsInterstitialsAndCloses() {
    AdActivity activity = Robolectric.setupActivity(AdActivity.class);
    Utils.loadFullScreenAd(activity);
    Robolectric.setupActivity(AdActivity.class);
    Robolectric.setupActivity(AdActivity.class);
    // The counter is static, so it sums shows from all three launches.
    assertEquals(2, InterstitialAd.shown);
    activity.findViewById(R.id.closeBtn).performClick();
    assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
    // The default of 0 makes a missing extra fail too.
    assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    assertTrue(activity.isFinishing());
  }
}
