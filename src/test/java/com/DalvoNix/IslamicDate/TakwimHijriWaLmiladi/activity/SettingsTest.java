/*
 * Drives the IslamicCalendarSetting screen under Robolectric: each test builds the activity with
 * open, clicks a view by id, then inspects what the click left behind (the next started intent, a
 * dialog, shared preferences or AdConstant's static fields). Link tests first call
 * installViewerFor, so the screen can open only links of the chosen schemes and must fall back or
 * give up on the rest. The banner test reads the AdView's adUnitId and adListener fields by name,
 * so it depends on those field names. The interstitial test relies on every load answering no
 * fill.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.AdConstant;
import com.google.android.gms.ads.AdListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The store path without its scheme: the share text prefixes https, the rate fallback prefixes
     * http, and each adds the package name.
     */
    private static final String STORE_PAGE = "play.google.com/store/apps/details?id=";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noOpeningsYet() {
        // CLICK_COUNT is static and outlives a test, so it must start at 0; if an earlier test
        // left it at 3, the fifth-opening dialog would come on the second opening.
        AdConstant.CLICK_COUNT = 0;
    }

    private static IslamicCalendarSetting open() {
        // setup runs create, start, post-create, resume and visible, so the views and the banner
        // exist before any click.
        return Robolectric.buildActivity(IslamicCalendarSetting.class).setup().get();
    }

    private static Intent click(IslamicCalendarSetting settings, int card) {
        settings.findViewById(card).performClick();
        // getNextStartedActivity removes and returns the oldest recorded intent, or null when none
        // was started; for share it is the chooser itself.
        return shadowOf(settings).getNextStartedActivity();
    }

    /** Only links that an installed app opens can be started: here, those of the given schemes. */
    static void installViewerFor(String... schemes) {
        Application app = RuntimeEnvironment.getApplication();
        // With checking on, starting an intent that no registered activity resolves throws
        // ActivityNotFoundException instead of being recorded, so unmatched links take the
        // screen's failure path.
        shadowOf(app).checkActivities(true);
        ComponentName viewer = new ComponentName("viewer", "viewer.Viewer");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        for (String scheme : schemes) {
            // A matching filter needs ACTION_VIEW, CATEGORY_DEFAULT and the scheme; for example, a
            // market intent resolves only when "market" is passed.
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme(scheme);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        }
    }

    @Test
    public void shareOffersAChooserForTheAppNameMessageAndStoreLink() {
        IslamicCalendarSetting settings = open();
        Intent chooser = click(settings, R.id.setting_tv_share_app);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Hijri Calendar", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text is the share message, a newline, then the https store page ending in this app's
        // package name.
        assertEquals(settings.getString(R.string.share_app_message) + "\nhttps://" + STORE_PAGE + app.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStoreAppOnTheAppsPage() {
        // With both schemes available, the market link resolves and is the one recorded.
        installViewerFor("market", "http");
        assertEquals("market://details?id=" + app.getPackageName(), click(open(), R.id.setting_tv_rate_app).getDataString());
    }

    @Test
    public void rateOpensTheWebStorePageWhereNoStoreAppIsThere() {
        // Only http resolves, so the market start fails and the screen must start the http store
        // page instead.
        installViewerFor("http");
        assertEquals("http://" + STORE_PAGE + app.getPackageName(), click(open(), R.id.setting_tv_rate_app).getDataString());
    }

    @Test
    public void privacyOpensThePolicyLink() {
        installViewerFor("https");
        assertEquals("https://privacy.example/policy.html", click(open(), R.id.setting_tv_privacy).getDataString());
    }

    @Test
    public void privacyDoesNothingWhereNoAppOpensLinks() {
        // No schemes at all: nothing resolves, and the screen must record no intent and stay open
        // rather than crash or close.
        installViewerFor();
        IslamicCalendarSetting settings = open();
        assertNull(click(settings, R.id.setting_tv_privacy));
        assertFalse(settings.isFinishing());
    }

    @Test
    public void languageSheetAppliesAndSavesTheChoiceAndReopensTheMainScreen() {
        // Each pair is a language code and the main screen's expected title; Arabic runs first, so
        // the English pass also shows that the saved value is overwritten.
        String[][] choices = {{"ar", "هجري وميلادي"}, {"en", "Hijri and Gregorian"}};
        for (String[] choice : choices) {
            IslamicCalendarSetting settings = open();
            settings.findViewById(R.id.seelanguage).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
            sheet.findViewById(choice[0].equals("ar") ? R.id.tvArabic : R.id.tv_english).performClick();
            Intent next = shadowOf(settings).getNextStartedActivity();
            assertTrue(settings.isFinishing());
            // CLEAR_TOP removes any activities above an existing main screen, so the language
            // switch does not leave a stale screen on the stack.
            assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            assertEquals(choice[0], PreferenceManager.getDefaultSharedPreferences(app).getString("Language", null));
            // Building the main screen from the recorded intent checks that the saved language
            // reaches its title.
            HijriCalendarMain main = Robolectric.buildActivity(HijriCalendarMain.class, next).setup().get();
            assertEquals(choice[1], main.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void cancelOnTheLanguageSheetOnlyClosesIt() {
        IslamicCalendarSetting settings = open();
        settings.findViewById(R.id.seelanguage).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.tv_cancel).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(settings.isFinishing());
        assertNull(shadowOf(settings).getNextStartedActivity());
        // contains rather than a value check: cancel must not write the key at all.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("Language"));
    }

    @Test
    public void bannerIsRequestedAndItsContainerShowsOnlyOnALoad() {
        IslamicCalendarSetting settings = open();
        FrameLayout container = settings.findViewById(R.id.Banner_FrameLayout);
        View banner = container.getChildAt(0);
        assertEquals(settings.getString(R.string.Banner), ReflectionHelpers.getField(banner, "adUnitId"));
        assertEquals(0, AdConstant.InOpenAd);
        // The container stays hidden until a load succeeds; the AdView here only answers no fill,
        // so onAdLoaded is invoked by hand to reach VISIBLE.
        assertEquals(View.GONE, container.getVisibility());
        ((AdListener) ReflectionHelpers.getField(banner, "adListener")).onAdLoaded();
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void everyFifthOpeningShowsTheLoadingDialogUntilTheInterstitialAnswers() {
        // Ten openings cover two cycles of five. Counting the shown dialogs before each opening
        // isolates the new one: openings 5 and 10 each add one dialog, and the others add none.
        for (int opening = 1; opening <= 10; opening++) {
            int shown = ShadowDialog.getShownDialogs().size();
            open();
            assertEquals(opening % 5 == 0 ? shown + 1 : shown, ShadowDialog.getShownDialogs().size());
        }
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading.findViewById(R.id.progressBar2));
        // The newest dialog must be the loading one, already closed after the interstitial's
        // no-fill answer, and the counter must read 0 after the tenth opening.
        assertFalse(loading.isShowing());
        assertEquals(0, AdConstant.CLICK_COUNT);
    }

    @Test
    public void upReturnsToThePreviousScreen() {
        IslamicCalendarSetting settings = open();
        // The up arrow must be enabled before the home item is clicked, or the click would test
        // nothing shown to the user.
        assertTrue((settings.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());
    }
}
