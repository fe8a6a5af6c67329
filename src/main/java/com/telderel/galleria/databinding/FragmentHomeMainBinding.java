/*
 * Wraps the main home layout: a RelativeLayout root with nine children found by ID in bind, plus
 * parent, which is the root itself rather than a looked-up child. Either inflate method inflates
 * the layout resource and hands its root to bind. bind returns a fully populated instance or
 * throws a NullPointerException naming the first missing ID.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

public final class FragmentHomeMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView banlimendian;

  @NonNull
  public final TextView chegnshi;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout linearChengshi;

  @NonNull
  public final LinearLayout linearHead;

  /**
   * Same object as rootView; bind takes it from the root, so it cannot be missing.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sousuoyanhuiting;

  @NonNull
  public final XBanner xbanner;

  /**
   * The only EditText in this binding.
   */
  @NonNull
  public final EditText zhuoshu;

  /**
   * Private; bind is its only caller and passes the views in lookup order.
   */
  private FragmentHomeMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView banlimendian,
      @NonNull TextView chegnshi, @NonNull ImageView ivHead, @NonNull LinearLayout linearChengshi,
      @NonNull LinearLayout linearHead, @NonNull RelativeLayout parent,
      @NonNull RecyclerView recyclerView, @NonNull TextView sousuoyanhuiting,
      @NonNull XBanner xbanner, @NonNull EditText zhuoshu) {
    this.rootView = rootView;
    this.banlimendian = banlimendian;
    this.chegnshi = chegnshi;
    this.ivHead = ivHead;
    this.linearChengshi = linearChengshi;
    this.linearHead = linearHead;
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.sousuoyanhuiting = sousuoyanhuiting;
    this.xbanner = xbanner;
    this.zhuoshu = zhuoshu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; when attachToParent is true the root is added afterwards, which
   * throws NullPointerException if parent is null.
   */
  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported below.
    int id;
    // Each failed lookup breaks out with id left at that view's ID, so the order of the lookups
    // decides which ID is reported when several are absent.
    missingId: {
      id = R.id.banlimendian;
      TextView banlimendian = ViewBindings.findChildViewById(rootView, id);
      if (banlimendian == null) {
        break missingId;
      }

      id = R.id.chegnshi;
      TextView chegnshi = ViewBindings.findChildViewById(rootView, id);
      if (chegnshi == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.linear_chengshi;
      LinearLayout linearChengshi = ViewBindings.findChildViewById(rootView, id);
      if (linearChengshi == null) {
        break missingId;
      }

      id = R.id.linear_head;
      LinearLayout linearHead = ViewBindings.findChildViewById(rootView, id);
      if (linearHead == null) {
        break missingId;
      }

      // Not a lookup, so it cannot break out; the cast throws ClassCastException if the root is
      // not a RelativeLayout, and the next lookup sets id again before it can fail.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sousuoyanhuiting;
      TextView sousuoyanhuiting = ViewBindings.findChildViewById(rootView, id);
      if (sousuoyanhuiting == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      id = R.id.zhuoshu;
      EditText zhuoshu = ViewBindings.findChildViewById(rootView, id);
      if (zhuoshu == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed.
      return new FragmentHomeMainBinding((RelativeLayout) rootView, banlimendian, chegnshi, ivHead,
          linearChengshi, linearHead, parent, recyclerView, sousuoyanhuiting, xbanner, zhuoshu);
    }
    // Converts the recorded ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
