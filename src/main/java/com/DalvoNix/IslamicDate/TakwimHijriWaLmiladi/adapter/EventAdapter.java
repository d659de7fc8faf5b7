/*
 * Lists a fixed table of Islamic days for one Hijri year in a RecyclerView: each row's position
 * indexes EVENTS, whose Hijri month and day become a Gregorian LocalDate through HijrahDate. The
 * row shows the name in the app's language and in Arabic, then that date written in each calendar
 * by CalendarMonth.format.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.CalendarMonth;
import com.android.bestcalender.databinding.LayoutEventBinding;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.util.Locale;

/**
 * The Islamic days of one Hijri year, each with its Hijri date and the Gregorian date it falls on.
 */
public class EventAdapter extends RecyclerView.Adapter<EventAdapter.EventHolder> {
    /** Each event's name, Hijri month and Hijri day. */
    private static final int[][] EVENTS = {
            {R.string.islamic_new_year, 1, 1},
            {R.string.ashura, 1, 10},
            {R.string.mawlid, 3, 12},
            {R.string.isra_and_miraj, 7, 27},
            {R.string.ramadan_start, 9, 1},
            {R.string.laylat_al_qadr, 9, 27},
            {R.string.eid_al_fitr, 10, 1},
            {R.string.day_of_arafah, 12, 9},
            {R.string.eid_al_adha, 12, 10},
    };
    private final Resources resources;
    /** The same resources in Arabic, for each name in Arabic script. */
    private final Resources arabic;
    /**
     * The Hijri year whose events are listed; every row uses it.
     */
    private final int hijriYear;

    public EventAdapter(Context context, int hijriYear) {
        // A copy of the context's configuration, so setting Arabic on it leaves the app's own
        // resources in their language; createConfigurationContext then resolves the same string
        // ids in Arabic.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(new Locale("ar"));
        this.resources = context.getResources();
        this.arabic = context.createConfigurationContext(config).getResources();
        this.hijriYear = hijriYear;
    }

    static class EventHolder extends RecyclerView.ViewHolder {
        final LayoutEventBinding binding;

        EventHolder(LayoutEventBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public EventHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EventHolder(LayoutEventBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EventHolder holder, int position) {
        int[] event = EVENTS[position];
        // HijrahDate.of throws a DateTimeException for a year outside the range HijrahChronology
        // supports or a day past the month's length; the EVENTS days all lie between 1 and 27.
        LocalDate day = LocalDate.from(HijrahDate.of(hijriYear, event[1], event[2]));
        // setText with an int takes it as a string resource id, resolved in the app's language.
        holder.binding.textView15.setText(event[0]);
        holder.binding.textViewurdu.setText(arabic.getString(event[0]));
        holder.binding.hejri.setText(CalendarMonth.format(resources, true, day));
        holder.binding.melady.setText(CalendarMonth.format(resources, false, day));
    }

    @Override
    public int getItemCount() {
        return EVENTS.length;
    }
}
