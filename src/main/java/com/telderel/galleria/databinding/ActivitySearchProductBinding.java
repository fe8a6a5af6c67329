/*
 * Binds the product-search layout, whose root is a LinearLayout holding a required SearchLayout
 * with the id msearchlayout. inflate builds the view tree and then calls bind. bind looks up the
 * child and throws if it is absent, so any binding it returns holds a non-null search layout.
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

import com.symezo.mvp.widget.searchview.SearchLayout;
import com.telderel.galleria.R;

public final class ActivitySearchProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchLayout msearchlayout;

  private ActivitySearchProductBinding(@NonNull LinearLayout rootView,
      @NonNull SearchLayout msearchlayout) {
    this.rootView = rootView;
    this.msearchlayout = msearchlayout;
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done by hand
    // below, so the inflater always returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProductBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the throw, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.msearchlayout;
      SearchLayout msearchlayout = ViewBindings.findChildViewById(rootView, id);
      if (msearchlayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ActivitySearchProductBinding((LinearLayout) rootView, msearchlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
