/*
 * Gives typed access to the item_sub_product_title layout's titleView. It declares no bound
 * variable, so nothing is pushed into the views through this class. Instances come from an inflate
 * overload or from bind on an existing view. Overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated form.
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
 * Data binding for R.layout.item_sub_product_title: its views with ids.
 */
public abstract class ItemSubProductTitleBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument, which ItemSubProductTitleBindingImpl takes from slot 1
   * of its mapped views.
   */
  @NonNull
  public final android.widget.TextView titleView;

  protected ItemSubProductTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @NonNull
  public static ItemSubProductTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubProductTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubProductTitleBinding>inflateInternal(inflater, R.layout.item_sub_product_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubProductTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubProductTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller adds it to a
    // container.
    return ViewDataBinding.<ItemSubProductTitleBinding>inflateInternal(inflater, R.layout.item_sub_product_title, null, false, component);
  }

  public static ItemSubProductTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubProductTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for this layout id. The view is expected to be the root of
    // an item_sub_product_title layout.
    return (ItemSubProductTitleBinding)bind(component, view, R.layout.item_sub_product_title);
  }
}
