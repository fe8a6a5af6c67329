/*
 * Binds layout_home_recycleview_header2, whose RelativeLayout root doubles as the header field and
 * contains one TextView found by the left_text id. bind either returns both references or throws a
 * NullPointerException naming left_text.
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

public final class LayoutHomeRecycleviewHeader2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root: bind assigns the root to this field instead of searching the
   * children.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView leftText;

  private LayoutHomeRecycleviewHeader2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout header, @NonNull TextView leftText) {
    this.rootView = rootView;
    this.header = header;
    this.leftText = leftText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeRecycleviewHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeRecycleviewHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView does the attaching, and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_home_recycleview_header2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeRecycleviewHeader2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException rather
      // than with the missing-id exception.
      RelativeLayout header = (RelativeLayout) rootView;

      id = R.id.left_text;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so both fields point to the one
      // RelativeLayout.
      return new LayoutHomeRecycleviewHeader2Binding((RelativeLayout) rootView, header, leftText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
