/*
 * Models one month as a Gregorian first day and a length, whichever calendar it belongs to, so
 * grid positions, paging and labels all reduce to LocalDate arithmetic. dateIn converts a day into
 * the chosen chronology whenever a day-of-month, month or year of that calendar is needed, and
 * text builds every label from such a date.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util;

import android.content.res.Resources;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;

import java.time.LocalDate;
import java.time.Month;
import java.time.chrono.ChronoLocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;

/**
 * One month of the calendar that a tab pages through: Hijri, by the Umm al-Qura calendar of
 * java.time's HijrahChronology, or Gregorian. Its days are kept as Gregorian dates.
 */
public class CalendarMonth {
    public final boolean hijri;
    /** Day 1 of the month. */
    public final LocalDate first;
    public final int length;

    /** The month of the Hijri, or the Gregorian, calendar that holds the day. */
    public CalendarMonth(boolean hijri, LocalDate day) {
        this.hijri = hijri;
        ChronoLocalDate date = dateIn(hijri, day);
        // Stepping back day-of-month minus 1 days lands on day 1: a Gregorian day 15 goes back 14
        // days; for a Hijri month the count comes from the Hijri date, so first is the Gregorian
        // date of Hijri day 1.
        first = day.minusDays(date.get(ChronoField.DAY_OF_MONTH) - 1);
        length = date.lengthOfMonth();
    }

    /** The day as a date of the Hijri, or the Gregorian, calendar. */
    public static ChronoLocalDate dateIn(boolean hijri, LocalDate day) {
        return hijri ? HijrahDate.from(day) : day;
    }

    /** The month before (-1) or after (1) this one. */
    public CalendarMonth plus(int months) {
        // first is day 1, and adding months to a day 1 keeps day 1, so the new month is built from
        // its own first day.
        return new CalendarMonth(hijri, LocalDate.from(dateIn(hijri, first).plus(months, ChronoUnit.MONTHS)));
    }

    /** The blank cells before day 1 in a week that starts on Sunday. */
    public int blanks() {
        // getValue runs from Monday 1 to Sunday 7, so modulo 7 maps Sunday to 0 and Saturday to 6:
        // a month starting on a Wednesday gets 3 blanks.
        return first.getDayOfWeek().getValue() % 7;
    }

    public LocalDate day(int dayOfMonth) {
        // day(1) is first; callers keep dayOfMonth between 1 and length.
        return first.plusDays(dayOfMonth - 1);
    }

    /**
     * The months, the years, or both, of one calendar from day 1 to the last day of this month,
     * such as "Shaban - Ramadan", "1447" or "December 2025 - January 2026".
     */
    public String span(Resources resources, boolean ofHijri, boolean month, boolean year) {
        String from = text(resources, dateIn(ofHijri, first), false, month, year);
        String to = text(resources, dateIn(ofHijri, day(length)), false, month, year);
        // A Gregorian month spans one Gregorian month, so its own label has no dash; a Hijri month
        // seen in Gregorian dates may span two, like "March - April".
        return from.equals(to) ? from : from + " - " + to;
    }

    /** A whole date of the Hijri, or the Gregorian, calendar, such as "1 Ramadan 1447". */
    public static String format(Resources resources, boolean ofHijri, LocalDate day) {
        return text(resources, dateIn(ofHijri, day), true, true, true);
    }

    private static String text(Resources resources, ChronoLocalDate date, boolean day, boolean month, boolean year) {
        StringBuilder text = new StringBuilder();
        if (day) {
            text.append(date.get(ChronoField.DAY_OF_MONTH)).append(' ');
        }
        if (month) {
            int number = date.get(ChronoField.MONTH_OF_YEAR);
            text.append(date instanceof HijrahDate ? resources.getStringArray(R.array.hijri_months)[number - 1]
                    : Month.of(number).getDisplayName(TextStyle.FULL, resources.getConfiguration().getLocales().get(0)));
            text.append(' ');
        }
        if (year) {
            text.append(date.get(ChronoField.YEAR));
        }
        // trim drops the space left after the month when the year is left out.
        return text.toString().trim();
    }
}
