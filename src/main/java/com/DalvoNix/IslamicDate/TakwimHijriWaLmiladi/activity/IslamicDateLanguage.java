/*
 * First-run language chooser: Next reads two radio buttons. With Arabic or English checked, it
 * sets the static language flag, applies the locale, saves the choice, opens the main screen and
 * finishes. With neither checked, it only shows a toast and stays. Saving also resets the location
 * keys, so a language chosen here always starts with no location stored.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.LanguageSetting;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.LgConstant;

public class IslamicDateLanguage extends AppCompatActivity {

    RadioGroup radiogroup;
    RadioButton radiobtnEnglish, radiobtnArabic;
    Button btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.choose_language);
        }
        radiogroup = findViewById(R.id.lang_radio_group);
        radiobtnEnglish = findViewById(R.id.lang_radio_btn_english);
        radiobtnArabic = findViewById(R.id.lang_radio_btn_arabic);
        btnNext = findViewById(R.id.lang_btn_next);


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Arabic is tested first, so it would win if both buttons were ever checked.
                if (radiobtnArabic.isChecked()) {

                    // 1 marks Arabic and 2 English, matching the values the settings screen
                    // writes.
                    LgConstant.LgVar = 1;
                    new LanguageSetting().setLanguageForApp("ar", IslamicDateLanguage.this);
                    DataStoreTOSharePreferences("ar");
                    Intent intent = new Intent(getApplicationContext(), HijriCalendarMain.class);
                    startActivity(intent);
                    // Finishing removes this chooser from the back stack, and with the saved flag
                    // the splash skips it on later launches.
                    finish();

                }
                else if (radiobtnEnglish.isChecked()) {

                    LgConstant.LgVar = 2;
                    new LanguageSetting().setLanguageForApp("en", IslamicDateLanguage.this);
                    DataStoreTOSharePreferences("en");
                    Intent intent = new Intent(getApplicationContext(), HijriCalendarMain.class);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(IslamicDateLanguage.this, getString(R.string.please_choose_language), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void DataStoreTOSharePreferences(String language) {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("SelectLanguage", true);
        editor.putString("Language", language);
        // Besides the language keys the settings screen also writes, this clears the location flag
        // and the city name.
        editor.putBoolean("SelectLocation", false);
        editor.putString("LocationCity", "");
        editor.putString("LocationCity", "");
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }
}
