/*
 * Wraps one title-less, non-cancellable dialog built from the loading layout; show and dismiss
 * just forward to it.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import com.android.bestcalender.databinding.HijriCalendarLoadingBinding;

/**
 * The dialog that shows while an interstitial ad loads. It can't be cancelled: AdmobAdManager
 * dismisses it once the ad answers.
 */
public class Loading_Ads {
    private final Dialog dialog;

    public Loading_Ads(Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(HijriCalendarLoadingBinding.inflate(activity.getLayoutInflater()).getRoot());
        // Back presses and taps outside do not close it, so only dismissDialog ends it.
        dialog.setCancelable(false);
    }

    public void startLoadingDialog() {
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
