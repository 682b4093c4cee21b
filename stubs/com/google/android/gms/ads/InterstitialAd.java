// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not served here): no ad service
// answers, so it loads and shows nothing and logs each load and show with the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    private static final String TAG = "InterstitialAd";
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "load " + adUnitId);
    }

    public void show() {
        Log.i(TAG, "show " + adUnitId);
    }
}
