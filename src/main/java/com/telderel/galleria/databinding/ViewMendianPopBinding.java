/*
 * Binds the view_mendian_pop layout: a LinearLayout root holding a NavitationFollowScrollLayout,
 * an ImageView field named tvClose and a ViewPager, each resolved once by bind and kept in a final
 * field. The inflate overloads build the view hierarchy and hand its root to bind, so every route
 * runs the same checks. Lookups run in field order, and the first id not found ends the search
 * with a NullPointerException carrying that id's resource name.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.widget.bar.NavitationFollowScrollLayout;
import com.telderel.galleria.R;

public final class ViewMendianPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavitationFollowScrollLayout navitationlayout;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final ViewPager viewpager;

  private ViewMendianPopBinding(@NonNull LinearLayout rootView,
      @NonNull NavitationFollowScrollLayout navitationlayout, @NonNull ImageView tvClose,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.navitationlayout = navitationlayout;
    this.tvClose = tvClose;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMendianPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMendianPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_mendian_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMendianPopBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.navitationlayout;
      NavitationFollowScrollLayout navitationlayout = ViewBindings.findChildViewById(rootView, id);
      if (navitationlayout == null) {
        break missingId;
      }

      id = R.id.tv_close;
      // The lookup result is cast to ImageView at this assignment. If the layout declares tv_close
      // as some other view class, bind throws a ClassCastException instead of reporting a missing
      // id.
      ImageView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ViewMendianPopBinding((LinearLayout) rootView, navitationlayout, tvClose,
          viewpager);
    }
    // Reached only through a break, with id set to the first of the three ids not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
