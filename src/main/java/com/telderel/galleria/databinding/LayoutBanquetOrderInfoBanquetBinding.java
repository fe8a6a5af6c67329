/*
 * Declares the data-binding class for layout_banquet_order_info_banquet, exposing one bindable
 * BanquetOrderInfoBean variable. The class is abstract: setBean is left to a concrete subclass,
 * and every inflate and bind overload goes through ViewDataBinding and DataBindingUtil to build
 * that subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(); the deprecated ones accept an explicit binding component.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.BanquetOrderInfoBean;

public abstract class LayoutBanquetOrderInfoBanquetBinding extends ViewDataBinding {
  /**
   * Backing field for getBean; it is expected to be assigned through the subclass's setBean.
   */
  @Bindable
  protected BanquetOrderInfoBean mBean;

  protected LayoutBanquetOrderInfoBanquetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete subclass can store the bean and schedule rebinding of the
   * expressions that read it.
   */
  public abstract void setBean(BanquetOrderInfoBean bean);

  public BanquetOrderInfoBean getBean() {
    return mBean;
  }

  public static LayoutBanquetOrderInfoBanquetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBanquetOrderInfoBanquetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates this layout and returns the binding that belongs to it, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutBanquetOrderInfoBanquetBinding>inflateInternal(inflater, R.layout.layout_banquet_order_info_banquet, root, attachToRoot, bindingComponent);
  }

  public static LayoutBanquetOrderInfoBanquetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBanquetOrderInfoBanquetBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null root and false, so the view is created detached and without LayoutParams from
    // any parent.
    return ViewDataBinding.<LayoutBanquetOrderInfoBanquetBinding>inflateInternal(inflater, R.layout.layout_banquet_order_info_banquet, null, false, bindingComponent);
  }

  public static LayoutBanquetOrderInfoBanquetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBanquetOrderInfoBanquetBinding bind(View view, Object bindingComponent) {
    // Calls ViewDataBinding's static bind with this layout's ID and casts the result to this type.
    return (LayoutBanquetOrderInfoBanquetBinding)bind(bindingComponent, view, R.layout.layout_banquet_order_info_banquet);
  }
}
