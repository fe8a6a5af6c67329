/*
 * Declares the binding type for the item_cart_edit layout: it holds the four views with ids and
 * the CartBean variable. Its static inflate and bind methods build an instance from a
 * LayoutInflater or from an existing view. Every overload without a component passes
 * DataBindingUtil's default component on to the deprecated overload that takes one, and the
 * subclass's setBean fills mBean.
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
 * Data binding for R.layout.item_cart_edit: its views with ids, and the bean variable that the
 * subclass applies to the views.
 */
public abstract class ItemCartEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout employeeCodeLayout;

  @NonNull
  public final android.widget.RadioGroup employeeCodeRg;

  @NonNull
  public final android.widget.EditText integralEdit;

  @NonNull
  public final android.widget.TextView noEmployeeCodeText;

  /**
   * Written only by the subclass's setBean, and it stays null until a bean is set.
   */
  @Bindable
  protected com.telderel.galleria.model.entity.CartBean mBean;

  /**
   * The subclass passes in these four views from its mapped view array, and they stay fixed for
   * the binding's life.
   */
  protected ItemCartEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout employeeCodeLayout, android.widget.RadioGroup employeeCodeRg, android.widget.EditText integralEdit, android.widget.TextView noEmployeeCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeCodeLayout = employeeCodeLayout;
    this.employeeCodeRg = employeeCodeRg;
    this.integralEdit = integralEdit;
    this.noEmployeeCodeText = noEmployeeCodeText;
  }

  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.CartBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.CartBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCartEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemCartEditBinding>inflateInternal(inflater, R.layout.item_cart_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root view stands alone.
    return ViewDataBinding.<ItemCartEditBinding>inflateInternal(inflater, R.layout.item_cart_edit, null, false, component);
  }

  public static ItemCartEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_cart_edit layout, because the result is cast to this
    // type.
    return (ItemCartEditBinding)bind(component, view, R.layout.item_cart_edit);
  }
}
