/*
 * Holds a layout whose root view is an XBanner and exposes that view twice, as getRoot and as the
 * xbanner field. Inflation always goes through bind, which does a null check and a cast but no ID
 * lookups.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

public final class XbannerLayoutBinding implements ViewBinding {
  @NonNull
  private final XBanner rootView;

  @NonNull
  public final XBanner xbanner;

  private XbannerLayoutBinding(@NonNull XBanner rootView, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public XBanner getRoot() {
    return rootView;
  }

  @NonNull
  public static XbannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params fitting that parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xbanner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbannerLayoutBinding bind(@NonNull View rootView) {
    // Fails early with a message naming the argument, before the cast below could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    XBanner xbanner = (XBanner) rootView;

    return new XbannerLayoutBinding((XBanner) rootView, xbanner);
  }
}
