/*
 * Gives typed access to a cart row: a checkbox, two image views and a layout, along with two
 * nullable variables, the cart bean and an editable flag. Both setters are abstract and left to
 * the concrete subclass. Each getter returns only the last value stored in its field. The static
 * inflate and bind overloads create instances, with the forms that lack a component supplying
 * DataBindingUtil's default.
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
 * Data binding for R.layout.item_cart: its views with ids, and the bean and editable variables that the
 * subclass applies to the views.
 */
public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView addBtn;

  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.widget.LinearLayout numModifyLayout;

  @NonNull
  public final android.widget.ImageView subBtn;

  /**
   * Null until a bean is stored. getBean returns this field, not a copy.
   */
  @Bindable
  protected com.telderel.galleria.model.entity.CartBean mBean;

  /**
   * Boxed, so it can be null before any value is stored. Callers of getEditable must not unbox it
   * blindly.
   */
  @Bindable
  protected java.lang.Boolean mEditable;

  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView addBtn, android.widget.CheckBox checkbox, android.widget.LinearLayout numModifyLayout, android.widget.ImageView subBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.checkbox = checkbox;
    this.numModifyLayout = numModifyLayout;
    this.subBtn = subBtn;
  }

  /**
   * Abstract, so the concrete binding decides how the bean reaches the views. getBean sees the
   * value only if that binding stores it in mBean.
   */
  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.CartBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.CartBean getBean() {
    return mBean;
  }

  /**
   * Abstract as well. getEditable reflects this call only if the concrete binding stores the value
   * into mEditable.
   */
  public abstract void setEditable(@Nullable java.lang.Boolean editable);

  @Nullable
  public java.lang.Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is returned unattached and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row has no container layout parameters until the caller adds it.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a row view inflated elsewhere, using this layout id to choose the
    // binding class.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
