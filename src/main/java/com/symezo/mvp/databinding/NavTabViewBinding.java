/*
 * Binds the nav_tab_view layout: a RelativeLayout root, also exposed as tabLinear, holding two
 * TextViews, tabTitle and tabContent. bind checks for tabContent, takes the root as tabLinear,
 * then checks for tabTitle, throwing with the id's name at the first view that is missing.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;

public final class NavTabViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tabContent;

  @NonNull
  public final RelativeLayout tabLinear;

  @NonNull
  public final TextView tabTitle;

  private NavTabViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView tabContent,
      @NonNull RelativeLayout tabLinear, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.tabContent = tabContent;
    this.tabLinear = tabLinear;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavTabViewBinding bind(@NonNull View rootView) {
    int id;
    // If tab_content is missing, tab_title is never searched, so the error reports
    // R.id.tab_content even when both are absent.
    missingId: {
      id = R.id.tab_content;
      TextView tabContent = ViewBindings.findChildViewById(rootView, id);
      if (tabContent == null) {
        break missingId;
      }

      // Taken from the root between the two lookups; it involves no id, so id still holds
      // R.id.tab_content until the next step changes it.
      RelativeLayout tabLinear = (RelativeLayout) rootView;

      id = R.id.tab_title;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // tabLinear and the root are the same RelativeLayout, so getRoot() and tabLinear return one
      // object.
      return new NavTabViewBinding((RelativeLayout) rootView, tabContent, tabLinear, tabTitle);
    }
    // id is either R.id.tab_content or R.id.tab_title here, whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
