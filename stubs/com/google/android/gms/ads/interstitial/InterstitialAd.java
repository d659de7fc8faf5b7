// Stand-in for the Google Mobile Ads SDK interstitial: every load answers no fill through its
// callback, on the main thread, so no ad is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        // Context, unit id and request are all ignored and nothing is fetched, while the SDK loads
        // over the network and can answer onAdLoaded with an ad.
        LoadAdError noFill = new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(noFill));
    }

    /**
     * Only show is declared; the SDK's interstitial also has setFullScreenContentCallback,
     * getAdUnitId and getResponseInfo.
     */
    public abstract void show(Activity activity);
}
