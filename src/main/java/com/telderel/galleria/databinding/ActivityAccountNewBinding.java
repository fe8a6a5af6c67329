/*
 * Binds the activity_account_new layout to twelve typed fields under a LinearLayout root: seven
 * TextViews plus an AppBarLayout, a CollapsingToolbarLayout, a CoordinatorLayout, an ImageView and
 * a RecyclerView. inflate creates the view tree and passes its root to bind, which looks up each
 * child by ID in order and gives them to the private constructor. A missing child makes bind
 * throw, so a returned binding never holds a null field.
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

/**
 * Field names are the layout IDs in camel case, so linear_xinrenyouli becomes linearXinrenyouli
 * and recycler_view becomes recyclerView.
 */
public final class ActivityAccountNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView chakanxiangqing;

  @NonNull
  public final TextView chongzhi;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView leijichongzhi;

  @NonNull
  public final TextView leijixiaofei;

  /**
   * Declared as an ImageView; bind assigns the view found under linear_xinrenyouli to this type,
   * so the layout's view must be an ImageView.
   */
  @NonNull
  public final ImageView linearXinrenyouli;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView zongzichan;

  /**
   * Private, so instances come only from bind after every argument has been checked non-null.
   */
  private ActivityAccountNewBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull AppBarLayout appbar, @NonNull TextView b, @NonNull TextView chakanxiangqing,
      @NonNull TextView chongzhi, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinator, @NonNull TextView leijichongzhi,
      @NonNull TextView leijixiaofei, @NonNull ImageView linearXinrenyouli,
      @NonNull RecyclerView recyclerView, @NonNull TextView zongzichan) {
    this.rootView = rootView;
    this.a = a;
    this.appbar = appbar;
    this.b = b;
    this.chakanxiangqing = chakanxiangqing;
    this.chongzhi = chongzhi;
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
  public static ActivityAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must place getRoot into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_account_new, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountNewBinding bind(@NonNull View rootView) {
    // Keeps the current ID so that, after a break, the error below names the view that failed.
    int id;
    // A break jumps past the return to the exception; lookups run in order, so only the first
    // missing view is reported.
    missingId: {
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

      id = R.id.chongzhi;
      TextView chongzhi = ViewBindings.findChildViewById(rootView, id);
      if (chongzhi == null) {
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

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityAccountNewBinding((LinearLayout) rootView, a, appbar, b, chakanxiangqing,
          chongzhi, collapsing, coordinator, leijichongzhi, leijixiaofei, linearXinrenyouli,
          recyclerView, zongzichan);
    }
    // Converts the ID into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
