/*
 * Abstract data binding for activity_banquet_order_info that exposes five included section
 * bindings, a pay button, a RecyclerView and a CommonTopBar, plus one bindable
 * BanquetOrderInfoBean variable. The concrete subclass implements setBean and fills the fields
 * through this constructor. Callers get an instance from the inflate or bind factories, which
 * route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID and
 * either the default or a supplied component.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.BanquetOrderInfoBean;

public abstract class ActivityBanquetOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBanquetOrderInfoBanquetBinding banquetLayout;

  @NonNull
  public final LayoutBanquetOrderInfoBasicBinding basicLayout;

  @NonNull
  public final LayoutBanquetOrderInfoIntegralBinding integralLayout;

  @NonNull
  public final LayoutBanquetOrderInfoMoneyBinding moneyLayout;

  @NonNull
  public final LayoutBanquetOrderInfoOrderBinding orderLayout;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTopBar titleView;

  /**
   * Backs getBean; it is written only by the subclass's setBean and may be null.
   */
  @Bindable
  protected BanquetOrderInfoBean mBean;

  /**
   * Only subclasses call this; _localFieldCount is the number of observed fields, 5 in the
   * concrete subclass, one for each included binding.
   */
  protected ActivityBanquetOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBanquetOrderInfoBanquetBinding banquetLayout,
      LayoutBanquetOrderInfoBasicBinding basicLayout,
      LayoutBanquetOrderInfoIntegralBinding integralLayout,
      LayoutBanquetOrderInfoMoneyBinding moneyLayout,
      LayoutBanquetOrderInfoOrderBinding orderLayout, TextView payBtn,
      RecyclerView recyclerView, CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banquetLayout = banquetLayout;
    this.basicLayout = basicLayout;
    this.integralLayout = integralLayout;
    this.moneyLayout = moneyLayout;
    this.orderLayout = orderLayout;
    this.payBtn = payBtn;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  /**
   * The implementation stores the bean and requests a rebind, so the text and the included
   * sections update on the next binding pass rather than at once.
   */
  public abstract void setBean(@Nullable BanquetOrderInfoBean bean);

  @Nullable
  public BanquetOrderInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityBanquetOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fetches DataBindingUtil's current default component and delegates to the overload that takes
    // it explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanquetOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach choice and returns the
    // binding created for it.
    return ViewDataBinding.<ActivityBanquetOrderInfoBinding>inflateInternal(inflater, R.layout.activity_banquet_order_info, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBanquetOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanquetOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned binding's root is detached.
    return ViewDataBinding.<ActivityBanquetOrderInfoBinding>inflateInternal(inflater, R.layout.activity_banquet_order_info, null, false, component);
  }

  public static ActivityBanquetOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBanquetOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_banquet_order_info, whose layout ID is
    // passed so the matching binding class is used.
    return (ActivityBanquetOrderInfoBinding)bind(component, view, R.layout.activity_banquet_order_info);
  }
}
