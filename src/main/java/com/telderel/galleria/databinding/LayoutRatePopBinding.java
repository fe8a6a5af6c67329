/*
 * Binds a layout whose root is a LinearLayout, exposed both through getRoot and as layoutRate.
 * inflate inflates without attaching, adds the root to parent only when asked, and bind wraps the
 * result.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telderel.galleria.R;

public final class LayoutRatePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutRate;

  private LayoutRatePopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutRate) {
    this.rootView = rootView;
    this.layoutRate = layoutRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rate_pop, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatePopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutRate is the same object as the root, so changes made through either reference affect
    // one view; a root that is not a LinearLayout throws a ClassCastException here.
    LinearLayout layoutRate = (LinearLayout) rootView;

    return new LayoutRatePopBinding((LinearLayout) rootView, layoutRate);
  }
}
