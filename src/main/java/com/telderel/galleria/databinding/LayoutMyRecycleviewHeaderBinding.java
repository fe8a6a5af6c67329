/*
 * Wraps the recycler header layout: inflate builds the view tree and passes it to bind, which
 * finds the three text children and returns an object holding them. The header field and getRoot
 * both refer to the root RelativeLayout itself. Calling bind on a tree that lacks a required child
 * fails with a NullPointerException naming that ID.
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

public final class LayoutMyRecycleviewHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  private LayoutMyRecycleviewHeaderBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutMyRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout params, and
    // attaching is then done by hand, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_my_recycleview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyRecycleviewHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break leaves the missing one in it; for
    // example, if left_text is absent, the message ends with its resource name in
    // package:id/left_text form.
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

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

      return new LayoutMyRecycleviewHeaderBinding((RelativeLayout) rootView, detail, header,
          leftText, rightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
