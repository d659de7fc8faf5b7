/*
 * Shows the EventAdapter's list for the Hijri year that today falls in, read once when the view is
 * created. ChronoField.YEAR of a HijrahDate is its Hijri year, so the Gregorian dates beside the
 * events may fall in two different Gregorian years.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.adapter.EventAdapter;
import com.android.bestcalender.databinding.FragmentEventBinding;

import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

/**
 * The Islamic days of the current Hijri year.
 */
public class EventFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEventBinding binding = FragmentEventBinding.inflate(inflater, container, false);
        binding.eventRecyclerview.setAdapter(new EventAdapter(requireContext(), HijrahDate.now().get(ChronoField.YEAR)));
        return binding.getRoot();
    }
}
