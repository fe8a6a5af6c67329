/*
 * Binds a layout whose root FrameLayout is also exposed as menuContent, so both fields refer to
 * one view. inflate creates the tree without attaching it, adds it to parent only when asked, and
 * passes it to bind.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telderel.galleria.R;

public final class MenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout menuContent;

  private MenuBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout menuContent) {
    this.rootView = rootView;
    this.menuContent = menuContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBinding bind(@NonNull View rootView) {
    // A null view throws a NullPointerException with the message rootView, and a root of another
    // type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout menuContent = (FrameLayout) rootView;

    return new MenuBinding((FrameLayout) rootView, menuContent);
  }
}
