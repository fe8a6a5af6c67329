/*
 * Declares the binding type for the item_contract layout. It exposes no views, only a ContractBean
 * variable for setBean to fill. The static inflate and bind methods build an instance from a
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
 * Data binding for R.layout.item_contract: its views with ids, and the bean variable that the
 * subclass applies to the views.
 */
public abstract class ItemContractBinding extends ViewDataBinding {
  /**
   * Stays null until setBean stores a contract, and getBean returns whatever was stored last.
   */
  @Bindable
  protected com.telderel.galleria.model.entity.ContractBean mBean;

  /**
   * No view fields are passed, because this type exposes none.
   */
  protected ItemContractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.ContractBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.ContractBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, null, false, component);
  }

  public static ItemContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_contract layout.
    return (ItemContractBinding)bind(component, view, R.layout.item_contract);
  }
}
