// Stand-in for the Google Mobile Ads SDK type of the same name: a banner's size in dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The stand-in's anchored adaptive banner: as wide as asked, 50 dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The context is ignored and the height is fixed here, while the SDK derives the height
        // from the width and the device's screen, so it can be taller than 50.
        return new AdSize(width, 50);
    }
}
