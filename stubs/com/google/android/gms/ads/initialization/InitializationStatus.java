// Stand-in for the Google Mobile Ads SDK type of the same name: what initialize hands back.
package com.google.android.gms.ads.initialization;

/**
 * The SDK's status exposes getAdapterStatusMap; this one has no methods.
 */
public interface InitializationStatus {
}
