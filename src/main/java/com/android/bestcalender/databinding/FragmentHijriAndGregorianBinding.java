/*
 * Binds the views of the fragment_hijri_and_gregorian layout to typed fields, so callers reach a
 * grid, four image views, five text views and their containers without their own lookups. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each required
 * child by ID and only then builds an instance through the private constructor. An instance
 * therefore exists only when every listed view was found; otherwise bind throws, naming the first
 * absent ID.
 */
package com.android.bestcalender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.bestcalender.R;

public final class FragmentHijriAndGregorianBinding implements ViewBinding {
  /**
   * Stays private and reaches callers only through getRoot; the public child fields below are
   * final, so no reference changes after bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView hagCalendarPager;

  @NonNull
  public final ConstraintLayout hagConstraintLayout;

  @NonNull
  public final ImageView hagCurrMonthL;

  @NonNull
  public final ImageView hagCurrMonthLAr;

  @NonNull
  public final ImageView hagCurrMonthR;

  @NonNull
  public final ImageView hagCurrMonthRAr;

  @NonNull
  public final ConstraintLayout hagGridConstraintLayout;

  @NonNull
  public final LinearLayout hagMiladiCalDays;

  @NonNull
  public final TextView hagTvDate;

  @NonNull
  public final TextView hagTvGmonth;

  @NonNull
  public final TextView hagTvHYear;

  @NonNull
  public final TextView hagTvHmonth;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances come only from bind, which has already rejected any null view; the
   * constructor just stores them.
   */
  private FragmentHijriAndGregorianBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView hagCalendarPager, @NonNull ConstraintLayout hagConstraintLayout,
      @NonNull ImageView hagCurrMonthL, @NonNull ImageView hagCurrMonthLAr,
      @NonNull ImageView hagCurrMonthR, @NonNull ImageView hagCurrMonthRAr,
      @NonNull ConstraintLayout hagGridConstraintLayout, @NonNull LinearLayout hagMiladiCalDays,
      @NonNull TextView hagTvDate, @NonNull TextView hagTvGmonth, @NonNull TextView hagTvHYear,
      @NonNull TextView hagTvHmonth, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.hagCalendarPager = hagCalendarPager;
    this.hagConstraintLayout = hagConstraintLayout;
    this.hagCurrMonthL = hagCurrMonthL;
    this.hagCurrMonthLAr = hagCurrMonthLAr;
    this.hagCurrMonthR = hagCurrMonthR;
    this.hagCurrMonthRAr = hagCurrMonthRAr;
    this.hagGridConstraintLayout = hagGridConstraintLayout;
    this.hagMiladiCalDays = hagMiladiCalDays;
    this.hagTvDate = hagTvDate;
    this.hagTvGmonth = hagTvGmonth;
    this.hagTvHYear = hagTvHYear;
    this.hagTvHmonth = hagTvHmonth;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes have no parent to
   * resolve against.
   */
  @NonNull
  public static FragmentHijriAndGregorianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHijriAndGregorianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching and returning the parent, so root is the
    // layout's own top view, as bind needs. A true attachToParent also needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hijri_and_gregorian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and stops at the first one not found. rootView must also be
   * a ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentHijriAndGregorianBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = R.id.hag_calendar_pager;
      // findChildViewById searches below the root, never the root itself, and yields null when no
      // child or deeper view has this ID.
      GridView hagCalendarPager = ViewBindings.findChildViewById(rootView, id);
      if (hagCalendarPager == null) {
        break missingId;
      }

      id = R.id.hag_constraintLayout;
      ConstraintLayout hagConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (hagConstraintLayout == null) {
        break missingId;
      }

      // For example, if the two lookups above succeed and this one returns null, id still holds
      // R.id.hag_curr_month_l at the break. The exception then names that view, and the ten later
      // IDs go unchecked.
      id = R.id.hag_curr_month_l;
      ImageView hagCurrMonthL = ViewBindings.findChildViewById(rootView, id);
      if (hagCurrMonthL == null) {
        break missingId;
      }

      id = R.id.hag_curr_month_l_ar;
      ImageView hagCurrMonthLAr = ViewBindings.findChildViewById(rootView, id);
      if (hagCurrMonthLAr == null) {
        break missingId;
      }

      id = R.id.hag_curr_month_r;
      ImageView hagCurrMonthR = ViewBindings.findChildViewById(rootView, id);
      if (hagCurrMonthR == null) {
        break missingId;
      }

      id = R.id.hag_curr_month_r_ar;
      ImageView hagCurrMonthRAr = ViewBindings.findChildViewById(rootView, id);
      if (hagCurrMonthRAr == null) {
        break missingId;
      }

      id = R.id.hag_grid_constraintLayout;
      ConstraintLayout hagGridConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (hagGridConstraintLayout == null) {
        break missingId;
      }

      id = R.id.hag_miladi_cal_days;
      LinearLayout hagMiladiCalDays = ViewBindings.findChildViewById(rootView, id);
      if (hagMiladiCalDays == null) {
        break missingId;
      }

      id = R.id.hag_tv_date;
      TextView hagTvDate = ViewBindings.findChildViewById(rootView, id);
      if (hagTvDate == null) {
        break missingId;
      }

      id = R.id.hag_tv_gmonth;
      TextView hagTvGmonth = ViewBindings.findChildViewById(rootView, id);
      if (hagTvGmonth == null) {
        break missingId;
      }

      id = R.id.hag_tv_h_year;
      TextView hagTvHYear = ViewBindings.findChildViewById(rootView, id);
      if (hagTvHYear == null) {
        break missingId;
      }

      id = R.id.hag_tv_hmonth;
      TextView hagTvHmonth = ViewBindings.findChildViewById(rootView, id);
      if (hagTvHmonth == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups gave non-null views. Arguments follow the
      // constructor's order, and since several share a type, a swap would still compile.
      return new FragmentHijriAndGregorianBinding((ConstraintLayout) rootView, hagCalendarPager,
          hagConstraintLayout, hagCurrMonthL, hagCurrMonthLAr, hagCurrMonthR, hagCurrMonthRAr,
          hagGridConstraintLayout, hagMiladiCalDays, hagTvDate, hagTvGmonth, hagTvHYear, hagTvHmonth,
          textView3);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
