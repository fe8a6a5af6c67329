/*
 * Abstract data binding for activity_banquet_package_details, exposing the included
 * activity_ice_base binding, the root LinearLayout and a submit TextView. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with the default or a given component, and bind goes
 * through ViewDataBinding.bind. The fields are filled in by the subclass constructor, and no
 * bindable variable is declared.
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

public abstract class ActivityBanquetPackageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ActivityIceBaseBinding iceBaseList;

  /**
   * The layout's root view, kept as a public field in addition to being the binding root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView submitBtn;

  /**
   * Only subclasses call this; _localFieldCount is 1 in the concrete subclass, the one observed
   * include.
   */
  protected ActivityBanquetPackageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityIceBaseBinding iceBaseList, LinearLayout rootView,
      TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iceBaseList = iceBaseList;
    this.rootView = rootView;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityBanquetPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's current default component and defers to the overload that takes one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanquetPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBanquetPackageDetailsBinding>inflateInternal(inflater, R.layout.activity_banquet_package_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBanquetPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned binding's root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanquetPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBanquetPackageDetailsBinding>inflateInternal(inflater, R.layout.activity_banquet_package_details, null, false, component);
  }

  public static ActivityBanquetPackageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBanquetPackageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_banquet_package_details, whose layout
    // ID is passed to select the binding class.
    return (ActivityBanquetPackageDetailsBinding)bind(component, view, R.layout.activity_banquet_package_details);
  }
}
