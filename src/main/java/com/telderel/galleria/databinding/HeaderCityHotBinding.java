/*
 * Holds typed references into the header_city_hot layout: a LinearLayout root, which also serves
 * as llHot, and the RecyclerView rv_hot inside it. Both inflate overloads inflate the layout and
 * hand the root to bind. All lookups happen in bind, so it is where a wrong root type or a missing
 * child is detected.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class HeaderCityHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final RecyclerView rvHot;

  private HeaderCityHotBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHot,
      @NonNull RecyclerView rvHot) {
    this.rootView = rootView;
    this.llHot = llHot;
    this.rvHot = rvHot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCityHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own top view
    // rather than the parent; it is added to the parent afterwards. A true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.header_city_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCityHotBinding bind(@NonNull View rootView) {
    // llHot is the root itself, so a root that is not a LinearLayout throws ClassCastException
    // here, before rv_hot is looked up.
    LinearLayout llHot = (LinearLayout) rootView;

    // On the first missing child, fall through and report its resource name.
    int id;
    missingId: {
      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      return new HeaderCityHotBinding((LinearLayout) rootView, llHot, rvHot);
    }
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
