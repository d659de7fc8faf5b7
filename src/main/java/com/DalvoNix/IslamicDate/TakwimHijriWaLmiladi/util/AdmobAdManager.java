/*
 * Loads one interstitial per call and shows it as soon as it arrives, closing the Loading_Ads
 * dialog on success or failure.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util;

import android.app.Activity;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdmobAdManager {

    /**
     * Requests an interstitial and shows it once it loads. The loading dialog goes away on either
     * answer, and the count of settings openings starts again.
     */
    public void showAd(Activity activity, Loading_Ads loading_ads) {
        // Reset before the request, so the count starts again even when the ad then fails to load.
        AdConstant.CLICK_COUNT = 0;
        // The ad unit id comes from the Interstitial string resource; every call sends a new load
        // request.
        InterstitialAd.load(activity, activity.getString(R.string.Interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        loading_ads.dismissDialog();
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loading_ads.dismissDialog();
                    }
                });
    }
}
