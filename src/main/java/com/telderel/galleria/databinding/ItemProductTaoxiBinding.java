/*
 * Holds typed references to the views of the item_product_taoxi layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and passes its root to bind.
 * bind looks up each required child by ID and creates an instance only if every one is found.
 * Otherwise it throws a NullPointerException naming the first missing ID. The root RelativeLayout
 * is exposed twice, as getRoot and as itemRoot.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemProductTaoxiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout itemRoot;

  @NonNull
  public final ImageView ivCorver;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvSellPrice;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemProductTaoxiBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemRoot,
      @NonNull ImageView ivCorver, @NonNull TextView marketPrice, @NonNull TextView tvFlag,
      @NonNull TextView tvSellPrice, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivCorver = ivCorver;
    this.marketPrice = marketPrice;
    this.tvFlag = tvFlag;
    this.tvSellPrice = tvSellPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductTaoxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout is inflated with no container to resolve its root layout
    // parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductTaoxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, then attaches manually below. A caller passing
    // attachToParent true must also pass a non-null parent, or the addView call fails.
    View root = inflater.inflate(R.layout.item_product_taoxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductTaoxiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check. A break therefore leaves id holding
    // the first missing view's ID for the error below.
    missingId: {
      RelativeLayout itemRoot = (RelativeLayout) rootView;

      id = R.id.iv_corver;
      ImageView ivCorver = ViewBindings.findChildViewById(rootView, id);
      if (ivCorver == null) {
        break missingId;
      }

      id = R.id.market_price;
      TextView marketPrice = ViewBindings.findChildViewById(rootView, id);
      if (marketPrice == null) {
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

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast here a second time for rootView, so a root that is not a RelativeLayout
      // fails with a ClassCastException before any child lookup.
      return new ItemProductTaoxiBinding((RelativeLayout) rootView, itemRoot, ivCorver, marketPrice,
          tvFlag, tvSellPrice, tvSubTitle, tvTitle);
    }
    // getResourceName turns the numeric ID into its resource name so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
