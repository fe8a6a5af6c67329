/*
 * Declares the bean-holding base for the banquet order layout binding and the static ways to get
 * one. A binding can come from inflating R.layout.layout_banquet_order_info_order or from binding
 * a view already inflated from it. Each overload without a component argument forwards to the
 * deprecated overload with DataBindingUtil.getDefaultComponent(). All paths therefore meet at
 * inflateInternal or the inherited bind.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

/**
 * Data binding for R.layout.layout_banquet_order_info_order: its views with ids, and the bean variable that the
 * subclass applies to the views.
 */
public abstract class LayoutBanquetOrderInfoOrderBinding extends ViewDataBinding {
  @Bindable
  protected com.telderel.galleria.model.entity.BanquetOrderInfoBean mBean;

  protected LayoutBanquetOrderInfoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers should set the bean through this method rather than the field, so that the change
   * reaches the views.
   */
  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.BanquetOrderInfoBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.BanquetOrderInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutBanquetOrderInfoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBanquetOrderInfoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBanquetOrderInfoOrderBinding>inflateInternal(inflater, R.layout.layout_banquet_order_info_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBanquetOrderInfoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBanquetOrderInfoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<LayoutBanquetOrderInfoOrderBinding>inflateInternal(inflater, R.layout.layout_banquet_order_info_order, null, false, component);
  }

  public static LayoutBanquetOrderInfoOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBanquetOrderInfoOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBanquetOrderInfoOrderBinding)bind(component, view, R.layout.layout_banquet_order_info_order);
  }
}
