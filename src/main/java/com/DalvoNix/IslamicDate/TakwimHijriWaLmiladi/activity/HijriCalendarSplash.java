/*
 * Shows a splash layout with no action bar and reapplies a previously saved language. After one
 * second it routes to the main screen if a language was chosen before, or to the language screen
 * otherwise. The choice rests on the "SelectLanguage" preference, which both language screens
 * write as true, and the splash finishes itself in either case.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.LanguageSetting;

public class HijriCalendarSplash extends AppCompatActivity {
    /**
     * Delay in milliseconds, passed to postDelayed below.
     */
    final int SPLASH_DISPLAY_LENGTH = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A language saved on an earlier run is applied again before any screen shows.
        String language = PreferenceManager.getDefaultSharedPreferences(this).getString("Language", null);
        if (language != null) {
            new LanguageSetting().setLanguageForApp(language, this);
        }

        setContentView(R.layout.activity_splash);


        // The check covers themes that give no action bar, where the getter returns null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        /* New Handler to open the next screen
         * and close this Splash-Screen after a short delay.*/
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                // Defaults to false when the key was never written, so a first launch goes to the
                // language screen.
                boolean selectLanguage = sharedPreferences.getBoolean("SelectLanguage", false);
                sharedPreferences.getBoolean("SelectLocation", false);
                if (selectLanguage) {
                    // move to home screen
                    Intent mainIntent = new Intent(HijriCalendarSplash.this, HijriCalendarMain.class);
                    HijriCalendarSplash.this.startActivity(mainIntent);
                    // Finishing keeps the splash out of the back stack, so back from the next
                    // screen never returns here.
                    HijriCalendarSplash.this.finish();
                } else {
                    // to select language activity
                    Intent mainIntent = new Intent(HijriCalendarSplash.this, IslamicDateLanguage.class);
                    HijriCalendarSplash.this.startActivity(mainIntent);
                    HijriCalendarSplash.this.finish();
                }
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
