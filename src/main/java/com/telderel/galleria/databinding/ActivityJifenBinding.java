/*
 * Wraps the activity_jifen layout: inflate builds the view tree and hands its root to bind, which
 * looks up each required child by id and either throws at the first one absent or passes them all
 * to the private constructor. The object keeps the root LinearLayout and one final reference per
 * child, so callers use fields instead of repeated lookups. bind can also be called on a tree
 * inflated elsewhere, provided its root is a LinearLayout holding every listed id.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.DrawableTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityJifenBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts whatever root it receives to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor from bind's lookups, and since bind throws
   * instead of passing null, none is null on a built instance.
   */
  @NonNull
  public final TextView jifen;

  @NonNull
  public final TextView jinrihuode;

  @NonNull
  public final TextView leijijifen;

  @NonNull
  public final TextView leijixiaofei;

  @NonNull
  public final LinearLayout lineTisheng;

  @NonNull
  public final TextView product;

  @NonNull
  public final TextView qiandao;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final DrawableTextView tvMingxi;

  @NonNull
  public final DrawableTextView tvTisheng;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityJifenBinding(@NonNull LinearLayout rootView, @NonNull TextView jifen,
      @NonNull TextView jinrihuode, @NonNull TextView leijijifen, @NonNull TextView leijixiaofei,
      @NonNull LinearLayout lineTisheng, @NonNull TextView product, @NonNull TextView qiandao,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull DrawableTextView tvMingxi,
      @NonNull DrawableTextView tvTisheng) {
    this.rootView = rootView;
    this.jifen = jifen;
    this.jinrihuode = jinrihuode;
    this.leijijifen = leijijifen;
    this.leijixiaofei = leijixiaofei;
    this.lineTisheng = lineTisheng;
    this.product = product;
    this.qiandao = qiandao;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.smartRefresh = smartRefresh;
    this.tvMingxi = tvMingxi;
    this.tvTisheng = tvTisheng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityJifenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: parent only supplies layout params, and attaching
    // is done by hand below so bind gets the layout's own root rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_jifen, parent, false);
    // Passing true with a null parent fails at parent.addView with a NullPointerException, so
    // attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order, jifen first and tv_tisheng last, so when several are absent
   * the exception names the earliest; a root that is not a LinearLayout fails the cast only after
   * every lookup passes.
   */
  @NonNull
  public static ActivityJifenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // id is assigned before each search, so after a break it still holds the failing one; e.g.
      // with jifen found and jinrihuode absent, id is R.id.jinrihuode when the block is left.
      id = R.id.jifen;
      TextView jifen = ViewBindings.findChildViewById(rootView, id);
      if (jifen == null) {
        break missingId;
      }

      id = R.id.jinrihuode;
      TextView jinrihuode = ViewBindings.findChildViewById(rootView, id);
      if (jinrihuode == null) {
        break missingId;
      }

      id = R.id.leijijifen;
      TextView leijijifen = ViewBindings.findChildViewById(rootView, id);
      if (leijijifen == null) {
        break missingId;
      }

      id = R.id.leijixiaofei;
      TextView leijixiaofei = ViewBindings.findChildViewById(rootView, id);
      if (leijixiaofei == null) {
        break missingId;
      }

      id = R.id.line_tisheng;
      LinearLayout lineTisheng = ViewBindings.findChildViewById(rootView, id);
      if (lineTisheng == null) {
        break missingId;
      }

      id = R.id.product;
      TextView product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      id = R.id.qiandao;
      TextView qiandao = ViewBindings.findChildViewById(rootView, id);
      if (qiandao == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_mingxi;
      DrawableTextView tvMingxi = ViewBindings.findChildViewById(rootView, id);
      if (tvMingxi == null) {
        break missingId;
      }

      id = R.id.tv_tisheng;
      DrawableTextView tvTisheng = ViewBindings.findChildViewById(rootView, id);
      if (tvTisheng == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ActivityJifenBinding((LinearLayout) rootView, jifen, jinrihuode, leijijifen,
          leijixiaofei, lineTisheng, product, qiandao, recyclerView, scrollView, smartRefresh,
          tvMingxi, tvTisheng);
    }
    // Reached only through a break; the id becomes its full resource name so the message names the
    // missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
