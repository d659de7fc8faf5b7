/*
 * Inflates the setting_activity layout and holds its ConstraintLayout root plus nine child views
 * as public final fields: two TextViews, one FrameLayout, two LinearLayouts and four CardViews.
 * Both inflate overloads lead to bind, which resolves the nine IDs one by one in field order. It
 * then either builds the object or throws a NullPointerException naming the first ID it could not
 * find. Callers read the fields directly, and getRoot returns the ConstraintLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.bestcalender.R;

public final class SettingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AdSpaceTop;

  @NonNull
  public final FrameLayout BannerFrameLayout;

  @NonNull
  public final LinearLayout BannerLayout;

  @NonNull
  public final LinearLayout scrollscreen;

  /**
   * The four CardView fields share one type, so two swapped IDs in the layout would still bind
   * without error; only the ID decides which card a field holds.
   */
  @NonNull
  public final CardView seelanguage;

  @NonNull
  public final CardView settingTvPrivacy;

  @NonNull
  public final CardView settingTvRateApp;

  @NonNull
  public final CardView settingTvShareApp;

  @NonNull
  public final TextView textVisd;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which is why each
   * field can be read without a null check.
   */
  private SettingActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AdSpaceTop,
      @NonNull FrameLayout BannerFrameLayout, @NonNull LinearLayout BannerLayout,
      @NonNull LinearLayout scrollscreen, @NonNull CardView seelanguage,
      @NonNull CardView settingTvPrivacy, @NonNull CardView settingTvRateApp,
      @NonNull CardView settingTvShareApp, @NonNull TextView textVisd) {
    this.rootView = rootView;
    this.AdSpaceTop = AdSpaceTop;
    this.BannerFrameLayout = BannerFrameLayout;
    this.BannerLayout = BannerLayout;
    this.scrollscreen = scrollscreen;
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

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no parent layout params until
    // the caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the return value is the ConstraintLayout root; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.AdSpaceTop;
      TextView AdSpaceTop = ViewBindings.findChildViewById(rootView, id);
      if (AdSpaceTop == null) {
        break missingId;
      }

      // Field names are the IDs in camel case with underscores dropped, e.g. Banner_FrameLayout
      // becomes BannerFrameLayout and setting_tv_privacy becomes settingTvPrivacy.
      id = R.id.Banner_FrameLayout;
      FrameLayout BannerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (BannerFrameLayout == null) {
        break missingId;
      }

      id = R.id.BannerLayout;
      LinearLayout BannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (BannerLayout == null) {
        break missingId;
      }

      id = R.id.scrollscreen;
      LinearLayout scrollscreen = ViewBindings.findChildViewById(rootView, id);
      if (scrollscreen == null) {
        break missingId;
      }

      id = R.id.seelanguage;
      CardView seelanguage = ViewBindings.findChildViewById(rootView, id);
      if (seelanguage == null) {
        break missingId;
      }

      id = R.id.setting_tv_privacy;
      CardView settingTvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingTvPrivacy == null) {
        break missingId;
      }

      id = R.id.setting_tv_rate_app;
      CardView settingTvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (settingTvRateApp == null) {
        break missingId;
      }

      id = R.id.setting_tv_share_app;
      CardView settingTvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (settingTvShareApp == null) {
        break missingId;
      }

      id = R.id.textVisd;
      TextView textVisd = ViewBindings.findChildViewById(rootView, id);
      if (textVisd == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups returned non-null; the cast still requires the
      // layout root to be a ConstraintLayout.
      return new SettingActivityBinding((ConstraintLayout) rootView, AdSpaceTop, BannerFrameLayout,
          BannerLayout, scrollscreen, seelanguage, settingTvPrivacy, settingTvRateApp,
          settingTvShareApp, textVisd);
    }
    // id still holds the ID that failed, so getResourceName gives its full package:type/name
    // string for the message. For example, if only textVisd is absent, eight lookups pass and the
    // message names textVisd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
