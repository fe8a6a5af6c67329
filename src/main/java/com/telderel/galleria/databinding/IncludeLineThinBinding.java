/*
 * Wraps include_line_thin, whose root view is exposed both through getRoot and as divView.
 * Inflation follows the detached-then-optionally-added pattern before handing the root to bind.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telderel.galleria.R;

public final class IncludeLineThinBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View divView;

  private IncludeLineThinBinding(@NonNull View rootView, @NonNull View divView) {
    this.rootView = rootView;
    this.divView = divView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLineThinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLineThinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_line_thin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLineThinBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // divView and rootView are the same object, so changes made through either field affect one
    // view.
    return new IncludeLineThinBinding(rootView, rootView);
  }
}
