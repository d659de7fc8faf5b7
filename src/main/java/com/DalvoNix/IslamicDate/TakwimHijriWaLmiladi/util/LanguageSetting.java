/*
 * Switches the app's language in place by changing the activity's resource configuration.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LanguageSetting {

    /**
     * Applies the language ("en" or "ar") to the app's resources, so that this screen's next views
     * and the screens opened after it show it.
     */
    public void setLanguageForApp(String language, Activity activity) {
        Locale locale = new Locale(language);
        // Also sets the JVM's default locale, which locale-dependent formatting without an
        // explicit locale uses.
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
