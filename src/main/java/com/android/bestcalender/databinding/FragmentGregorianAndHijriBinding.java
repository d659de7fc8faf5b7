/*
 * Gives typed access to the combined calendar layout: a GridView, two nested ConstraintLayouts,
 * four ImageViews, a LinearLayout and five TextViews, all under a ConstraintLayout root. inflate
 * builds the view tree and passes it to bind. bind resolves all thirteen children in a fixed order
 * and returns a binding only when every one is present. Otherwise it throws a NullPointerException
 * naming the first missing ID. The fields are final, so a fresh tree needs a new inflate or bind
 * call.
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

public final class FragmentGregorianAndHijriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is typed as GridView, so only GridView and its superclass APIs are reachable through
   * it, whatever its name suggests.
   */
  @NonNull
  public final GridView gahCalendarPager;

  @NonNull
  public final ConstraintLayout gahConstraintLayout;

  /**
   * The four ImageViews, with and without the _ar suffix, are all required and all held at once;
   * choosing which pair to show is left to the caller.
   */
  @NonNull
  public final ImageView gahCurrMonthL;

  @NonNull
  public final ImageView gahCurrMonthLAr;

  @NonNull
  public final ImageView gahCurrMonthR;

  @NonNull
  public final ImageView gahCurrMonthRAr;

  @NonNull
  public final ConstraintLayout gahGridConstraintLayout;

  /**
   * Found by ID like the others; bind fails if the layout lacks gah_miladi_cal_days.
   */
  @NonNull
  public final LinearLayout gahMiladiCalDays;

  @NonNull
  public final TextView gahTvDate;

  @NonNull
  public final TextView gahTvGYear;

  @NonNull
  public final TextView gahTvGmonth;

  @NonNull
  public final TextView gahTvHYear;

  @NonNull
  public final TextView gahTvHmonth;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every one of the
   * thirteen child fields is non-null once built.
   */
  private FragmentGregorianAndHijriBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView gahCalendarPager, @NonNull ConstraintLayout gahConstraintLayout,
      @NonNull ImageView gahCurrMonthL, @NonNull ImageView gahCurrMonthLAr,
      @NonNull ImageView gahCurrMonthR, @NonNull ImageView gahCurrMonthRAr,
      @NonNull ConstraintLayout gahGridConstraintLayout, @NonNull LinearLayout gahMiladiCalDays,
      @NonNull TextView gahTvDate, @NonNull TextView gahTvGYear, @NonNull TextView gahTvGmonth,
      @NonNull TextView gahTvHYear, @NonNull TextView gahTvHmonth) {
    this.rootView = rootView;
    this.gahCalendarPager = gahCalendarPager;
    this.gahConstraintLayout = gahConstraintLayout;
    this.gahCurrMonthL = gahCurrMonthL;
    this.gahCurrMonthLAr = gahCurrMonthLAr;
    this.gahCurrMonthR = gahCurrMonthR;
    this.gahCurrMonthRAr = gahCurrMonthRAr;
    this.gahGridConstraintLayout = gahGridConstraintLayout;
    this.gahMiladiCalDays = gahMiladiCalDays;
    this.gahTvDate = gahTvDate;
    this.gahTvGYear = gahTvGYear;
    this.gahTvGmonth = gahTvGmonth;
    this.gahTvHYear = gahTvHYear;
    this.gahTvHmonth = gahTvHmonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGregorianAndHijriBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root stays detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGregorianAndHijriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView runs only on request, and a true flag with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_gregorian_and_hijri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGregorianAndHijriBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it runs, so a break leaves id at the failing view. For
    // example, if gah_curr_month_r is missing, the first four lookups succeed, id stays
    // gah_curr_month_r, and the remaining eight IDs are never searched.
    missingId: {
      id = R.id.gah_calendar_pager;
      GridView gahCalendarPager = ViewBindings.findChildViewById(rootView, id);
      if (gahCalendarPager == null) {
        break missingId;
      }

      id = R.id.gah_constraintLayout;
      ConstraintLayout gahConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (gahConstraintLayout == null) {
        break missingId;
      }

      id = R.id.gah_curr_month_l;
      ImageView gahCurrMonthL = ViewBindings.findChildViewById(rootView, id);
      if (gahCurrMonthL == null) {
        break missingId;
      }

      id = R.id.gah_curr_month_l_ar;
      ImageView gahCurrMonthLAr = ViewBindings.findChildViewById(rootView, id);
      if (gahCurrMonthLAr == null) {
        break missingId;
      }

      id = R.id.gah_curr_month_r;
      ImageView gahCurrMonthR = ViewBindings.findChildViewById(rootView, id);
      if (gahCurrMonthR == null) {
        break missingId;
      }

      id = R.id.gah_curr_month_r_ar;
      ImageView gahCurrMonthRAr = ViewBindings.findChildViewById(rootView, id);
      if (gahCurrMonthRAr == null) {
        break missingId;
      }

      id = R.id.gah_grid_constraintLayout;
      // This inner ConstraintLayout is a descendant found by ID and is distinct from both the root
      // and gahConstraintLayout, which are looked up separately.
      ConstraintLayout gahGridConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (gahGridConstraintLayout == null) {
        break missingId;
      }

      id = R.id.gah_miladi_cal_days;
      LinearLayout gahMiladiCalDays = ViewBindings.findChildViewById(rootView, id);
      if (gahMiladiCalDays == null) {
        break missingId;
      }

      id = R.id.gah_tv_date;
      TextView gahTvDate = ViewBindings.findChildViewById(rootView, id);
      if (gahTvDate == null) {
        break missingId;
      }

      id = R.id.gah_tv_g_year;
      TextView gahTvGYear = ViewBindings.findChildViewById(rootView, id);
      if (gahTvGYear == null) {
        break missingId;
      }

      id = R.id.gah_tv_gmonth;
      TextView gahTvGmonth = ViewBindings.findChildViewById(rootView, id);
      if (gahTvGmonth == null) {
        break missingId;
      }

      id = R.id.gah_tv_h_year;
      TextView gahTvHYear = ViewBindings.findChildViewById(rootView, id);
      if (gahTvHYear == null) {
        break missingId;
      }

      id = R.id.gah_tv_hmonth;
      // This is the last required lookup; reaching the return below means all thirteen were found.
      TextView gahTvHmonth = ViewBindings.findChildViewById(rootView, id);
      if (gahTvHmonth == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException, even though
      // every child was found.
      return new FragmentGregorianAndHijriBinding((ConstraintLayout) rootView, gahCalendarPager,
          gahConstraintLayout, gahCurrMonthL, gahCurrMonthLAr, gahCurrMonthR, gahCurrMonthRAr,
          gahGridConstraintLayout, gahMiladiCalDays, gahTvDate, gahTvGYear, gahTvGmonth, gahTvHYear,
          gahTvHmonth);
    }
    // getResourceName converts the int ID into a "package:id/name" string, so the exception shows
    // the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
