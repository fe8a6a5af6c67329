/*
 * Binds the view_taocan_header layout, a LinearLayout root containing one BaseClipXBannerLayout
 * exposed as xbannerLayout. The inflate overloads build the views and call bind, which finds the
 * banner by id or throws a NullPointerException naming xbanner_layout.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;

public final class ViewTaocanHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseClipXBannerLayout xbannerLayout;

  private ViewTaocanHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull BaseClipXBannerLayout xbannerLayout) {
    this.rootView = rootView;
    this.xbannerLayout = xbannerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTaocanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTaocanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_taocan_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTaocanHeaderBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.xbanner_layout;
      // The merchant header binding uses the same id for its BaseXBannerLayout. Each binding
      // resolves the id only under its own root and casts to its own type, so a view of the wrong
      // class under this id fails here with a ClassCastException.
      BaseClipXBannerLayout xbannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (xbannerLayout == null) {
        break missingId;
      }

      return new ViewTaocanHeaderBinding((LinearLayout) rootView, xbannerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
