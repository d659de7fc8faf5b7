/*
 * Gives typed access to the views of the fragment_hijri_only layout: a grid view, four image
 * views, five text views, a linear layout and two inner constraint layouts under a
 * ConstraintLayout root. Either inflate overload inflates the layout and calls bind on its root.
 * bind looks up all thirteen children by ID before any instance is made, and throws with the name
 * of the first ID it cannot find.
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

public final class FragmentHijriOnlyBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind; getRoot is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView honlyCalendarPager;

  @NonNull
  public final ConstraintLayout honlyConstraintLayout;

  @NonNull
  public final ImageView honlyCurrMonthL;

  @NonNull
  public final ImageView honlyCurrMonthLAr;

  @NonNull
  public final ImageView honlyCurrMonthR;

  @NonNull
  public final ImageView honlyCurrMonthRAr;

  @NonNull
  public final ConstraintLayout honlyGridConstraintLayout;

  @NonNull
  public final LinearLayout honlyMiladiCalDays;

  @NonNull
  public final TextView honlyTvDate;

  @NonNull
  public final TextView honlyTvGYear;

  @NonNull
  public final TextView honlyTvGmonth;

  @NonNull
  public final TextView honlyTvHmonth;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after each argument has been checked for null, so every field of a live
   * instance refers to a found view.
   */
  private FragmentHijriOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView honlyCalendarPager, @NonNull ConstraintLayout honlyConstraintLayout,
      @NonNull ImageView honlyCurrMonthL, @NonNull ImageView honlyCurrMonthLAr,
      @NonNull ImageView honlyCurrMonthR, @NonNull ImageView honlyCurrMonthRAr,
      @NonNull ConstraintLayout honlyGridConstraintLayout, @NonNull LinearLayout honlyMiladiCalDays,
      @NonNull TextView honlyTvDate, @NonNull TextView honlyTvGYear, @NonNull TextView honlyTvGmonth,
      @NonNull TextView honlyTvHmonth, @NonNull TextView textView) {
    this.rootView = rootView;
    this.honlyCalendarPager = honlyCalendarPager;
    this.honlyConstraintLayout = honlyConstraintLayout;
    this.honlyCurrMonthL = honlyCurrMonthL;
    this.honlyCurrMonthLAr = honlyCurrMonthLAr;
    this.honlyCurrMonthR = honlyCurrMonthR;
    this.honlyCurrMonthRAr = honlyCurrMonthRAr;
    this.honlyGridConstraintLayout = honlyGridConstraintLayout;
    this.honlyMiladiCalDays = honlyMiladiCalDays;
    this.honlyTvDate = honlyTvDate;
    this.honlyTvGYear = honlyTvGYear;
    this.honlyTvGmonth = honlyTvGmonth;
    this.honlyTvHmonth = honlyTvHmonth;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach, so the root's layout_
   * attributes are not turned into layout parameters of any parent.
   */
  @NonNull
  public static FragmentHijriOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a true attachToParent requires a non-null parent, since the root is then added
   * to it with addView.
   */
  @NonNull
  public static FragmentHijriOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching is done by hand below, so inflate
    // returns the layout's root rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_hijri_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves thirteen child views in field order, and the first null result ends the search.
   * rootView itself must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentHijriOnlyBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = R.id.honly_calendar_pager;
      // Matches only views below rootView, because findChildViewById searches each child and its
      // subtree and never the root.
      GridView honlyCalendarPager = ViewBindings.findChildViewById(rootView, id);
      if (honlyCalendarPager == null) {
        break missingId;
      }

      id = R.id.honly_constraintLayout;
      ConstraintLayout honlyConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (honlyConstraintLayout == null) {
        break missingId;
      }

      id = R.id.honly_curr_month_l;
      ImageView honlyCurrMonthL = ViewBindings.findChildViewById(rootView, id);
      if (honlyCurrMonthL == null) {
        break missingId;
      }

      id = R.id.honly_curr_month_l_ar;
      ImageView honlyCurrMonthLAr = ViewBindings.findChildViewById(rootView, id);
      if (honlyCurrMonthLAr == null) {
        break missingId;
      }

      id = R.id.honly_curr_month_r;
      ImageView honlyCurrMonthR = ViewBindings.findChildViewById(rootView, id);
      if (honlyCurrMonthR == null) {
        break missingId;
      }

      id = R.id.honly_curr_month_r_ar;
      ImageView honlyCurrMonthRAr = ViewBindings.findChildViewById(rootView, id);
      if (honlyCurrMonthRAr == null) {
        break missingId;
      }

      id = R.id.honly_grid_constraintLayout;
      ConstraintLayout honlyGridConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (honlyGridConstraintLayout == null) {
        break missingId;
      }

      id = R.id.honly_miladi_cal_days;
      LinearLayout honlyMiladiCalDays = ViewBindings.findChildViewById(rootView, id);
      if (honlyMiladiCalDays == null) {
        break missingId;
      }

      id = R.id.honly_tv_date;
      TextView honlyTvDate = ViewBindings.findChildViewById(rootView, id);
      if (honlyTvDate == null) {
        break missingId;
      }

      // Example: if the nine lookups above all find their views and this one returns null, the
      // break leaves id equal to R.id.honly_tv_g_year. The message names that view, and the three
      // lookups after it never run.
      id = R.id.honly_tv_g_year;
      TextView honlyTvGYear = ViewBindings.findChildViewById(rootView, id);
      if (honlyTvGYear == null) {
        break missingId;
      }

      id = R.id.honly_tv_gmonth;
      TextView honlyTvGmonth = ViewBindings.findChildViewById(rootView, id);
      if (honlyTvGmonth == null) {
        break missingId;
      }

      id = R.id.honly_tv_hmonth;
      TextView honlyTvHmonth = ViewBindings.findChildViewById(rootView, id);
      if (honlyTvHmonth == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only if no break happened. Arguments must keep the constructor's order, which the
      // compiler cannot enforce among the several TextView and ImageView parameters.
      return new FragmentHijriOnlyBinding((ConstraintLayout) rootView, honlyCalendarPager,
          honlyConstraintLayout, honlyCurrMonthL, honlyCurrMonthLAr, honlyCurrMonthR,
          honlyCurrMonthRAr, honlyGridConstraintLayout, honlyMiladiCalDays, honlyTvDate,
          honlyTvGYear, honlyTvGmonth, honlyTvHmonth, textView);
    }
    // Converts the failing numeric ID into its full resource name, of the form package:type/entry,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception rather than a null return keeps callers from holding a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
