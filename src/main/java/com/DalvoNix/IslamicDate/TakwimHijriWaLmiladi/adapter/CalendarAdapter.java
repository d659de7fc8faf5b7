/*
 * Feeds a GridView with one month's cells: getCount and getItem map each grid position either to
 * null for a leading blank or to the Gregorian date of a day, and getView fills a fresh cell from
 * that date. The day numbers come from CalendarMonth.dateIn, in the paged calendar and, with both,
 * in the other one.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.CalendarMonth;
import com.android.bestcalender.databinding.LayoutGhCalenderCellBinding;

import java.time.LocalDate;
import java.time.temporal.ChronoField;

/**
 * The cells of one month's grid: blanks before day 1, so that each day stands under its weekday,
 * then one cell a day, today marked.
 */
public class CalendarAdapter extends BaseAdapter {
    private final CalendarMonth month;
    private final boolean both;
    /**
     * Fixed when the adapter is built; MonthFragment builds a new adapter on every page, which
     * reads it again.
     */
    private final LocalDate today = LocalDate.now();

    /** With both, each cell also shows the day of the other calendar. */
    public CalendarAdapter(CalendarMonth month, boolean both) {
        this.month = month;
        this.both = both;
    }

    @Override
    public int getCount() {
        return month.blanks() + month.length;
    }

    /** The cell's day, or null for a blank. */
    @Override
    public LocalDate getItem(int position) {
        // With 3 blanks, positions 0 to 2 give day 0 or less and so null, and position 3 gives day
        // 1; the last position, blanks + length - 1, gives day length.
        int day = position - month.blanks() + 1;
        return day < 1 ? null : month.day(day);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutGhCalenderCellBinding cell = LayoutGhCalenderCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        LocalDate date = getItem(position);
        if (date != null) {
            cell.textView30.setText(String.valueOf(CalendarMonth.dateIn(month.hijri, date).get(ChronoField.DAY_OF_MONTH)));
            if (both) {
                cell.textView31.setText(String.valueOf(CalendarMonth.dateIn(!month.hijri, date).get(ChronoField.DAY_OF_MONTH)));
            }
            if (date.equals(today)) {
                cell.getRoot().setBackgroundResource(R.color.today);
            }
        }
        return cell.getRoot();
    }
}
