// Stand-in for the Google Mobile Ads SDK banner view: it keeps the unit id and size it is given,
// shows nothing, and answers every request with no fill through its listener, on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The request is ignored and nothing is checked: the SDK throws when the unit id or size is
     * unset before loading, while here any state reaches the no-fill answer.
     */
    public void loadAd(AdRequest adRequest) {
        LoadAdError noFill = new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.");
        new Handler(Looper.getMainLooper()).post(() -> adListener.onAdFailedToLoad(noFill));
    }
}
