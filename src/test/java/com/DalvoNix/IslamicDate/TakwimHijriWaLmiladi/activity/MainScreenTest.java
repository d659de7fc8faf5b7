/*
 * Exercises the main screen under Robolectric: its bottom navigation and titles, the four month
 * tabs, the events list, the settings entry, and the rating dialog that back opens. The month
 * checks recompute every expectation from java.time the way CalendarMonth does, so they hold on
 * whatever day the tests run; monthName and whole repeat CalendarMonth's label format with English
 * month names.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.activity;

import static android.os.Looper.getMainLooper;
import static java.time.temporal.ChronoField.DAY_OF_MONTH;
import static java.time.temporal.ChronoField.MONTH_OF_YEAR;
import static java.time.temporal.ChronoField.YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.Month;
import java.time.chrono.ChronoLocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * A fresh main screen per test, set up through resume.
     */
    private final HijriCalendarMain main = Robolectric.buildActivity(HijriCalendarMain.class).setup().get();

    private void open(int tab) {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(tab);
        // Idling runs the work the selection posted, such as fragment changes, before the views
        // are read.
        shadowOf(getMainLooper()).idle();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * English names here mean the tests expect the app's locale to be English.
     */
    private String monthName(ChronoLocalDate date) {
        int month = date.get(MONTH_OF_YEAR);
        // Hijri month n is entry n - 1 of hijri_months, the array CalendarMonth reads too.
        return date instanceof HijrahDate ? main.getResources().getStringArray(R.array.hijri_months)[month - 1]
                : Month.of(month).getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    private String whole(ChronoLocalDate date) {
        return date.get(DAY_OF_MONTH) + " " + monthName(date) + " " + date.get(YEAR);
    }

    /**
     * Checks a month tab against java.time: today's month of the paged calendar in the grid, day 1
     * under its weekday with the other calendar's day where the tab shows both, today marked, the
     * month label, today's date in both calendars, and the arrows.
     */
    private void checkMonthTab(int tab, String title, boolean hijri, boolean both, int grid, int monthLabel,
                               int previous, int next, int date) {
        open(tab);
        assertEquals(title, main.getSupportActionBar().getTitle().toString());
        LocalDate today = LocalDate.now();
        ChronoLocalDate own = hijri ? HijrahDate.from(today) : today;
        // Same arithmetic as CalendarMonth: step back day-of-month minus 1 days to day 1 of the
        // paged month.
        LocalDate first = today.minusDays(own.get(DAY_OF_MONTH) - 1);
        // Sunday-first blanks: Sunday 0 through Saturday 6.
        int blanks = first.getDayOfWeek().getValue() % 7;
        GridView days = main.findViewById(grid);
        // One cell per blank plus one per day; 3 blanks and a 30-day month give 33.
        assertEquals(blanks + own.lengthOfMonth(), days.getAdapter().getCount());
        // Position blanks is the first real day; a null convertView makes the adapter build a
        // fresh cell.
        View dayOne = days.getAdapter().getView(blanks, null, days);
        assertEquals("1", text(dayOne, R.id.textView30));
        ChronoLocalDate other = hijri ? first : HijrahDate.from(first);
        // A tab that shows one calendar leaves the second field empty.
        assertEquals(both ? String.valueOf(other.get(DAY_OF_MONTH)) : "", text(dayOne, R.id.textView31));
        if (blanks > 0) {
            // The cell just before day 1 is a blank, so its day field stays empty.
            assertEquals("", text(days.getAdapter().getView(blanks - 1, null, days), R.id.textView30));
        }
        // Today sits at position blanks + day-of-month - 1, so day 5 after 3 blanks is at 7; its
        // background must be set.
        assertNotNull(days.getAdapter().getView(blanks + own.get(DAY_OF_MONTH) - 1, null, days).getBackground());
        // startsWith, since the label may go on with a second month or a year.
        assertTrue(text(monthLabel).startsWith(monthName(own)));
        // Gregorian first, then Hijri, one per line.
        assertEquals(whole(today) + "\n" + whole(HijrahDate.from(today)), text(date));

        // One step forward then two back leaves the month before the starting one.
        main.findViewById(next).performClick();
        assertTrue(text(monthLabel).startsWith(monthName(own.plus(1, ChronoUnit.MONTHS))));
        main.findViewById(previous).performClick();
        main.findViewById(previous).performClick();
        assertTrue(text(monthLabel).startsWith(monthName(own.minus(1, ChronoUnit.MONTHS))));
    }

    @Test
    public void bottomNavigationHoldsFiveTabsAndTheTitleFollowsThem() {
        // Five items: the four month tabs and Events.
        assertEquals(5, ((BottomNavigationView) main.findViewById(R.id.nav_view)).getMenu().size());
        // Before any selection the title is the default tab's.
        assertEquals("Hijri and Gregorian", main.getSupportActionBar().getTitle().toString());
        open(R.id.navigation_event);
        assertEquals("Events", main.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void settingsItemOpensTheSettingsScreen() {
        // Runs pending main-looper work before the click.
        shadowOf(getMainLooper()).idle();
        main.findViewById(R.id.setting).performClick();
        assertEquals(IslamicCalendarSetting.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void hijriAndGregorianTabShowsTheHijriMonthWithGregorianDays() {
        checkMonthTab(R.id.navigation_hijri_and_gregorian, "Hijri and Gregorian", true, true, R.id.hag_calendar_pager,
                R.id.hag_tv_hmonth, R.id.hag_curr_month_l, R.id.hag_curr_month_r, R.id.hag_tv_date);
    }

    @Test
    public void gregorianAndHijriTabShowsTheGregorianMonthWithHijriDays() {
        checkMonthTab(R.id.navigation_gregorian_and_hijri, "Gregorian and Hijri", false, true, R.id.gah_calendar_pager,
                R.id.gah_tv_gmonth, R.id.gah_curr_month_l, R.id.gah_curr_month_r, R.id.gah_tv_date);
    }

    @Test
    public void gregorianTabShowsTheGregorianMonth() {
        checkMonthTab(R.id.navigation_gregorian_only, "Gregorian", false, false, R.id.gonly_calendar_pager,
                R.id.gonly_tv_gmonth, R.id.gonly_curr_month_l, R.id.gonly_curr_month_r, R.id.gonly_tv_date);
    }

    @Test
    public void hijriTabShowsTheHijriMonth() {
        checkMonthTab(R.id.navigation_hijri_only, "Hijri", true, false, R.id.honly_calendar_pager,
                R.id.honly_tv_hmonth, R.id.honly_curr_month_l, R.id.honly_curr_month_r, R.id.honly_tv_date);
    }

    @Test
    public void eventsTabListsTheIslamicDaysWithTheirHijriAndGregorianDates() {
        open(R.id.navigation_event);
        RecyclerView list = main.findViewById(R.id.event_recyclerview);
        // Nine, one per EVENTS row.
        assertEquals(9, list.getAdapter().getItemCount());
        View newYear = list.findViewHolderForAdapterPosition(0).itemView;
        // Islamic New Year is Hijri 1/1 of the current Hijri year, as EventFragment picks it.
        HijrahDate day = HijrahDate.of(HijrahDate.now().get(YEAR), 1, 1);
        assertEquals("Islamic New Year", text(newYear, R.id.textView15));
        // The second name comes from Arabic resources whatever the app's language.
        assertEquals("رأس السنة الهجرية", text(newYear, R.id.textViewurdu));
        assertEquals(whole(day), text(newYear, R.id.hejri));
        assertEquals(whole(LocalDate.from(day)), text(newYear, R.id.melady));
    }

    @Test
    public void backOpensARatingDialogWhoseSubmitOpensTheStorePage() {
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A back press on the dialog must not close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnsubmit).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store app's link form of the package page.
        assertEquals("market://details?id=" + main.getPackageName(), store.getDataString());
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void ratingSubmitOpensTheWebStorePageWhereNoStoreAppIsThere() {
        // With a viewer for http links installed through SettingsTest, submit must fall back to
        // the web address.
        SettingsTest.installViewerFor("http");
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnsubmit).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=" + main.getPackageName(),
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void cancelOnTheRatingDialogClosesTheApp() {
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btncancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel closes both the dialog and the app, opening nothing.
        assertTrue(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
