/*
 * Binds the single XBanner of the view_xbanner layout. This binding has no root of its own:
 * inflate adds the layout's content straight into the caller's parent, and then binds that parent.
 * bind throws a NullPointerException naming R.id.xbanner when no such child is found under the
 * given view.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

public final class ViewXbannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final XBanner xbanner;

  private ViewXbannerBinding(@NonNull View rootView, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewXbannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at runtime, so this check makes a null parent fail
    // here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, so the layout's views end up
    // inside the parent.
    inflater.inflate(R.layout.view_xbanner, parent);
    // The parent is bound, not the inflated view, so getRoot later returns the caller's own
    // ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static ViewXbannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // No cast is applied here, so any View type can serve as the root.
      return new ViewXbannerBinding(rootView, xbanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
