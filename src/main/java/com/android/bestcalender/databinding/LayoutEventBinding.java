/*
 * Binds the layout_event layout: an image view, four text views and a nested LinearLayout under a
 * LinearLayout root. bind checks six IDs in order and builds the instance only when all are found;
 * otherwise it throws with the first missing ID's name.
 */
package com.android.bestcalender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.bestcalender.R;

public final class LayoutEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView eventimg;

  @NonNull
  public final TextView hejri;

  @NonNull
  public final TextView melady;

  /**
   * A child LinearLayout found by ID, separate from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout p1;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textViewurdu;

  private LayoutEventBinding(@NonNull LinearLayout rootView, @NonNull ImageView eventimg,
      @NonNull TextView hejri, @NonNull TextView melady, @NonNull LinearLayout p1,
      @NonNull TextView textView15, @NonNull TextView textViewurdu) {
    this.rootView = rootView;
    this.eventimg = eventimg;
    this.hejri = hejri;
    this.melady = melady;
    this.p1 = p1;
    this.textView15 = textView15;
    this.textViewurdu = textViewurdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps inflate from returning the parent, so bind receives this layout's root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search below rootView only, and the return casts rootView to LinearLayout, so another
   * root type throws ClassCastException.
   */
  @NonNull
  public static LayoutEventBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = R.id.eventimg;
      ImageView eventimg = ViewBindings.findChildViewById(rootView, id);
      if (eventimg == null) {
        break missingId;
      }

      id = R.id.hejri;
      TextView hejri = ViewBindings.findChildViewById(rootView, id);
      if (hejri == null) {
        break missingId;
      }

      id = R.id.melady;
      TextView melady = ViewBindings.findChildViewById(rootView, id);
      if (melady == null) {
        break missingId;
      }

      // For example, if eventimg, hejri and melady are found but p1 is not, id still holds R.id.p1
      // at the break, and textView15 and textViewurdu are never checked.
      id = R.id.p1;
      LinearLayout p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textViewurdu;
      TextView textViewurdu = ViewBindings.findChildViewById(rootView, id);
      if (textViewurdu == null) {
        break missingId;
      }

      // Argument order must follow the constructor; with four TextView parameters, swapped
      // arguments would still compile.
      return new LayoutEventBinding((LinearLayout) rootView, eventimg, hejri, melady, p1, textView15,
          textViewurdu);
    }
    // Converts the failed ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
