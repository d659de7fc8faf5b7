/*
 * Inflates the layout_gh_calender_cell resource and keeps its RelativeLayout root and two
 * TextViews as final fields. Both inflate overloads lead into bind, which looks up each TextView
 * by ID. It then either builds the object or throws a NullPointerException naming the first ID it
 * could not find. The constructor is private, so every instance comes out of bind with all fields
 * non-null.
 */
package com.android.bestcalender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.bestcalender.R;

public final class LayoutGhCalenderCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  private LayoutGhCalenderCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textView30, @NonNull TextView textView31) {
    this.rootView = rootView;
    this.textView30 = textView30;
    this.textView31 = textView31;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGhCalenderCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGhCalenderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the call returns the layout root rather than the parent, and
    // the addView below does any attaching. If attachToParent is true while parent is null, that
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_gh_calender_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGhCalenderCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      return new LayoutGhCalenderCellBinding((RelativeLayout) rootView, textView30, textView31);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
