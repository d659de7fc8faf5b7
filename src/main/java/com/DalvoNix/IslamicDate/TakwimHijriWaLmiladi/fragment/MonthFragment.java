/*
 * Builds a month tab from the views a subclass passes in: a Sunday-first weekday row, today's date
 * in both calendars, and a grid whose month and year labels follow it. The month on screen lives
 * in one field; each arrow replaces it with the month before or after and reruns the page step,
 * which rebuilds the grid adapter and both calendars' labels.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.fragment;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.adapter.CalendarAdapter;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.CalendarMonth;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * What the four calendar tabs share: the weekday row, one month's grid with its month and year
 * labels, today's date in both calendars, and the arrows that page through the months.
 */
public abstract class MonthFragment extends Fragment {
    /**
     * The month on screen; only showMonths and its arrow listeners assign it, and showSpan reads
     * it.
     */
    private CalendarMonth month;

    /**
     * Shows today's month of the paged calendar, Hijri or Gregorian; with both, each day also
     * shows the other calendar's day. A null year label is one that the tab's layout lacks: the
     * month label then carries the year.
     */
    protected void showMonths(boolean hijri, boolean both, LinearLayout weekDays, GridView grid,
                              TextView hijriMonth, TextView hijriYear, TextView gregorianMonth,
                              TextView gregorianYear, TextView date, ImageView previous, ImageView next,
                              ImageView previousAr, ImageView nextAr) {
        // The first locale of the configuration names the weekdays, and its language picks which
        // arrow pair shows.
        Locale locale = getResources().getConfiguration().getLocales().get(0);
        LocalDate today = LocalDate.now();
        month = new CalendarMonth(hijri, today);
        for (int i = 0; i < 7; i++) {
            TextView weekDay = new TextView(requireContext());
            weekDay.setGravity(Gravity.CENTER);
            // DayOfWeek.plus wraps around, so i from 0 to 6 gives Sunday through Saturday.
            weekDay.setText(DayOfWeek.SUNDAY.plus(i).getDisplayName(TextStyle.SHORT, locale));
            // Width 0 with weight 1 gives the seven labels equal widths, so each sits over one of
            // the grid's seven columns, which start at Sunday like CalendarMonth.blanks.
            weekDays.addView(weekDay, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        date.setText(CalendarMonth.format(getResources(), false, today) + "\n"
                + CalendarMonth.format(getResources(), true, today));
        Runnable page = () -> {
            grid.setAdapter(new CalendarAdapter(month, both));
            showSpan(true, hijriMonth, hijriYear);
            showSpan(false, gregorianMonth, gregorianYear);
        };
        View.OnClickListener back = v -> {
            month = month.plus(-1);
            page.run();
        };
        View.OnClickListener forward = v -> {
            month = month.plus(1);
            page.run();
        };
        previous.setOnClickListener(back);
        previousAr.setOnClickListener(back);
        next.setOnClickListener(forward);
        nextAr.setOnClickListener(forward);
        // The _ar pair, drawn for right-to-left, shows in place of the plain pair in Arabic.
        boolean arabic = "ar".equals(locale.getLanguage());
        (arabic ? previous : previousAr).setVisibility(View.GONE);
        (arabic ? next : nextAr).setVisibility(View.GONE);
        page.run();
    }

    private void showSpan(boolean ofHijri, TextView monthLabel, TextView yearLabel) {
        // Without a year label the month label gets months with their years, such as two month
        // names each followed by its year; with one, the month label gets months only and the year
        // label the years.
        monthLabel.setText(month.span(getResources(), ofHijri, true, yearLabel == null));
        if (yearLabel != null) {
            yearLabel.setText(month.span(getResources(), ofHijri, false, true));
        }
    }
}
