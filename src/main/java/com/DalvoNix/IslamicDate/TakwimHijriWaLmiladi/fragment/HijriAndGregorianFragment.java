/*
 * Binds the Hijri-and-Gregorian layout to MonthFragment.showMonths with hijri and both true, so
 * the grid pages through Hijri months and each cell adds its Gregorian day. The Gregorian year
 * label is passed as null, so the Gregorian month label carries the years too.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.android.bestcalender.databinding.FragmentHijriAndGregorianBinding;

/**
 * The Hijri month, each day with its Gregorian day.
 */
public class HijriAndGregorianFragment extends MonthFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHijriAndGregorianBinding binding = FragmentHijriAndGregorianBinding.inflate(inflater, container, false);
        showMonths(true, true, binding.hagMiladiCalDays, binding.hagCalendarPager,
                binding.hagTvHmonth, binding.hagTvHYear, binding.hagTvGmonth, null,
                binding.hagTvDate, binding.hagCurrMonthL, binding.hagCurrMonthR,
                binding.hagCurrMonthLAr, binding.hagCurrMonthRAr);
        return binding.getRoot();
    }
}
