/*
 * Ties the activity_jifen_new layout to typed view references: inflate creates the tree from that
 * layout and bind resolves eleven required children by id before building the object. Lookups run
 * one after another and any miss ends binding with an exception naming that id, so a built
 * instance always has every reference set. Callers either inflate through this class or call bind
 * on a matching tree whose root is a LinearLayout, then read the final fields.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telderel.galleria.R;

public final class ActivityJifenNewBinding implements ViewBinding {
  /**
   * Held only so getRoot can return it; bind supplies it already cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and filled once by the constructor with the views bind found.
   */
  @NonNull
  public final TextView a;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView chakanxiangqing;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView leijichongzhi;

  @NonNull
  public final TextView leijixiaofei;

  @NonNull
  public final ImageView linearXinrenyouli;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView zongzichan;

  /**
   * Only bind calls this, after confirming none of the eleven views is null.
   */
  private ActivityJifenNewBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull AppBarLayout appbar, @NonNull TextView b, @NonNull TextView chakanxiangqing,
      @NonNull CollapsingToolbarLayout collapsing, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView leijichongzhi, @NonNull TextView leijixiaofei,
      @NonNull ImageView linearXinrenyouli, @NonNull RecyclerView recyclerView,
      @NonNull TextView zongzichan) {
    this.rootView = rootView;
    this.a = a;
    this.appbar = appbar;
    this.b = b;
    this.chakanxiangqing = chakanxiangqing;
    this.collapsing = collapsing;
    this.coordinator = coordinator;
    this.leijichongzhi = leijichongzhi;
    this.leijixiaofei = leijixiaofei;
    this.linearXinrenyouli = linearXinrenyouli;
    this.recyclerView = recyclerView;
    this.zongzichan = zongzichan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJifenNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so no container influences the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJifenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, keeping the returned view the layout's
    // root; the parent, when given, just shapes layout params before the manual addView below.
    View root = inflater.inflate(R.layout.activity_jifen_new, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of checks decides which id is reported when more than one is missing: a comes first
   * and zongzichan last.
   */
  @NonNull
  public static ActivityJifenNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Each step stores the id before searching, so on a break id names the view just tried; e.g.
      // if appbar is absent, the block ends with id equal to R.id.appbar and nothing after it is
      // searched.
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.b;
      TextView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.chakanxiangqing;
      TextView chakanxiangqing = ViewBindings.findChildViewById(rootView, id);
      if (chakanxiangqing == null) {
        break missingId;
      }

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = ViewBindings.findChildViewById(rootView, id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.leijichongzhi;
      TextView leijichongzhi = ViewBindings.findChildViewById(rootView, id);
      if (leijichongzhi == null) {
        break missingId;
      }

      id = R.id.leijixiaofei;
      TextView leijixiaofei = ViewBindings.findChildViewById(rootView, id);
      if (leijixiaofei == null) {
        break missingId;
      }

      id = R.id.linear_xinrenyouli;
      ImageView linearXinrenyouli = ViewBindings.findChildViewById(rootView, id);
      if (linearXinrenyouli == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.zongzichan;
      TextView zongzichan = ViewBindings.findChildViewById(rootView, id);
      if (zongzichan == null) {
        break missingId;
      }

      // The cast to LinearLayout happens here, after all lookups, so a root of another class
      // throws ClassCastException instead of the missing-view error.
      return new ActivityJifenNewBinding((LinearLayout) rootView, a, appbar, b, chakanxiangqing,
          collapsing, coordinator, leijichongzhi, leijixiaofei, linearXinrenyouli, recyclerView,
          zongzichan);
    }
    // Runs only after a break; getResourceName turns the failing id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a missing view must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
