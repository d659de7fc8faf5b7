/*
 * Gives typed access to the language dialog's layout: four TextViews and a plain View, all
 * required, under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * checks tvArabic, tv_cancel, tv_eng_level, tv_english and view in that order, and returns a
 * binding only when all five exist. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.android.bestcalender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.bestcalender.R;

public final class DialogLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvArabic;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEngLevel;

  @NonNull
  public final TextView tvEnglish;

  /**
   * This field is typed only as View, so a caller needing a more specific widget API must cast it.
   */
  @NonNull
  public final View view;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every field is
   * non-null once built.
   */
  private DialogLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvArabic,
      @NonNull TextView tvCancel, @NonNull TextView tvEngLevel, @NonNull TextView tvEnglish,
      @NonNull View view) {
    this.rootView = rootView;
    this.tvArabic = tvArabic;
    this.tvCancel = tvCancel;
    this.tvEngLevel = tvEngLevel;
    this.tvEnglish = tvEnglish;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent manually after inflation; if attachToParent is true while
    // parent is null, addView throws.
    View root = inflater.inflate(R.layout.dialog_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups below decides which ID is reported. For example, if both tv_cancel
    // and view are absent, the search stops at tv_cancel and the later three IDs are never
    // checked.
    missingId: {
      id = R.id.tvArabic;
      TextView tvArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvArabic == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_eng_level;
      TextView tvEngLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvEngLevel == null) {
        break missingId;
      }

      id = R.id.tv_english;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type fails with a
      // ClassCastException.
      return new DialogLanguageBinding((ConstraintLayout) rootView, tvArabic, tvCancel, tvEngLevel,
          tvEnglish, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
