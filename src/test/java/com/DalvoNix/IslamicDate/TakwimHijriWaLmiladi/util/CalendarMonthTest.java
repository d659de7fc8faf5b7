/*
 * Checks CalendarMonth, which finds the Hijri or Gregorian month that holds a LocalDate, using
 * fixed 2026 dates next to month and year boundaries. The tests cover formatting single dates
 * through resources, building a month (its first day, its length and day(n)), counting the blanks
 * before day 1 in a Sunday-first grid, paging with plus across year ends, and describing with span
 * which months and years of a calendar a month covers.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class CalendarMonthTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void convertsBothWaysAtMonthAndYearEdges() {
        assertEquals("1 Ramadan 1447", CalendarMonth.format(resources, true, LocalDate.of(2026, 2, 18)));
        // The day before 1 Ramadan is 29 Shaban, so the table these results come from gives Shaban
        // 29 days in 1447.
        assertEquals("29 Shaban 1447", CalendarMonth.format(resources, true, LocalDate.of(2026, 2, 17)));
        assertEquals("1 Muharram 1448", CalendarMonth.format(resources, true, LocalDate.of(2026, 6, 16)));
        assertEquals("29 Dhu al-Hijjah 1447", CalendarMonth.format(resources, true, LocalDate.of(2026, 6, 15)));
        assertEquals("16 June 2026", CalendarMonth.format(resources, false, LocalDate.of(2026, 6, 16)));

        // Any date inside a month yields that month: 2026-03-19 is day 30 of Ramadan, which began
        // 2026-02-18.
        CalendarMonth ramadan = new CalendarMonth(true, LocalDate.of(2026, 3, 19));
        assertEquals(LocalDate.of(2026, 2, 18), ramadan.first);
        assertEquals(30, ramadan.length);
        assertEquals(LocalDate.of(2026, 3, 19), ramadan.day(30));
    }

    @Test
    public void countsTheBlanksBeforeDayOneFromSunday() {
        // 2026-03-01 lies in Ramadan, whose day 1 (2026-02-18) is a Wednesday, so Sunday to
        // Tuesday leave 3 blanks.
        assertEquals(3, new CalendarMonth(true, LocalDate.of(2026, 3, 1)).blanks());
        assertEquals(0, new CalendarMonth(false, LocalDate.of(2026, 2, 28)).blanks());
        // August 2026 starts on a Saturday, which gives the maximum of 6 blanks; February 2026
        // starts on a Sunday, which gives 0.
        assertEquals(6, new CalendarMonth(false, LocalDate.of(2026, 8, 31)).blanks());
    }

    @Test
    public void pagesAcrossYearEnds() {
        CalendarMonth january = new CalendarMonth(false, LocalDate.of(2026, 12, 14)).plus(1);
        assertEquals(LocalDate.of(2027, 1, 1), january.first);
        assertEquals(31, january.length);
        assertEquals(LocalDate.of(2026, 12, 1), january.plus(-1).first);

        CalendarMonth muharram = new CalendarMonth(true, LocalDate.of(2026, 6, 1)).plus(1);
        // 2026-06-01 is in Dhu al-Hijjah, which began 2026-05-18 and has 29 days, so the next
        // month starts 18 + 29 days later, on 2026-06-16.
        assertEquals(LocalDate.of(2026, 6, 16), muharram.first);
        CalendarMonth dhuAlHijjah = muharram.plus(-1);
        assertEquals(LocalDate.of(2026, 5, 18), dhuAlHijjah.first);
        assertEquals(29, dhuAlHijjah.length);
    }

    @Test
    public void spansTheMonthsAndYearsOfTheOtherCalendar() {
        CalendarMonth june = new CalendarMonth(false, LocalDate.of(2026, 6, 10));
        // The flag after resources picks the calendar to name, and the last two choose months,
        // years or both. June 2026 runs from Dhu al-Hijjah 1447 into Muharram 1448.
        assertEquals("Dhu al-Hijjah - Muharram", june.span(resources, true, true, false));
        assertEquals("1447 - 1448", june.span(resources, true, false, true));
        assertEquals("Dhu al-Hijjah 1447 - Muharram 1448", june.span(resources, true, true, true));
        assertEquals("June 2026", june.span(resources, false, true, true));

        CalendarMonth ramadan = new CalendarMonth(true, LocalDate.of(2026, 2, 18));
        // Ramadan 1447 runs from 2026-02-18 to 2026-03-19, so it spans two Gregorian months but
        // only its own Hijri name.
        assertEquals("February - March", ramadan.span(resources, false, true, false));
        assertEquals("Ramadan", ramadan.span(resources, true, true, false));
    }
}
