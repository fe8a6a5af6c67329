/*
 * Declares the typed view fields of layout_main_home_has_order for a data binding whose concrete
 * subclass fills them, and offers static inflate and bind entry points. Every entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * that take no component use DataBindingUtil.getDefaultComponent. The fields are final and
 * assigned once in the constructor, so an instance always refers to the same views.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;

public abstract class LayoutMainHomeHasOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView boyText;

  @NonNull
  public final TextView contractBtn;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView girlText;

  @NonNull
  public final TextView placeText;

  /**
   * The subclass fills this from slot 0 of its bindings array, the slot mapBindings uses for the
   * root.
   */
  @NonNull
  public final NestedScrollView rootview;

  @NonNull
  public final TextView shopAddressText;

  @NonNull
  public final TextView shopNameText;

  @NonNull
  public final TextView tableNumText;

  @NonNull
  public final TextView timeRangeText;

  @NonNull
  public final TextView updateProductBtn;

  @NonNull
  public final TextView weddingTimeText;

  @NonNull
  public final BaseXBannerLayout xbannerLayout;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * passes 0. The view arguments must arrive in exactly this parameter order.
   */
  protected LayoutMainHomeHasOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView boyText, TextView contractBtn, TextView durationText, TextView girlText,
      TextView placeText, NestedScrollView rootview, TextView shopAddressText,
      TextView shopNameText, TextView tableNumText, TextView timeRangeText,
      TextView updateProductBtn, TextView weddingTimeText, BaseXBannerLayout xbannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boyText = boyText;
    this.contractBtn = contractBtn;
    this.durationText = durationText;
    this.girlText = girlText;
    this.placeText = placeText;
    this.rootview = rootview;
    this.shopAddressText = shopAddressText;
    this.shopNameText = shopNameText;
    this.tableNumText = tableNumText;
    this.timeRangeText = timeRangeText;
    this.updateProductBtn = updateProductBtn;
    this.weddingTimeText = weddingTimeText;
    this.xbannerLayout = xbannerLayout;
  }

  @NonNull
  public static LayoutMainHomeHasOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainHomeHasOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; with attachToRoot true the
    // new views are added to root.
    return ViewDataBinding.<LayoutMainHomeHasOrderBinding>inflateInternal(inflater, R.layout.layout_main_home_has_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainHomeHasOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainHomeHasOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainHomeHasOrderBinding>inflateInternal(inflater, R.layout.layout_main_home_has_order, null, false, component);
  }

  @NonNull
  public static LayoutMainHomeHasOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainHomeHasOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_main_home_has_order; the layout id passed
    // to the base bind selects which binding is built.
    return (LayoutMainHomeHasOrderBinding)bind(component, view, R.layout.layout_main_home_has_order);
  }
}
