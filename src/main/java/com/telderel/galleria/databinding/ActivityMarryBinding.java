/*
 * Wraps the activity_marry layout in a view binding object holding the app bar, the
 * scroll-following navigation layout, the type list, the title bar and the custom view pager. Both
 * inflate overloads create the view tree and hand it to bind. bind finds each required child by id
 * and constructs the binding only when all five exist. Otherwise it throws with the resource name
 * of the first missing id.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.widget.bar.NavitationFollowScrollLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.CustomViewPager;

public final class ActivityMarryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NavitationFollowScrollLayout navitationlayout;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final LinearLayout titlebar;

  @NonNull
  public final CustomViewPager viewpager;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityMarryBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull NavitationFollowScrollLayout navitationlayout, @NonNull RecyclerView rvType,
      @NonNull LinearLayout titlebar, @NonNull CustomViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.navitationlayout = navitationlayout;
    this.rvType = rvType;
    this.titlebar = titlebar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching is done explicitly below; with
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_marry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.navitationlayout;
      NavitationFollowScrollLayout navitationlayout = ViewBindings.findChildViewById(rootView, id);
      if (navitationlayout == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.titlebar;
      LinearLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      CustomViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type would throw
      // ClassCastException here.
      return new ActivityMarryBinding((LinearLayout) rootView, appbar, navitationlayout, rvType,
          titlebar, viewpager);
    }
    // Reached only through break, with id still holding the failing lookup; for example, if
    // rv_type is absent the message names that resource, while appbar and navitationlayout were
    // already found and titlebar and viewpager are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
