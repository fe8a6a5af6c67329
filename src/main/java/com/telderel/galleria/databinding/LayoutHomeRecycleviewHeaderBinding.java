/*
 * Binds layout_home_recycleview_header: a RelativeLayout root, also exposed as header, with three
 * TextViews found by the ids detail, left_text and right_text. bind checks them in that order and
 * throws a NullPointerException naming the first one that is absent; inflate always ends in bind.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class LayoutHomeRecycleviewHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detail;

  /**
   * Refers to the root itself; no child lookup produces it.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  private LayoutHomeRecycleviewHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView detail, @NonNull RelativeLayout header, @NonNull TextView leftText,
      @NonNull TextView rightText) {
    this.rootView = rootView;
    this.detail = detail;
    this.header = header;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; attachToParent true needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_home_recycleview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeRecycleviewHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // detail is checked before the root cast below, so a missing detail is reported even if the
      // root has the wrong type.
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      // Cast after the detail lookup: if detail is present but the root is not a RelativeLayout,
      // this line fails with ClassCastException.
      RelativeLayout header = (RelativeLayout) rootView;

      id = R.id.left_text;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      return new LayoutHomeRecycleviewHeaderBinding((RelativeLayout) rootView, detail, header,
          leftText, rightText);
    }
    // Example: if only right_text is missing, id holds R.id.right_text when the block exits, and
    // the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
