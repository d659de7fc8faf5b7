/*
 * Gives typed access to the language screen's views: a next button and two radio buttons inside a
 * radio group, all under a ConstraintLayout root. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each child by ID in a fixed order and either returns the binding
 * or throws a NullPointerException naming the first ID it could not find. The fields are final, so
 * a binding always refers to the one tree it was built from.
 */
package com.android.bestcalender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.bestcalender.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button langBtnNext;

  @NonNull
  public final RadioButton langRadioBtnArabic;

  @NonNull
  public final RadioButton langRadioBtnEnglish;

  @NonNull
  public final RadioGroup langRadioGroup;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull Button langBtnNext,
      @NonNull RadioButton langRadioBtnArabic, @NonNull RadioButton langRadioBtnEnglish,
      @NonNull RadioGroup langRadioGroup) {
    this.rootView = rootView;
    this.langBtnNext = langBtnNext;
    this.langRadioBtnArabic = langRadioBtnArabic;
    this.langRadioBtnEnglish = langRadioBtnEnglish;
    this.langRadioGroup = langRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets a parent supply layout
    // parameters while the inflated view is still returned as the root. If attachToParent is true
    // and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first null lookup and leaves id holding that view's ID, so
    // the message below names it. For example, if the Arabic button is absent, id stays
    // lang_radio_btn_arabic, and the English button and the group are never searched.
    missingId: {
      id = R.id.lang_btn_next;
      Button langBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (langBtnNext == null) {
        break missingId;
      }

      id = R.id.lang_radio_btn_arabic;
      RadioButton langRadioBtnArabic = ViewBindings.findChildViewById(rootView, id);
      if (langRadioBtnArabic == null) {
        break missingId;
      }

      id = R.id.lang_radio_btn_english;
      RadioButton langRadioBtnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (langRadioBtnEnglish == null) {
        break missingId;
      }

      id = R.id.lang_radio_group;
      RadioGroup langRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (langRadioGroup == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, langBtnNext,
          langRadioBtnArabic, langRadioBtnEnglish, langRadioGroup);
    }
    // getResourceName turns the int ID into a readable "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
