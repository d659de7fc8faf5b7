/*
 * Gives typed access to the Gregorian-only calendar layout: a GridView, two nested
 * ConstraintLayouts, four ImageViews, a LinearLayout and five TextViews under a ConstraintLayout
 * root. inflate builds the view tree and passes it to bind. bind resolves all thirteen children in
 * a fixed order and constructs the binding only when each is present. Otherwise it throws a
 * NullPointerException naming the first missing ID. The references are final and tied to the
 * single tree passed to bind.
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

public final class FragmentGregorianOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is typed as GridView, so callers reach only GridView and superclass APIs through it.
   */
  @NonNull
  public final GridView gonlyCalendarPager;

  @NonNull
  public final ConstraintLayout gonlyConstraintLayout;

  /**
   * The ImageViews with and without the _ar suffix are all required and held together; the binding
   * does not choose between them.
   */
  @NonNull
  public final ImageView gonlyCurrMonthL;

  @NonNull
  public final ImageView gonlyCurrMonthLAr;

  @NonNull
  public final ImageView gonlyCurrMonthR;

  @NonNull
  public final ImageView gonlyCurrMonthRAr;

  @NonNull
  public final ConstraintLayout gonlyGridConstraintLayout;

  @NonNull
  public final LinearLayout gonlyMiladiCalDays;

  @NonNull
  public final TextView gonlyTvDate;

  @NonNull
  public final TextView gonlyTvGYear;

  @NonNull
  public final TextView gonlyTvGmonth;

  /**
   * This field is required like every other. Unlike the combined binding there is no matching
   * hijri-year text view, but gonly_tv_hmonth must still exist or bind fails.
   */
  @NonNull
  public final TextView gonlyTvHmonth;

  /**
   * Looked up last, so a layout missing both this and an earlier ID reports only the earlier one.
   */
  @NonNull
  public final TextView textView4;

  /**
   * The constructor is private, so instances come only from bind, and every field is non-null by
   * then.
   */
  private FragmentGregorianOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView gonlyCalendarPager, @NonNull ConstraintLayout gonlyConstraintLayout,
      @NonNull ImageView gonlyCurrMonthL, @NonNull ImageView gonlyCurrMonthLAr,
      @NonNull ImageView gonlyCurrMonthR, @NonNull ImageView gonlyCurrMonthRAr,
      @NonNull ConstraintLayout gonlyGridConstraintLayout, @NonNull LinearLayout gonlyMiladiCalDays,
      @NonNull TextView gonlyTvDate, @NonNull TextView gonlyTvGYear,
      @NonNull TextView gonlyTvGmonth, @NonNull TextView gonlyTvHmonth,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.gonlyCalendarPager = gonlyCalendarPager;
    this.gonlyConstraintLayout = gonlyConstraintLayout;
    this.gonlyCurrMonthL = gonlyCurrMonthL;
    this.gonlyCurrMonthLAr = gonlyCurrMonthLAr;
    this.gonlyCurrMonthR = gonlyCurrMonthR;
    this.gonlyCurrMonthRAr = gonlyCurrMonthRAr;
    this.gonlyGridConstraintLayout = gonlyGridConstraintLayout;
    this.gonlyMiladiCalDays = gonlyMiladiCalDays;
    this.gonlyTvDate = gonlyTvDate;
    this.gonlyTvGYear = gonlyTvGYear;
    this.gonlyTvGmonth = gonlyTvGmonth;
    this.gonlyTvHmonth = gonlyTvHmonth;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGregorianOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGregorianOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added by addView only when requested; a true flag with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_gregorian_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGregorianOnlyBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null and id keeps that view's ID. For example, if
    // gonly_tv_date and textView4 are both absent, the first eight lookups succeed and the search
    // stops at gonly_tv_date, the ninth, so the message names it and textView4 is never checked.
    missingId: {
      id = R.id.gonly_calendar_pager;
      GridView gonlyCalendarPager = ViewBindings.findChildViewById(rootView, id);
      if (gonlyCalendarPager == null) {
        break missingId;
      }

      id = R.id.gonly_constraintLayout;
      ConstraintLayout gonlyConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (gonlyConstraintLayout == null) {
        break missingId;
      }

      id = R.id.gonly_curr_month_l;
      ImageView gonlyCurrMonthL = ViewBindings.findChildViewById(rootView, id);
      if (gonlyCurrMonthL == null) {
        break missingId;
      }

      id = R.id.gonly_curr_month_l_ar;
      ImageView gonlyCurrMonthLAr = ViewBindings.findChildViewById(rootView, id);
      if (gonlyCurrMonthLAr == null) {
        break missingId;
      }

      id = R.id.gonly_curr_month_r;
      ImageView gonlyCurrMonthR = ViewBindings.findChildViewById(rootView, id);
      if (gonlyCurrMonthR == null) {
        break missingId;
      }

      id = R.id.gonly_curr_month_r_ar;
      ImageView gonlyCurrMonthRAr = ViewBindings.findChildViewById(rootView, id);
      if (gonlyCurrMonthRAr == null) {
        break missingId;
      }

      id = R.id.gonly_grid_constraintLayout;
      // This nested ConstraintLayout is found among the root's descendants, so it is distinct from
      // the root and from gonlyConstraintLayout.
      ConstraintLayout gonlyGridConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (gonlyGridConstraintLayout == null) {
        break missingId;
      }

      id = R.id.gonly_miladi_cal_days;
      LinearLayout gonlyMiladiCalDays = ViewBindings.findChildViewById(rootView, id);
      if (gonlyMiladiCalDays == null) {
        break missingId;
      }

      id = R.id.gonly_tv_date;
      TextView gonlyTvDate = ViewBindings.findChildViewById(rootView, id);
      if (gonlyTvDate == null) {
        break missingId;
      }

      id = R.id.gonly_tv_g_year;
      TextView gonlyTvGYear = ViewBindings.findChildViewById(rootView, id);
      if (gonlyTvGYear == null) {
        break missingId;
      }

      id = R.id.gonly_tv_gmonth;
      TextView gonlyTvGmonth = ViewBindings.findChildViewById(rootView, id);
      if (gonlyTvGmonth == null) {
        break missingId;
      }

      id = R.id.gonly_tv_hmonth;
      TextView gonlyTvHmonth = ViewBindings.findChildViewById(rootView, id);
      if (gonlyTvHmonth == null) {
        break missingId;
      }

      id = R.id.textView4;
      // This is the final lookup; getting past it means all thirteen views were found.
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout and throws a
      // ClassCastException otherwise, even after every child lookup has succeeded.
      return new FragmentGregorianOnlyBinding((ConstraintLayout) rootView, gonlyCalendarPager,
          gonlyConstraintLayout, gonlyCurrMonthL, gonlyCurrMonthLAr, gonlyCurrMonthR,
          gonlyCurrMonthRAr, gonlyGridConstraintLayout, gonlyMiladiCalDays, gonlyTvDate,
          gonlyTvGYear, gonlyTvGmonth, gonlyTvHmonth, textView4);
    }
    // getResourceName turns the stored int ID into its "package:id/name" form, so the exception
    // names the missing view rather than printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
