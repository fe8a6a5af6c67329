/*
 * Wraps the orderctivity layout, a LinearLayout root holding three text views, a SlidingTabLayout
 * and a ViewPager. inflate builds the tree, and bind resolves the five ids in order, returning the
 * binding only when all are present and otherwise throwing with the missing view's name.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.telderel.galleria.R;

/**
 * A view binding class for the layout "activity_orderctivity".
 */
public final class ActivityOrderctivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView info;

  /**
   * stlMain and viewpager are handed out unconnected; this class does not link the tabs to the
   * pager.
   */
  @NonNull
  public final SlidingTabLayout stlMain;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView yiwancheng;

  private ActivityOrderctivityBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull TextView info, @NonNull SlidingTabLayout stlMain, @NonNull ViewPager viewpager,
      @NonNull TextView yiwancheng) {
    this.rootView = rootView;
    this.a = a;
    this.info = info;
    this.stlMain = stlMain;
    this.viewpager = viewpager;
    this.yiwancheng = yiwancheng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching is done afterwards,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_orderctivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderctivityBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported below.
    int id;
    // A failed lookup breaks out with id set to the missing view. For example, if viewpager is
    // absent, id is R.id.viewpager when the throw runs.
    missingId: {
      id = R.id.a;
      TextView textA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.stl_main;
      // The cast trusts the XML type; a view of another class under stl_main throws
      // ClassCastException.
      SlidingTabLayout stlMain = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (stlMain == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.yiwancheng;
      TextView yiwancheng = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yiwancheng == null) {
        break missingId;
      }

      return new ActivityOrderctivityBinding((LinearLayout) rootView, textA, info, stlMain,
          viewpager, yiwancheng);
    }
    // The name comes from the view's resources, so the message shows a readable id rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
