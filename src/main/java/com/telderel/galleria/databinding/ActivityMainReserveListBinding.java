/*
 * Declares the typed binding for activity_main_reserve_list, with titleView as its only public
 * view field; the concrete subclass does the view mapping. Every inflate and bind overload
 * delegates to ViewDataBinding with this layout id, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public abstract class ActivityMainReserveListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout titleView;

  /**
   * Subclasses pass the number of observed local fields and the title view already resolved from
   * the layout.
   */
  protected ActivityMainReserveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityMainReserveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainReserveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ActivityMainReserveListBinding>inflateInternal(inflater, R.layout.activity_main_reserve_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainReserveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainReserveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainReserveListBinding>inflateInternal(inflater, R.layout.activity_main_reserve_list, null, false, component);
  }

  @NonNull
  public static ActivityMainReserveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainReserveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for the view against this layout id; the cast
    // assumes that lookup produced this type.
    return (ActivityMainReserveListBinding)bind(component, view, R.layout.activity_main_reserve_list);
  }
}
