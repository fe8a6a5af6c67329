/*
 * Exposes the two views of R.layout.activity_banquet_package_list that carry ids, a RecyclerView
 * and a CommonTopBar, as public final fields, and offers static ways to get a binding for that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads end in the base bind with the same id. The caller gets back a binding whose
 * fields the subclass constructor has already filled. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Data binding for R.layout.activity_banquet_package_list: its views with ids.
 */
public abstract class ActivityBanquetPackageListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.symezo.mvp.widget.CommonTopBar topbar;

  /**
   * Holds the views that the subclass found in the inflated tree; both are marked non-null, so
   * both ids must stay in the layout.
   */
  protected ActivityBanquetPackageListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.symezo.mvp.widget.CommonTopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityBanquetPackageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanquetPackageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityBanquetPackageListBinding>inflateInternal(inflater, R.layout.activity_banquet_package_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBanquetPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanquetPackageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller has
    // to place it.
    return ViewDataBinding.<ActivityBanquetPackageListBinding>inflateInternal(inflater, R.layout.activity_banquet_package_list, null, false, component);
  }

  public static ActivityBanquetPackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBanquetPackageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_banquet_package_list.
    return (ActivityBanquetPackageListBinding)bind(component, view, R.layout.activity_banquet_package_list);
  }
}
