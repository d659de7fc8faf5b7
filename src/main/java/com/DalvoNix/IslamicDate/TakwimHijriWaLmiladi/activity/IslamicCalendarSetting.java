/*
 * Settings screen with four cards: rate and share point to the store page for this package,
 * privacy opens a web page, and change language opens a bottom sheet. Every creation bumps a
 * shared static counter, and on the fifth the AdmobAdManager is shown with a loading dialog. A
 * banner sized to the screen width in dp is built in code, given its listener and then loaded into
 * a frame. Picking a language writes the same preference keys the splash reads, then restarts the
 * main screen in the new locale.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.AdConstant;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.AdmobAdManager;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.LanguageSetting;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.LgConstant;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.Loading_Ads;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class IslamicCalendarSetting extends AppCompatActivity {
    CardView tvRate, tvShare, tvChangeLanguage,tvPrivacy;
    /*** ADS ***/
    private static final String TAG = "Banner";
    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set to 1 on every creation; the banner's failure callback below is the only place here
        // that sets it back to 0.
        AdConstant.InOpenAd = 1;
        setContentView(R.layout.setting_activity);
        // Assumes the theme gives this activity an action bar, since the result is used without a
        // null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvRate = findViewById(R.id.setting_tv_rate_app);
        tvShare = findViewById(R.id.setting_tv_share_app);
        tvChangeLanguage = findViewById(R.id.seelanguage);
        tvPrivacy= findViewById(R.id.setting_tv_privacy);
        // A static counter that goes up on every creation of this screen, recreation included. It
        // must equal exactly 5, and AdmobAdManager sets it back to 0, so the path runs on every
        // fifth creation.
        AdConstant.CLICK_COUNT++;
        if (AdConstant.CLICK_COUNT == 5) {
            // The loading dialog is started first and handed to showAd together with this
            // activity.
            Loading_Ads loading_ads = new Loading_Ads(IslamicCalendarSetting.this);
            loading_ads.startLoadingDialog();
            AdmobAdManager admobAdManager = new AdmobAdManager();
            admobAdManager.showAd(IslamicCalendarSetting.this,loading_ads);
        }
        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The leading newline puts the store link on its own line after the shared
                // message: the message text, a line break, then the link ending in
                // getPackageName().
                String shareBody = "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_message) + shareBody);
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            }
        });
        tvRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                try {
                    // The market scheme needs a store app; without one, ActivityNotFoundException
                    // sends the same package id to the store's web page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
                }
            }
        });
        tvChangeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLanguageDialog();
            }
        });

        tvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If no app can open the page, the exception is swallowed and the tap has no
                // effect.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://privacy.example/policy.html"));
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {
                }
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // ads initialization and loading
        // Gets a reference to the FrameLayout where the ads will be placed.
        adContainerView = findViewById(R.id.Banner_FrameLayout);

        // The ad unit id and size are set before loadAd runs in LoadBanner, and the view is added
        // to the frame before loading.
        mAdView = new AdView(this);
        mAdView.setAdUnitId(getString(R.string.Banner));
        mAdView.setAdSize(adSize());
        adContainerView.setBackgroundColor(Color.parseColor("#EFEFEF"));
        adContainerView.addView(mAdView);
        // Attached before LoadBanner so no load result is missed. The frame is made visible only
        // on a successful load; on failure its visibility stays as the layout set it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Loading Banner is failled");
                AdConstant.InOpenAd=0;
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);
            }
        });
        LoadBanner();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's Up button finishes the screen and returns true, so the superclass does not
        // handle it again.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
/*** ADS ***/

    /**
     * Load the Google mobile ads for Banner
     */
    private void LoadBanner() {
        // A default request with no extra targeting; the result comes through the listener set in
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Get the adaptive Banner ad size for the screen width
     */
    private AdSize adSize() {
        // Determine the screen width in dp to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Converts pixels to dp and truncates: 1080 px at density 2.75 gives 392.7, cast to 392.
        int adWidth = (int) (widthPixels / density);

        // The SDK picks the adaptive banner's height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void showLanguageDialog() {
        // The sheet is shown before the listeners are attached; taps are handled later on the same
        // thread, so none are lost.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.SheetDialog);
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        bottomSheetDialog.setContentView(R.layout.dialog_language);
        TextView english = bottomSheetDialog.findViewById(R.id.tv_english);
        TextView cancle = bottomSheetDialog.findViewById(R.id.tv_cancel);
        TextView arabic = bottomSheetDialog.findViewById(R.id.tvArabic);
        bottomSheetDialog.show();

        // Applies the locale, saves it and reopens the main screen so its views load the new
        // language. CLEAR_TOP also closes the main screen below, so none in the old language is
        // left. LgVar is 2 for English and 1 for Arabic, the same as on the language screen.
        english.setOnClickListener(v -> {
            new LanguageSetting().setLanguageForApp("en", IslamicCalendarSetting.this);
            DataStoreTOSharePreferences("en");
            startActivity(new Intent(IslamicCalendarSetting.this, HijriCalendarMain.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
            // finish() does not stop this lambda, so LgVar is still set; the main screen's
            // onCreate runs after this callback returns and logs the new value.
            LgConstant.LgVar =2;
        });
        arabic.setOnClickListener(v -> {
            new LanguageSetting().setLanguageForApp("ar", IslamicCalendarSetting.this);
            DataStoreTOSharePreferences("ar");
            startActivity(new Intent(IslamicCalendarSetting.this, HijriCalendarMain.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
            LgConstant.LgVar = 1;
        });
        cancle.setOnClickListener(v -> {
            // Cancel only closes the sheet, leaving locale and preferences unchanged.
            bottomSheetDialog.dismiss();
        });
    }

    /**
     * Marks a language as chosen and stores its code, so the next splash reapplies it and skips
     * the language screen. apply() writes to disk in the background, though the in-memory values
     * change at once.
     */
    private void DataStoreTOSharePreferences(String language) {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("SelectLanguage", true);
        editor.putString("Language", language);
        editor.apply();
    }
}
