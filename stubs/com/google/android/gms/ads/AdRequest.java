// Stand-in for the Google Mobile Ads SDK type of the same name: a request with no options.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    /**
     * The SDK's builder also takes keywords, a content URL and network extras; this one accepts
     * nothing.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
