/*
 * Gives typed access to the order list screen: a nested binding for an included base layout, and a
 * submit button, with no layout variables. Instances come from the static inflate or bind
 * overloads. The component-less forms supply DataBindingUtil's default component and delegate to
 * the deprecated ones.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

/**
 * Data binding for R.layout.fragment_order_list: its views with ids.
 */
public abstract class FragmentOrderListBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view. The included layout's own fields and lifecycle are reached
   * through it.
   */
  @NonNull
  public final com.symezo.mvp.databinding.ActivityIceBaseBinding iceBaseList;

  @NonNull
  public final android.widget.TextView submitBtn;

  /**
   * The concrete subclass passes 1 as _localFieldCount, which is the slot used to watch the
   * included binding.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.symezo.mvp.databinding.ActivityIceBaseBinding iceBaseList, android.widget.TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iceBaseList = iceBaseList;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the returned root must be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over an existing view tree instead of inflating a new one.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
