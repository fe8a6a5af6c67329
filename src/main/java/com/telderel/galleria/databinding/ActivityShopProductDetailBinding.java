/*
 * Gives typed access to eleven views of the activity_shop_product_detail layout, among them an
 * XBanner, a RecyclerView, two LinearLayouts and eight TextViews, all under a LinearLayout root.
 * inflate builds the view tree and passes it to bind, which checks every required id in a fixed
 * order. bind either returns an instance whose fields are all non-null or throws
 * NullPointerException naming the first id that was not found.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

public final class ActivityShopProductDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XBanner bannerLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout taocan;

  @NonNull
  public final LinearLayout taoxi;

  @NonNull
  public final TextView taoxiTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvSellPrice;

  /**
   * Private, so it is reached only from bind after every argument has passed its null check.
   */
  private ActivityShopProductDetailBinding(@NonNull LinearLayout rootView,
      @NonNull XBanner bannerLayout, @NonNull TextView content, @NonNull TextView detail,
      @NonNull TextView marketPrice, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout taocan, @NonNull LinearLayout taoxi, @NonNull TextView taoxiTitle,
      @NonNull TextView title, @NonNull TextView tvFlag, @NonNull TextView tvSellPrice) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.content = content;
    this.detail = detail;
    this.marketPrice = marketPrice;
    this.recyclerView = recyclerView;
    this.taocan = taocan;
    this.taoxi = taoxi;
    this.taoxiTitle = taoxiTitle;
    this.title = title;
    this.tvFlag = tvFlag;
    this.tvSellPrice = tvSellPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is left detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params because the inflater never attaches; the
    // root is added only when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_shop_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopProductDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id tracks the lookup in progress, so a break leaves it on the missing view; e.g. if
    // taoxi_title is absent, the seven lookups from bannerLayout through taoxi succeed and the
    // message names taoxi_title.
    missingId: {
      id = R.id.bannerLayout;
      // The XBanner type is fixed by this assignment to the generic lookup, so a bannerLayout view
      // of another class throws ClassCastException rather than returning null.
      XBanner bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.market_price;
      TextView marketPrice = ViewBindings.findChildViewById(rootView, id);
      if (marketPrice == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.taocan;
      LinearLayout taocan = ViewBindings.findChildViewById(rootView, id);
      if (taocan == null) {
        break missingId;
      }

      id = R.id.taoxi;
      LinearLayout taoxi = ViewBindings.findChildViewById(rootView, id);
      if (taoxi == null) {
        break missingId;
      }

      id = R.id.taoxi_title;
      TextView taoxiTitle = ViewBindings.findChildViewById(rootView, id);
      if (taoxiTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_sell_price;
      TextView tvSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSellPrice == null) {
        break missingId;
      }

      // Every local passed here is non-null, since each lookup above leaves the block on null.
      return new ActivityShopProductDetailBinding((LinearLayout) rootView, bannerLayout, content,
          detail, marketPrice, recyclerView, taocan, taoxi, taoxiTitle, title, tvFlag,
          tvSellPrice);
    }
    // getResourceName maps the numeric id to its full resource name for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
