/*
 * Holds the root LinearLayout of the item_loadmore_layout layout and exposes no child views, so
 * bind only checks and casts the root.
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

public final class ItemLoadmoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemLoadmoreLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadmoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_loadmore_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadmoreLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would touch rootView before the cast, so this check is
    // what turns a null root into a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast means bind accepts only a LinearLayout or a subclass of it.
    return new ItemLoadmoreLayoutBinding((LinearLayout) rootView);
  }
}
