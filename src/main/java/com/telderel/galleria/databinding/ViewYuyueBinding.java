/*
 * Gives typed access to the views of the view_yuyue layout, which are a LinearLayout root holding
 * three TextViews. The inflate overloads build the tree and pass it to bind. bind resolves
 * dianhua, yuyue and zaixianzixun in that order and returns a binding only when all three exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ViewYuyueBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dianhua;

  @NonNull
  public final TextView yuyue;

  @NonNull
  public final TextView zaixianzixun;

  private ViewYuyueBinding(@NonNull LinearLayout rootView, @NonNull TextView dianhua,
      @NonNull TextView yuyue, @NonNull TextView zaixianzixun) {
    this.rootView = rootView;
    this.dianhua = dianhua;
    this.yuyue = yuyue;
    this.zaixianzixun = zaixianzixun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewYuyueBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself; the parent only shapes
    // its layout params, and addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_yuyue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewYuyueBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if only zaixianzixun is absent, the first two lookups pass and the break leaves
    // id equal to R.id.zaixianzixun.
    missingId: {
      id = R.id.dianhua;
      TextView dianhua = ViewBindings.findChildViewById(rootView, id);
      if (dianhua == null) {
        break missingId;
      }

      id = R.id.yuyue;
      TextView yuyue = ViewBindings.findChildViewById(rootView, id);
      if (yuyue == null) {
        break missingId;
      }

      id = R.id.zaixianzixun;
      TextView zaixianzixun = ViewBindings.findChildViewById(rootView, id);
      if (zaixianzixun == null) {
        break missingId;
      }

      // Reached only when all three TextViews were found.
      return new ViewYuyueBinding((LinearLayout) rootView, dianhua, yuyue, zaixianzixun);
    }
    // Translates the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
