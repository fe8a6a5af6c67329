/*
 * Binds the item_newcomerlist_list layout: a RelativeLayout root holding one ImageView and three
 * TextViews. Inflation creates the tree, then bind searches for head, name, time and tixian in
 * that order. It builds the binding only if all four are found. Any missing view stops binding
 * with a NullPointerException that carries that view's resource name.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemNewcomerlistListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tixian;

  private ItemNewcomerlistListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView head,
      @NonNull TextView name, @NonNull TextView time, @NonNull TextView tixian) {
    this.rootView = rootView;
    this.head = head;
    this.name = name;
    this.time = time;
    this.tixian = tixian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewcomerlistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater apply the root's layout params without attaching it.
   * Attaching happens only through addView when asked for, and that needs parent to be non-null.
   */
  @NonNull
  public static ItemNewcomerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_newcomerlist_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewcomerlistListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    // Worked case: if head and name exist but time does not, id equals R.id.time at the break and
    // tixian is never searched.
    missingId: {
      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tixian;
      TextView tixian = ViewBindings.findChildViewById(rootView, id);
      if (tixian == null) {
        break missingId;
      }

      return new ItemNewcomerlistListBinding((RelativeLayout) rootView, head, name, time, tixian);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
