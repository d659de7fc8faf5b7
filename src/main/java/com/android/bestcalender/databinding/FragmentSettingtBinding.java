/*
 * Binds the views of the fragment_settingt layout: seven text views, a frame layout, a linear
 * layout and an inner constraint layout under a ConstraintLayout root. The inflate overloads hand
 * the inflated root to bind. bind finds the ten children by ID in a fixed order and builds the
 * instance only when none is missing; otherwise it throws with the first absent ID's name.
 */
package com.android.bestcalender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.bestcalender.R;

public final class FragmentSettingtBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; each public field below is final and non-null for a constructed
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AdSpace;

  @NonNull
  public final TextView AdSpaceTop;

  @NonNull
  public final FrameLayout BannerFrameLayout;

  @NonNull
  public final LinearLayout adss;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView seelanguage;

  @NonNull
  public final TextView settingTvPrivacy;

  @NonNull
  public final TextView settingTvRateApp;

  @NonNull
  public final TextView settingTvShareApp;

  @NonNull
  public final TextView textVisd;

  /**
   * Private; bind is the only caller, and it passes views it has already checked.
   */
  private FragmentSettingtBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AdSpace,
      @NonNull TextView AdSpaceTop, @NonNull FrameLayout BannerFrameLayout,
      @NonNull LinearLayout adss, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView seelanguage, @NonNull TextView settingTvPrivacy,
      @NonNull TextView settingTvRateApp, @NonNull TextView settingTvShareApp,
      @NonNull TextView textVisd) {
    this.rootView = rootView;
    this.AdSpace = AdSpace;
    this.AdSpaceTop = AdSpaceTop;
    this.BannerFrameLayout = BannerFrameLayout;
    this.adss = adss;
    this.constraintLayout9 = constraintLayout9;
    this.seelanguage = seelanguage;
    this.settingTvPrivacy = settingTvPrivacy;
    this.settingTvRateApp = settingTvRateApp;
    this.settingTvShareApp = settingTvShareApp;
    this.textVisd = textVisd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static FragmentSettingtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root and not the parent.
    // Attaching, which needs a non-null parent, happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settingt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child below rootView, not rootView itself, and the cast in the return requires a
   * ConstraintLayout root.
   */
  @NonNull
  public static FragmentSettingtBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = R.id.AdSpace;
      TextView AdSpace = ViewBindings.findChildViewById(rootView, id);
      if (AdSpace == null) {
        break missingId;
      }

      id = R.id.AdSpaceTop;
      TextView AdSpaceTop = ViewBindings.findChildViewById(rootView, id);
      if (AdSpaceTop == null) {
        break missingId;
      }

      // The field is BannerFrameLayout, but the ID looked up is R.id.Banner_FrameLayout. A break
      // here leaves id naming Banner_FrameLayout, and the seven IDs after it go unchecked.
      id = R.id.Banner_FrameLayout;
      FrameLayout BannerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (BannerFrameLayout == null) {
        break missingId;
      }

      id = R.id.adss;
      LinearLayout adss = ViewBindings.findChildViewById(rootView, id);
      if (adss == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.seelanguage;
      TextView seelanguage = ViewBindings.findChildViewById(rootView, id);
      if (seelanguage == null) {
        break missingId;
      }

      id = R.id.setting_tv_privacy;
      TextView settingTvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingTvPrivacy == null) {
        break missingId;
      }

      id = R.id.setting_tv_rate_app;
      TextView settingTvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (settingTvRateApp == null) {
        break missingId;
      }

      id = R.id.setting_tv_share_app;
      TextView settingTvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (settingTvShareApp == null) {
        break missingId;
      }

      id = R.id.textVisd;
      TextView textVisd = ViewBindings.findChildViewById(rootView, id);
      if (textVisd == null) {
        break missingId;
      }

      // Reached only when all ten lookups found views. Argument order must match the constructor,
      // since most parameters are TextViews and a swap would still compile.
      return new FragmentSettingtBinding((ConstraintLayout) rootView, AdSpace, AdSpaceTop,
          BannerFrameLayout, adss, constraintLayout9, seelanguage, settingTvPrivacy,
          settingTvRateApp, settingTvShareApp, textVisd);
    }
    // getResourceName gives the package:type/entry name for the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
