/*
 * Declares the data-binding type for activity_sub_product, exposing the included layout's binding
 * as iceBaseList and a TextView as submitBtn. The class is abstract. Its static inflate and bind
 * overloads pass the layout id and a binding component to ViewDataBinding, which returns a
 * concrete subclass instance. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symezo.mvp.databinding.ActivityIceBaseBinding;
import com.telderel.galleria.R;

public abstract class ActivitySubProductBinding extends ViewDataBinding {
  @NonNull
  public final ActivityIceBaseBinding iceBaseList;

  @NonNull
  public final TextView submitBtn;

  /**
   * Hands the component, the root and the count of observed local fields to the base class; a
   * subclass supplies the two views already resolved.
   */
  protected ActivitySubProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityIceBaseBinding iceBaseList, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iceBaseList = iceBaseList;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivitySubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubProductBinding>inflateInternal(inflater, R.layout.activity_sub_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with no parent and attachToRoot false, through the overload that
    // takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubProductBinding>inflateInternal(inflater, R.layout.activity_sub_product, null, false, component);
  }

  public static ActivitySubProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding chosen by the
    // layout id.
    return (ActivitySubProductBinding)bind(component, view, R.layout.activity_sub_product);
  }
}
