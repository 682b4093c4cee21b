// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not served here): no ad service
// answers, so a load stays pending and nothing is shown; it logs each load and show with the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    private static final String TAG = "InterstitialAd";
    private String adUnitId;
    private boolean loading;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "load " + adUnitId);
        // Loading never resets here, unlike Google Mobile Ads, where it clears once a load
        // finishes.
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }

    public void show() {
        Log.i(TAG, "show " + adUnitId);
    }
}
