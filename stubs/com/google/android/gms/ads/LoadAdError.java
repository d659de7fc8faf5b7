// Stand-in for the Google Mobile Ads SDK type of the same name: why a load failed.
package com.google.android.gms.ads;

public class LoadAdError {
    /** The SDK's code for a request that no ad filled, the one answer of this stand-in. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    /**
     * The SDK's error also carries a domain, a cause and response info, and exposes getCode and
     * getMessage; here code and message cannot be read back.
     */
    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
