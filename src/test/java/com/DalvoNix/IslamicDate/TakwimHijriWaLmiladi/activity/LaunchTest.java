/*
 * Checks the splash screen's one-second delay and where it leads: the language screen on a first
 * run, or the main screen once a language is saved, with that language applied to the main screen.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts the launcher screen and returns what it opens once its second has passed. */
    private Intent launch() {
        HijriCalendarSplash splash = Robolectric.buildActivity(HijriCalendarSplash.class).setup().get();
        assertNotNull(splash.findViewById(R.id.imageView2));
        // At 800 ms nothing has started yet, so a shorter delay fails here.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(800));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Another 200 ms, one second in all, must both start the next screen and finish the
        // splash.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunOpensTheLanguageScreenAfterOneSecond() {
        assertEquals(IslamicDateLanguage.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void laterRunOpensTheMainScreenInTheSavedLanguage() {
        // commit writes synchronously, so the preferences are in place before the splash reads
        // them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("SelectLanguage", true).putString("Language", "ar").commit();
        Intent next = launch();
        assertEquals(HijriCalendarMain.class.getName(), next.getComponent().getClassName());
        // The main screen is built from the very intent the splash sent, so whatever that intent
        // carries is passed on.
        HijriCalendarMain main = Robolectric.buildActivity(HijriCalendarMain.class, next).setup().get();
        assertEquals("هجري وميلادي", main.getSupportActionBar().getTitle().toString());
        // In Arabic MonthFragment hides the plain arrows and shows the _ar ones.
        assertEquals(View.GONE, main.findViewById(R.id.hag_curr_month_l).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.hag_curr_month_l_ar).getVisibility());
    }
}
