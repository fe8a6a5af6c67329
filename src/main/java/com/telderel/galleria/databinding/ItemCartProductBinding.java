/*
 * Declares the binding type for the item_cart_product layout. That layout has no views with ids,
 * so this type exposes only the ProductBean variable. The static inflate and bind methods build an
 * instance from a LayoutInflater or from an existing root view. The overloads that take no
 * component pass DataBindingUtil's default component on to the deprecated ones that do.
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
 * Data binding for R.layout.item_cart_product: its views with ids, and the bean variable that the
 * subclass applies to the views.
 */
public abstract class ItemCartProductBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setBean, so getBean returns null until then.
   */
  @Bindable
  protected com.telderel.galleria.model.entity.ProductBean mBean;

  /**
   * No view is passed up, because this type exposes no view fields.
   */
  protected ItemCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.ProductBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<ItemCartProductBinding>inflateInternal(inflater, R.layout.item_cart_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCartProductBinding>inflateInternal(inflater, R.layout.item_cart_product, null, false, component);
  }

  public static ItemCartProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to item_cart_product.
    return (ItemCartProductBinding)bind(component, view, R.layout.item_cart_product);
  }
}
