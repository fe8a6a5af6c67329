/*
 * Holds the LinearLayout root of layout_gender and three TextViews found in it by id. inflate
 * builds the tree and bind resolves all three lookups, failing with a NullPointerException that
 * names the first missing id.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class LayoutGenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alipay;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView wx;

  private LayoutGenderBinding(@NonNull LinearLayout rootView, @NonNull TextView alipay,
      @NonNull TextView cancel, @NonNull TextView wx) {
    this.rootView = rootView;
    this.alipay = alipay;
    this.cancel = cancel;
    this.wx = wx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; when attaching is
    // requested it happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGenderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order alipay, cancel, then the third id. On the first null the block
    // exits with id naming that view, and nothing is constructed.
    missingId: {
      id = R.id.alipay;
      TextView alipay = ViewBindings.findChildViewById(rootView, id);
      if (alipay == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.wx;
      TextView wx = ViewBindings.findChildViewById(rootView, id);
      if (wx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child was found, so a missing child is
      // reported before a wrong root type.
      return new LayoutGenderBinding((LinearLayout) rootView, alipay, cancel, wx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
