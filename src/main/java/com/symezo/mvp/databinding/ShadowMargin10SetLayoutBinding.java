/*
 * Binds shadow_margin10_set_layout, whose root is a single View of no fixed class, exposed both by
 * getRoot and as the field view; MsearchlayoutBinding uses this binding for its shadowview child.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symezo.mvp.R;

public final class ShadowMargin10SetLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View view;

  private ShadowMargin10SetLayoutBinding(@NonNull View rootView, @NonNull View view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShadowMargin10SetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShadowMargin10SetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shadow_margin10_set_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShadowMargin10SetLayoutBinding bind(@NonNull View rootView) {
    // Without child lookups nothing else dereferences rootView, so this check turns a null root
    // into an immediate NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast and no lookup: any View is accepted, which is why MsearchlayoutBinding can pass the
    // plain View it found without type checks.
    View view = rootView;

    return new ShadowMargin10SetLayoutBinding(rootView, view);
  }
}
