/*
 * Binds the Hijri-only layout to MonthFragment.showMonths with hijri true and both false, so each
 * cell shows only its Hijri day. The Hijri year label is passed as null, so honlyTvHmonth holds
 * the Hijri months and years, while the Gregorian span keeps separate month and year labels.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.android.bestcalender.databinding.FragmentHijriOnlyBinding;

/**
 * The Hijri month alone.
 */
public class HijriOnlyFragment extends MonthFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHijriOnlyBinding binding = FragmentHijriOnlyBinding.inflate(inflater, container, false);
        showMonths(true, false, binding.honlyMiladiCalDays, binding.honlyCalendarPager,
                binding.honlyTvHmonth, null, binding.honlyTvGmonth, binding.honlyTvGYear,
                binding.honlyTvDate, binding.honlyCurrMonthL, binding.honlyCurrMonthR,
                binding.honlyCurrMonthLAr, binding.honlyCurrMonthRAr);
        return binding.getRoot();
    }
}
