/*
 * Typed access to the eight id'd views of the activity_product_detail layout: four TextViews, an
 * ErrorView, a RecyclerView, a LinearLayout and a CommonTopBar. Static inflate and bind overloads
 * create the binding. Those without a component argument add DataBindingUtil.getDefaultComponent()
 * and forward, so every path names R.layout.activity_product_detail.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

/**
 * Data binding for R.layout.activity_product_detail: its views with ids.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  /**
   * executeBindings in ActivityProductDetailBindingImpl writes nothing to these views, so their
   * content comes only from code that holds the binding.
   */
  @NonNull
  public final android.widget.TextView addProductBtn;

  @NonNull
  public final com.symezo.mvp.base.lce.error.ErrorView errorView;

  @NonNull
  public final android.widget.TextView goCartBtn;

  @NonNull
  public final android.widget.TextView orderProductSureBtn;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout sellProductBtns;

  @NonNull
  public final com.symezo.mvp.widget.CommonTopBar titleView;

  /**
   * The eight views arrive in alphabetical order of their ids, the same order the subclass casts
   * them; all are final and set only here.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addProductBtn, com.symezo.mvp.base.lce.error.ErrorView errorView, android.widget.TextView goCartBtn, android.widget.TextView orderProductSureBtn, android.widget.TextView priceText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.LinearLayout sellProductBtns, com.symezo.mvp.widget.CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProductBtn = addProductBtn;
    this.errorView = errorView;
    this.goCartBtn = goCartBtn;
    this.orderProductSureBtn = orderProductSureBtn;
    this.priceText = priceText;
    this.recyclerView = recyclerView;
    this.sellProductBtns = sellProductBtns;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to the inflater unchanged.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent; attach getRoot() to a container yourself.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated activity_product_detail layout.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
