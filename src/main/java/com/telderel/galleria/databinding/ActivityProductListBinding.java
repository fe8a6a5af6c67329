/*
 * Declares the typed view fields for the activity_product_list layout and the static entry points
 * that create them through the data binding runtime. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, always
 * with R.layout.activity_product_list. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Being abstract, the object these return is a subclass
 * instance that the runtime picks for this layout.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symezo.mvp.databinding.ActivityIceBaseBinding;
import com.telderel.galleria.R;

public abstract class ActivityProductListBinding extends ViewDataBinding {
  /**
   * Binding of the included layout; the included views are reached through it rather than through
   * fields here.
   */
  @NonNull
  public final ActivityIceBaseBinding iceBaseList;

  /**
   * Filled from binding slot 0, which is the layout's root LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView submitBtn;

  /**
   * _localFieldCount tells the base class how many observable fields it must track for change
   * notifications.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityIceBaseBinding iceBaseList, LinearLayout rootView, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iceBaseList = iceBaseList;
    this.rootView = rootView;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated root is added to root.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for
    // activity_product_list.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
