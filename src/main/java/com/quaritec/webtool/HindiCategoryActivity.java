/*
 * Shows a grid of eight Hindi categories with a banner ad above or below it. Each cell pairs a
 * label from web with the image at the same index in imageId. onCreate loads the banner and one
 * interstitial with a single AdRequest, then passes both arrays to CustomGridHindi for the grid. A
 * tap at index 0 to 7 first shows the interstitial if it has finished loading, or logs that it has
 * not. It then starts the activity mapped to that index, so the next screen opens whether or not
 * the ad appeared.
 */
package com.quaritec.webtool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HindiCategoryActivity extends Activity {
    /**
     * Used only for the interstitial; the banner's unit id is not set anywhere in this class.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Tag for the debug message logged when a tap finds the interstitial still loading.
     */
    private static final String LOG_TAG = "InterstitialSample";
    GridView grid;
    /**
     * Grid labels. Index i must line up with imageId[i] and with the click branch for position i;
     * for example, index 3 is "Sad", its image, and HindiSadActivity. The first label keeps its
     * trailing space as written.
     */
    String[] web = {
            "Love ",
            "Attitude",
            "Friend",
            "Sad",
            "Breakup",
            "Life",
            "Judai",
            "Romantic",
    };
    /**
     * Images matched to web by index. Both arrays hold eight entries, which matches the eight
     * branches of the click listener.
     */
    int[] imageId = {
            R.drawable.love,
            R.drawable.attitude,
            R.drawable.fnd,
            R.drawable.sad,
            R.drawable.breakup,
            R.drawable.life,
            R.drawable.judai,
            R.drawable.romantic
    };
    /**
     * Created and loaded once per onCreate and shared by every tap; nothing in this class loads it
     * again after it is shown.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);
        // The unit id has to be set before loadAd is called below.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        AdView adView=findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        AdRequest ar=new AdRequest.Builder().build();
        adView.loadAd(ar);
        interstitialAd.loadAd(ar);
        // CustomGridHindi receives the labels and images in matching order.
        CustomGridHindi adapter = new CustomGridHindi(HindiCategoryActivity.this, web, imageId);
        grid=findViewById(R.id.grid);
        grid.setAdapter(adapter);
        // A position outside 0 to 7 falls through every branch, so the tap does nothing.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Every branch runs the same two steps: show the interstitial only when isLoaded
                // is true, otherwise log, then start the target. The targets by index are 0
                // HindiloveActivity, 1 HindiAttitudeActivity, 2 HindiFriendActivity, 3
                // HindiSadActivity, 4 HindiBreakupActivity, 5 HindiLifeActivity, 6
                // HindiJudaiActivity and 7 HindiFunnyActivity.
                if (position == 0) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                    }
                    // The intent is built with the application context, but startActivity is
                    // called on this activity.
                    Intent intent = new Intent(getApplicationContext(),HindiloveActivity.class);
                    startActivity(intent);
                } else if (position == 1) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                    }
                    Intent intent = new Intent(getApplicationContext(),HindiAttitudeActivity.class);
                    startActivity(intent);
                } else if (position == 2) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                    }
                    Intent intent = new Intent(getApplicationContext(),HindiFriendActivity.class);
                    startActivity(intent);
                } else if (position == 3) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                    }
                    Intent intent = new Intent(getApplicationContext(),HindiSadActivity.class);
                    startActivity(intent);
                } else if (position == 4) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                    }

                    Intent intent = new Intent(getApplicationContext(),HindiBreakupActivity.class);
                    startActivity(intent);
                } else if (position == 5) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                    }

                    Intent intent = new Intent(getApplicationContext(),HindiLifeActivity.class);
                    startActivity(intent);
                } else if (position == 6) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                    }
                    Intent intent = new Intent(getApplicationContext(),HindiJudaiActivity.class);
                    startActivity(intent);
                } else if (position == 7) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                    }
                    // Index 7, labelled "Romantic", starts HindiFunnyActivity.
                    Intent intent = new Intent(getApplicationContext(),HindiFunnyActivity.class);
                    startActivity(intent);
                }

            }
        });
    }

}
