/*
 * Binds the header layout, whose LinearLayout root holds two image views, a text view and another
 * LinearLayout found by ID. bind checks four IDs and reuses the root itself as mainlayout, so an
 * instance is built only when all four children are present.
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

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLDone;

  @NonNull
  public final ImageView imgButtonImage;

  @NonNull
  public final ImageView imgReset;

  /**
   * Same object as rootView; both refer to the layout's top view.
   */
  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView txtHeaderName;

  private HeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLDone,
      @NonNull ImageView imgButtonImage, @NonNull ImageView imgReset,
      @NonNull LinearLayout mainlayout, @NonNull TextView txtHeaderName) {
    this.rootView = rootView;
    this.LLDone = LLDone;
    this.imgButtonImage = imgButtonImage;
    this.imgReset = imgReset;
    this.mainlayout = mainlayout;
    this.txtHeaderName = txtHeaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so root is this layout's own
    // LinearLayout. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = R.id.LL_Done;
      LinearLayout LLDone = ViewBindings.findChildViewById(rootView, id);
      if (LLDone == null) {
        break missingId;
      }

      id = R.id.imgButtonImage;
      ImageView imgButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonImage == null) {
        break missingId;
      }

      id = R.id.imgReset;
      ImageView imgReset = ViewBindings.findChildViewById(rootView, id);
      if (imgReset == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, because findChildViewById searches only
      // below the root and would not find it. This cast, like the one in the return, requires a
      // LinearLayout root.
      LinearLayout mainlayout = (LinearLayout) rootView;

      // If the first three lookups succeed and this one fails, the break leaves id at
      // R.id.txtHeaderName, so the message names it.
      id = R.id.txtHeaderName;
      TextView txtHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderName == null) {
        break missingId;
      }

      return new HeaderBinding((LinearLayout) rootView, LLDone, imgButtonImage, imgReset, mainlayout,
          txtHeaderName);
    }
    // Converts the failed ID to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
