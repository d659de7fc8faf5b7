/*
 * Binds the Gregorian-only layout to MonthFragment.showMonths with hijri and both false, so each
 * cell shows only its Gregorian day. The Hijri year label is passed as null, so the Hijri month
 * label carries the years too, while the Gregorian span keeps separate month and year labels.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.android.bestcalender.databinding.FragmentGregorianOnlyBinding;

/**
 * The Gregorian month alone.
 */
public class GregorianOnlyFragment extends MonthFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGregorianOnlyBinding binding = FragmentGregorianOnlyBinding.inflate(inflater, container, false);
        showMonths(false, false, binding.gonlyMiladiCalDays, binding.gonlyCalendarPager,
                binding.gonlyTvHmonth, null, binding.gonlyTvGmonth, binding.gonlyTvGYear,
                binding.gonlyTvDate, binding.gonlyCurrMonthL, binding.gonlyCurrMonthR,
                binding.gonlyCurrMonthLAr, binding.gonlyCurrMonthRAr);
        return binding.getRoot();
    }
}
