/*
 * Wraps the view_black layout, whose root is the only view the binding exposes. bind does no child
 * lookups, so it accepts any View and stores the same object as both the root and blackview.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telderel.galleria.R;

public final class ViewBlackBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View blackview;

  private ViewBlackBinding(@NonNull View rootView, @NonNull View blackview) {
    this.rootView = rootView;
    this.blackview = blackview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlackBinding bind(@NonNull View rootView) {
    // This is the only failure case bind has, because there are no child ids to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // blackview and rootView refer to one and the same object.
    View view = rootView;

    return new ViewBlackBinding((View) rootView, view);
  }
}
