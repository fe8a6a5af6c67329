/*
 * Gives typed access to the cart screen's views, plus one nullable Boolean variable. One of those
 * views is an included layout exposed as its own binding from the mvp module. The variable's
 * setter is left to the concrete subclass, while the getter here only returns the last stored
 * value. The static inflate and bind overloads create the binding. Those without a component
 * argument supply DataBindingUtil's default component and forward to a deprecated overload.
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
 * Data binding for R.layout.fragment_cart: its views with ids, and the editable variable that the
 * subclass applies to the views.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.TextView delBtn;

  @NonNull
  public final android.widget.TextView discountText;

  /**
   * This is the binding of the included layout rather than a plain view. Its own views are reached
   * through this object.
   */
  @NonNull
  public final com.symezo.mvp.databinding.FragmentIceBaseBinding iceBaseList;

  @NonNull
  public final android.widget.TextView payBtn;

  @NonNull
  public final android.widget.LinearLayout showDetailBtn;

  @NonNull
  public final com.symezo.mvp.widget.CommonTopBar titleView;

  /**
   * Boxed Boolean, so it is null until a value is stored. Callers of getEditable must handle null
   * rather than assume false.
   */
  @Bindable
  protected java.lang.Boolean mEditable;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields or nested bindings the
   * subclass watches. The views are stored exactly as passed.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, android.widget.CheckBox checkbox, android.widget.TextView countText, android.widget.TextView delBtn, android.widget.TextView discountText, com.symezo.mvp.databinding.FragmentIceBaseBinding iceBaseList, android.widget.TextView payBtn, android.widget.LinearLayout showDetailBtn, com.symezo.mvp.widget.CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.checkbox = checkbox;
    this.countText = countText;
    this.delBtn = delBtn;
    this.discountText = discountText;
    this.iceBaseList = iceBaseList;
    this.payBtn = payBtn;
    this.showDetailBtn = showDetailBtn;
    this.titleView = titleView;
  }

  /**
   * Left abstract, so the concrete binding decides what the value does. getEditable reads only
   * mEditable, so it reflects this call only if the implementation stores into that field.
   */
  public abstract void setEditable(@Nullable java.lang.Boolean editable);

  @Nullable
  public java.lang.Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_cart. When attachToRoot is false, root only supplies layout parameters and
    // the caller attaches the view.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this when the view tree already exists. The fragment_cart layout id selects which
    // binding class the library builds over it.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
