/*
 * Binds the Gregorian-and-Hijri layout to MonthFragment.showMonths with hijri false and both true.
 * Its weekday row is gahMiladiCalDays and its grid gahCalendarPager; since the layout has both
 * year labels, each month label shows months only and each year label years only.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.android.bestcalender.databinding.FragmentGregorianAndHijriBinding;

/**
 * The Gregorian month, each day with its Hijri day.
 */
public class GregorianAndHijriFragment extends MonthFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGregorianAndHijriBinding binding = FragmentGregorianAndHijriBinding.inflate(inflater, container, false);
        showMonths(false, true, binding.gahMiladiCalDays, binding.gahCalendarPager,
                binding.gahTvHmonth, binding.gahTvHYear, binding.gahTvGmonth, binding.gahTvGYear,
                binding.gahTvDate, binding.gahCurrMonthL, binding.gahCurrMonthR,
                binding.gahCurrMonthLAr, binding.gahCurrMonthRAr);
        return binding.getRoot();
    }
}
