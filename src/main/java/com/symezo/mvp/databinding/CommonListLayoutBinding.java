/*
 * Binds common_list_layout, whose only named view, commonLinear, is its root LinearLayout, so bind
 * does no child lookups and cannot fail on a missing view.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symezo.mvp.R;

public final class CommonListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout commonLinear;

  private CommonListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonLinear) {
    this.rootView = rootView;
    this.commonLinear = commonLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonListLayoutBinding bind(@NonNull View rootView) {
    // Rejects a null argument with the message rootView. Without this check the cast below would
    // let null through into the NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout commonLinear = (LinearLayout) rootView;

    return new CommonListLayoutBinding((LinearLayout) rootView, commonLinear);
  }
}
