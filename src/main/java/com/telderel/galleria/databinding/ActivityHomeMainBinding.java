/*
 * Binding type for the activity_home_main layout, which exposes no id'd views, so it carries only
 * what ViewDataBinding provides, chiefly getRoot(). Static inflate and bind overloads create
 * instances. Those without a component argument pass DataBindingUtil.getDefaultComponent() on, and
 * all of them name R.layout.activity_home_main.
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
 * Data binding for R.layout.activity_home_main: its views with ids.
 */
public abstract class ActivityHomeMainBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged; there are no view fields to fill.
   */
  protected ActivityHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root joins the given parent follows attachToRoot, as with LayoutInflater.
    return ViewDataBinding.<ActivityHomeMainBinding>inflateInternal(inflater, R.layout.activity_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeMainBinding>inflateInternal(inflater, R.layout.activity_home_main, null, false, component);
  }

  public static ActivityHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding only for a view inflated from activity_home_main; the cast assumes that.
    return (ActivityHomeMainBinding)bind(component, view, R.layout.activity_home_main);
  }
}
