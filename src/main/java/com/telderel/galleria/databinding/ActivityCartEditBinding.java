/*
 * Exposes the RecyclerView and the settle TextView that carry ids in R.layout.activity_cart_edit
 * as public final fields. It also offers the static inflate and bind entry points that return a
 * binding of this type. Each inflate path reaches ViewDataBinding.inflateInternal with the cart
 * edit layout id, and each bind path reaches the base bind with that id. Overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent().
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
 * Data binding for R.layout.activity_cart_edit: its views with ids.
 */
public abstract class ActivityCartEditBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView settleBtn;

  /**
   * Receives both views from the subclass, which found them by id; both are non-null, so neither
   * id may be removed from the layout.
   */
  protected ActivityCartEditBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView settleBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.settleBtn = settleBtn;
  }

  @NonNull
  public static ActivityCartEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is appended to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityCartEditBinding>inflateInternal(inflater, R.layout.activity_cart_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so the caller attaches the root view, for example as an activity's
    // content.
    return ViewDataBinding.<ActivityCartEditBinding>inflateInternal(inflater, R.layout.activity_cart_edit, null, false, component);
  }

  public static ActivityCartEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_cart_edit.
    return (ActivityCartEditBinding)bind(component, view, R.layout.activity_cart_edit);
  }
}
