/*
 * Binds the activity_topic_detail layout, whose root is a LinearLayout, to fifteen typed child
 * fields. These include a NestedScrollView, a FrameLayout, a BaseXBannerLayout and a Toolbar.
 * Eleven field names match those in ActivityTiktok2Binding, but the two classes share no state;
 * each binds only the tree it inflated or was given. Both inflate overloads end in bind, which
 * looks up each child by ID and builds the instance only if all fifteen are found. Otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;

public final class ActivityTopicDetailBinding implements ViewBinding {
  /**
   * The root the child fields were looked up under; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView dianzan;

  @NonNull
  public final TextView fabiao;

  @NonNull
  public final TextView fenxiang;

  @NonNull
  public final FrameLayout frameDetails;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView like;

  /**
   * Bound like any other child; nothing here sets up its scrolling, which is left to whoever uses
   * the binding.
   */
  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final TextView pinglun;

  @NonNull
  public final TextView shanchu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView userid;

  @NonNull
  public final BaseXBannerLayout xbannerLayout;

  /**
   * Private, so bind is the only path to an instance, and only after every argument has passed its
   * null check.
   */
  private ActivityTopicDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull LinearLayout bottom, @NonNull TextView dianzan, @NonNull TextView fabiao,
      @NonNull TextView fenxiang, @NonNull FrameLayout frameDetails, @NonNull ImageView head,
      @NonNull ImageView like, @NonNull NestedScrollView nestedScrollview, @NonNull TextView pinglun,
      @NonNull TextView shanchu, @NonNull Toolbar toolbar, @NonNull LinearLayout top,
      @NonNull TextView userid, @NonNull BaseXBannerLayout xbannerLayout) {
    this.rootView = rootView;
    this.back = back;
    this.bottom = bottom;
    this.dianzan = dianzan;
    this.fabiao = fabiao;
    this.fenxiang = fenxiang;
    this.frameDetails = frameDetails;
    this.head = head;
    this.like = like;
    this.nestedScrollview = nestedScrollview;
    this.pinglun = pinglun;
    this.shanchu = shanchu;
    this.toolbar = toolbar;
    this.top = top;
    this.userid = userid;
    this.xbannerLayout = xbannerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root itself. Any attaching
    // is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_topic_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break leaves id pointing at the child that was
      // absent.
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.dianzan;
      TextView dianzan = ViewBindings.findChildViewById(rootView, id);
      if (dianzan == null) {
        break missingId;
      }

      id = R.id.fabiao;
      TextView fabiao = ViewBindings.findChildViewById(rootView, id);
      if (fabiao == null) {
        break missingId;
      }

      id = R.id.fenxiang;
      TextView fenxiang = ViewBindings.findChildViewById(rootView, id);
      if (fenxiang == null) {
        break missingId;
      }

      id = R.id.frame_details;
      FrameLayout frameDetails = ViewBindings.findChildViewById(rootView, id);
      if (frameDetails == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.like;
      ImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      // Lookups run in field order, so if more than one child is absent, only the first in this
      // order is reported.
      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.pinglun;
      TextView pinglun = ViewBindings.findChildViewById(rootView, id);
      if (pinglun == null) {
        break missingId;
      }

      id = R.id.shanchu;
      TextView shanchu = ViewBindings.findChildViewById(rootView, id);
      if (shanchu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.userid;
      TextView userid = ViewBindings.findChildViewById(rootView, id);
      if (userid == null) {
        break missingId;
      }

      // The last required lookup: only if it too is found does control reach the constructor call
      // below.
      id = R.id.xbanner_layout;
      BaseXBannerLayout xbannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (xbannerLayout == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityTopicDetailBinding((LinearLayout) rootView, back, bottom, dianzan, fabiao,
          fenxiang, frameDetails, head, like, nestedScrollview, pinglun, shanchu, toolbar, top,
          userid, xbannerLayout);
    }
    // Reached only through a break. getResourceName expands id into its package:type/name form,
    // for instance ending in id/frame_details if that child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
