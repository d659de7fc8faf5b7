// Stand-in for the Google Mobile Ads SDK type of the same name: a banner's load outcome.
package com.google.android.gms.ads;

/**
 * Only the load outcomes are here; the SDK's listener also has open, close, click and impression
 * callbacks.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
