/*
 * Declares the data-binding type for the item_profession_select layout, with a bindable
 * ProfessionBean that a concrete subclass applies to the views. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout ID. Overloads called
 * without a component fill in DataBindingUtil's default component, and those taking an explicit
 * component are deprecated.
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
import com.telderel.galleria.model.entity.ProfessionBean;

public abstract class ItemProfessionSelectBinding extends ViewDataBinding {
  /**
   * The subclass reads this when bindings run. getBean returns it as last set, which is null until
   * setBean is called.
   */
  @Bindable
  protected ProfessionBean mBean;

  protected ItemProfessionSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation stores the bean, flags it dirty and requests a rebind, so view
   * updates are deferred rather than immediate.
   */
  public abstract void setBean(@Nullable ProfessionBean bean);

  @Nullable
  public ProfessionBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemProfessionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfessionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's attachToRoot through unchanged, unlike the two-argument path, which
    // always uses a null root and false.
    return ViewDataBinding.<ItemProfessionSelectBinding>inflateInternal(inflater, R.layout.item_profession_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfessionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfessionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfessionSelectBinding>inflateInternal(inflater, R.layout.item_profession_select, null, false, component);
  }

  public static ItemProfessionSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfessionSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_profession_select, because the base bind
    // picks the binding class by that layout ID.
    return (ItemProfessionSelectBinding)bind(component, view, R.layout.item_profession_select);
  }
}
