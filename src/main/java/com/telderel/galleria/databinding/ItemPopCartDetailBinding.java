/*
 * Exposes discountAmountText from R.layout.item_pop_cart_detail and holds the row's CartBean. The
 * static factories inflate that layout or attach to an existing view. Every overload without a
 * component argument goes through DataBindingUtil.getDefaultComponent(), and every path ends in a
 * ViewDataBinding helper given this layout id.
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
 * Data binding for R.layout.item_pop_cart_detail: its views with ids, and the bean variable that the
 * subclass applies to the views.
 */
public abstract class ItemPopCartDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView discountAmountText;

  /**
   * Set only by the subclass's setBean and returned unchanged by getBean.
   */
  @Bindable
  protected com.telderel.galleria.model.entity.CartBean mBean;

  /**
   * Stores the one view with an id, which the subclass has already taken from its slot.
   */
  protected ItemPopCartDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView discountAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountAmountText = discountAmountText;
  }

  /**
   * Implementations record the bean and request a rebind. The views show the bean only after the
   * next binding pass.
   */
  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.CartBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.CartBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPopCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives root and attachToRoot unchanged, together with the layout id.
    return ViewDataBinding.<ItemPopCartDetailBinding>inflateInternal(inflater, R.layout.item_pop_cart_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must attach the returned root.
    return ViewDataBinding.<ItemPopCartDetailBinding>inflateInternal(inflater, R.layout.item_pop_cart_detail, null, false, component);
  }

  public static ItemPopCartDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopCartDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is for a different layout class.
    return (ItemPopCartDetailBinding)bind(component, view, R.layout.item_pop_cart_detail);
  }
}
