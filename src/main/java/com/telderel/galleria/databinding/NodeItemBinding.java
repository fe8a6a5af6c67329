/*
 * Binds a list item layout whose RelativeLayout root holds an image, a name text, two line text
 * views and an inner LinearLayout. inflate builds the tree and hands it to bind, which finds the
 * five children by ID in a fixed order and returns the binding only if all of them exist.
 * Otherwise it throws a NullPointerException naming the first ID that is absent.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class NodeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leftLine;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView nodeName;

  @NonNull
  public final TextView rightLine;

  private NodeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView leftLine, @NonNull LinearLayout ll, @NonNull TextView nodeName,
      @NonNull TextView rightLine) {
    this.rootView = rootView;
    this.image = image;
    this.leftLine = leftLine;
    this.ll = ll;
    this.nodeName = nodeName;
    this.rightLine = rightLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params on the
    // root, and attaching then happens by hand, so a null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.node_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the missing view; a layout
    // without nodeName passes image, left_line and ll, stops at the fourth lookup and reports
    // nodeName, leaving right_line unchecked.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.left_line;
      TextView leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.nodeName;
      TextView nodeName = ViewBindings.findChildViewById(rootView, id);
      if (nodeName == null) {
        break missingId;
      }

      id = R.id.right_line;
      TextView rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a RelativeLayout gives a
      // ClassCastException after every child lookup has succeeded.
      return new NodeItemBinding((RelativeLayout) rootView, image, leftLine, ll, nodeName,
          rightLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
