/*
 * Binds the activity_tiktok2 layout, whose root is a RelativeLayout, to typed final fields for a
 * toolbar, a VerticalViewPager and several text, image and linear-layout children. Either inflate
 * overload inflates the layout and hands the new root to bind. bind finds every required child by
 * ID and calls the private constructor only when all twelve are present. The first absent child
 * stops the search and raises a NullPointerException naming that ID, so a returned binding never
 * holds a null field.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.topic.video.component.VerticalViewPager;

public final class ActivityTiktok2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; every public field
   * below is a view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final ImageView head;

  @NonNull
  public final ImageView like;

  @NonNull
  public final TextView pinglun;

  @NonNull
  public final TextView shanchu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userid;

  @NonNull
  public final VerticalViewPager vvp;

  /**
   * Private, so instances come only from bind, which passes only views it has already
   * null-checked.
   */
  private ActivityTiktok2Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout back,
      @NonNull LinearLayout bottom, @NonNull TextView dianzan, @NonNull TextView fabiao,
      @NonNull TextView fenxiang, @NonNull ImageView head, @NonNull ImageView like,
      @NonNull TextView pinglun, @NonNull TextView shanchu, @NonNull Toolbar toolbar,
      @NonNull TextView userid, @NonNull VerticalViewPager vvp) {
    this.rootView = rootView;
    this.back = back;
    this.bottom = bottom;
    this.dianzan = dianzan;
    this.fabiao = fabiao;
    this.fenxiang = fenxiang;
    this.head = head;
    this.like = like;
    this.pinglun = pinglun;
    this.shanchu = shanchu;
    this.toolbar = toolbar;
    this.userid = userid;
    this.vvp = vvp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiktok2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root is inflated on its own, with no parent to
    // build its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiktok2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching through it would return the parent
    // instead of the root. Attaching is done by hand below, so bind always receives the inflated
    // root.
    View root = inflater.inflate(R.layout.activity_tiktok2, parent, false);
    if (attachToParent) {
      // An attachToParent of true needs a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiktok2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the child that was not
      // found. For example, if back is found but bottom is not, id ends as R.id.bottom.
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

      id = R.id.userid;
      TextView userid = ViewBindings.findChildViewById(rootView, id);
      if (userid == null) {
        break missingId;
      }

      id = R.id.vvp;
      VerticalViewPager vvp = ViewBindings.findChildViewById(rootView, id);
      if (vvp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityTiktok2Binding((RelativeLayout) rootView, back, bottom, dianzan, fabiao,
          fenxiang, head, like, pinglun, shanchu, toolbar, userid, vvp);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form, so in the example above the message ends in id/bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
