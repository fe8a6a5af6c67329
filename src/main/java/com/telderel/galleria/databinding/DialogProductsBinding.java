/*
 * Gives callers a typed handle on the products dialog layout's close button, list and title. The
 * handle is created either by inflating the layout or by binding a view that is already inflated.
 * Each public entry point without a component argument fills in DataBindingUtil's default
 * component and delegates to its deprecated twin, which does the work through ViewDataBinding.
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
 * Data binding for R.layout.dialog_products: its views with ids.
 */
public abstract class DialogProductsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeBtn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * The three views arrive already resolved from the layout by the subclass. This constructor only
   * stores them, so they are final and never reassigned.
   */
  protected DialogProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeBtn, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @NonNull
  public static DialogProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root, and when
    // false root only supplies layout parameters.
    return ViewDataBinding.<DialogProductsBinding>inflateInternal(inflater, R.layout.dialog_products, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<DialogProductsBinding>inflateInternal(inflater, R.layout.dialog_products, null, false, component);
  }

  public static DialogProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over an existing view tree instead of inflating a new one. The layout id
    // tells the library which binding class to build.
    return (DialogProductsBinding)bind(component, view, R.layout.dialog_products);
  }
}
