/*
 * Wraps the slidingmenumain layout, whose root is a SlidingMenu. bind rejects null, casts the
 * root, and stores it both as the root and as the slidingmenumain field, so the two always
 * reference one object.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.slidingmenu.lib.SlidingMenu;

public final class SlidingmenumainBinding implements ViewBinding {
  @NonNull
  private final SlidingMenu rootView;

  /**
   * Same object as rootView, exposed as a public named field.
   */
  @NonNull
  public final SlidingMenu slidingmenumain;

  private SlidingmenumainBinding(@NonNull SlidingMenu rootView,
      @NonNull SlidingMenu slidingmenumain) {
    this.rootView = rootView;
    this.slidingmenumain = slidingmenumain;
  }

  @Override
  @NonNull
  public SlidingMenu getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingmenumainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingmenumainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slidingmenumain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingmenumainBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so null is rejected here with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Taken from the root by cast rather than searched for among children; a root that is not a
    // SlidingMenu fails here with ClassCastException.
    SlidingMenu slidingmenumain = (SlidingMenu) rootView;
    return new SlidingmenumainBinding((SlidingMenu) rootView, slidingmenumain);
  }
}
