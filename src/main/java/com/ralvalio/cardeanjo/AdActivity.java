/*
 * Shows a banner ad layout, starts loading the banner, and tries to show the shared interstitial
 * held by Utils. Tapping the close image finishes the activity with a result.
 */
package com.ralvalio.cardeanjo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
  AdView adView1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ad_dialog);
    adView1 = findViewById(R.id.AdView01);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView1.loadAd(adRequest);

    // Shows the interstitial only if Utils already has one loaded; otherwise nothing extra
    // appears.
    Utils.showFullScreenAd(this);

    ImageView close = findViewById(R.id.closeBtn);
    close.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("result", 1);
        // The caller receives RESULT_OK with the extra "result" set to 1.
        setResult(RESULT_OK, returnIntent);
        finish();
      }
    });

  }

  @Override
  protected void onDestroy() {
    // Releases the banner before the activity is torn down.
    adView1.destroy();
    super.onDestroy();
  }
}
