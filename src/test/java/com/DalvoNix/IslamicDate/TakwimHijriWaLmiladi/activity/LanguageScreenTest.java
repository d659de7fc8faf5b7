/*
 * Drives the language screen through its Next button and checks what it saves and opens: a pick
 * saves SelectLanguage and Language, applies the language and opens the main screen, while no pick
 * only shows a toast.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LanguageScreenTest {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly set up screen.
     */
    private final IslamicDateLanguage screen = Robolectric.buildActivity(IslamicDateLanguage.class).setup().get();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(screen);

    /** Picks the radio button, if any, and presses Next. */
    private void next(int choice) {
        // 0 stands for no pick, since no resource id is 0.
        if (choice != 0) {
            screen.findViewById(choice).performClick();
        }
        screen.findViewById(R.id.lang_btn_next).performClick();
    }

    private void assertMainScreenOpensIn(String language, String appName) {
        // The main screen must be the recorded intent, and the language screen must be finishing
        // after it.
        assertEquals(HijriCalendarMain.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertTrue(preferences.getBoolean("SelectLanguage", false));
        assertEquals(language, preferences.getString("Language", null));
        // Read through the screen's own resources, so it only passes once the chosen language is
        // applied to them.
        assertEquals(appName, screen.getString(R.string.app_name));
    }

    @Test
    public void englishAndNextSavesEnglishAndOpensTheMainScreen() {
        next(R.id.lang_radio_btn_english);
        assertMainScreenOpensIn("en", "Hijri Calendar");
    }

    @Test
    public void arabicAndNextAppliesArabicAndOpensTheMainScreen() {
        next(R.id.lang_radio_btn_arabic);
        assertMainScreenOpensIn("ar", "التقويم الهجري");
    }

    @Test
    public void nextWithNothingPickedOnlyAsksForAChoice() {
        next(0);
        assertEquals("Please choose a language", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        // Nothing may be saved before a language is chosen.
        assertFalse(preferences.contains("Language"));
    }
}
