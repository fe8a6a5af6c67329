/*
 * Wraps a layout whose root is itself an XBanner and exposes it both as the root and as the
 * xbanner field. Both inflate overloads end in bind, which makes no child lookups: it only checks
 * for null and casts.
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

public final class XbannerClipLayoutBinding implements ViewBinding {
  @NonNull
  private final XBanner rootView;

  @NonNull
  public final XBanner xbanner;

  private XbannerClipLayoutBinding(@NonNull XBanner rootView, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public XBanner getRoot() {
    return rootView;
  }

  @NonNull
  public static XbannerClipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbannerClipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies matching layout params here; if attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.xbanner_clip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbannerClipLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up holding this one object; a root of any other type throws
    // ClassCastException.
    XBanner xbanner = (XBanner) rootView;

    return new XbannerClipLayoutBinding((XBanner) rootView, xbanner);
  }
}
