/*
 * Binds the activity_yanhuiting layout, exposing its LinearLayout root and two TextViews as final
 * fields. Both inflate overloads funnel into bind, which looks up the two children and builds the
 * binding only when both exist. If either is missing, bind throws with that view's resource name.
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

public final class ActivityYanhuitingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shop;

  @NonNull
  public final TextView style;

  private ActivityYanhuitingBinding(@NonNull LinearLayout rootView, @NonNull TextView shop,
      @NonNull TextView style) {
    this.rootView = rootView;
    this.shop = shop;
    this.style = style;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYanhuitingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYanhuitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yanhuiting, parent, false);
    // parent is dereferenced here, so it must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYanhuitingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // shop is checked before style, so if both are absent the message names shop.
    missingId: {
      id = R.id.shop;
      TextView shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.style;
      TextView style = ViewBindings.findChildViewById(rootView, id);
      if (style == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityYanhuitingBinding((LinearLayout) rootView, shop, style);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
