/*
 * Wraps R.layout.item_integral_log, a RelativeLayout row with three TextViews exposed as addTime,
 * number and title. bind looks them up in that order, so when several are missing the exception
 * names the first of add_time, number and title that failed. The inflate overloads only create the
 * view tree and pass its root to bind; callers then fill the text views directly.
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

public final class ItemIntegralLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addTime;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  private ItemIntegralLogBinding(@NonNull RelativeLayout rootView, @NonNull TextView addTime,
      @NonNull TextView number, @NonNull TextView title) {
    this.rootView = rootView;
    this.addTime = addTime;
    this.number = number;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a row that has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the row take layout params from the parent
    // without being added to it twice.
    View root = inflater.inflate(R.layout.item_integral_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralLogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_time;
      TextView addTime = ViewBindings.findChildViewById(rootView, id);
      if (addTime == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a RelativeLayout or the
      // cast fails.
      return new ItemIntegralLogBinding((RelativeLayout) rootView, addTime, number, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
