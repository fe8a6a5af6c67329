/*
 * Declares the binding type for the item_common_order layout: the checkbox, its only view with an
 * id, and an OrderBean variable. The static inflate and bind methods build an instance from a
 * LayoutInflater or from an existing root view. Each overload without a component passes
 * DataBindingUtil's default component on to the deprecated form that takes one.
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
 * Data binding for R.layout.item_common_order: its views with ids, and the bean variable that the
 * subclass applies to the views.
 */
public abstract class ItemCommonOrderBinding extends ViewDataBinding {
  /**
   * The subclass sets its checked state from the order's checked value on each binding pass.
   */
  @NonNull
  public final android.widget.CheckBox checkbox;

  /**
   * Stays null until the subclass's setBean stores an order.
   */
  @Bindable
  protected com.telderel.galleria.model.entity.OrderBean mBean;

  protected ItemCommonOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.OrderBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root, and root may be null.
    return ViewDataBinding.<ItemCommonOrderBinding>inflateInternal(inflater, R.layout.item_common_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row is not attached to anything.
    return ViewDataBinding.<ItemCommonOrderBinding>inflateInternal(inflater, R.layout.item_common_order, null, false, component);
  }

  public static ItemCommonOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of an item_common_order layout, because the result is
    // cast to this type.
    return (ItemCommonOrderBinding)bind(component, view, R.layout.item_common_order);
  }
}
