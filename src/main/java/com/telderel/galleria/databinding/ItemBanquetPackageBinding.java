/*
 * Gives typed access to one banquet package row: an image view, a text view, and a nullable bean
 * variable describing the package. The concrete subclass implements setBean and fills the row's
 * remaining text from the bean. getBean just returns mBean. The static inflate and bind overloads
 * create the binding, with the component-free forms supplying DataBindingUtil's default component.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

/**
 * Data binding for R.layout.item_banquet_package: its views with ids, and the bean variable that the
 * subclass applies to the views.
 */
public abstract class ItemBanquetPackageBinding extends ViewDataBinding {
  /**
   * Only views with ids appear as fields. The row's bound text views stay private to the subclass.
   */
  @NonNull
  public final android.widget.ImageView imageview;

  @NonNull
  public final android.widget.TextView sureBtn;

  /**
   * Null until setBean runs. The subclass reads it when the rebind runs.
   */
  @Bindable
  protected com.telderel.galleria.model.entity.BanquetPackageBean mBean;

  /**
   * The two views are passed in already resolved, and the constructor only stores them.
   */
  protected ItemBanquetPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageview, android.widget.TextView sureBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.sureBtn = sureBtn;
  }

  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.BanquetPackageBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.BanquetPackageBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBanquetPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBanquetPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout parameters only and the caller attaches the
    // row.
    return ViewDataBinding.<ItemBanquetPackageBinding>inflateInternal(inflater, R.layout.item_banquet_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBanquetPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBanquetPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root in a view tree.
    return ViewDataBinding.<ItemBanquetPackageBinding>inflateInternal(inflater, R.layout.item_banquet_package, null, false, component);
  }

  public static ItemBanquetPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBanquetPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row instead of creating a new one.
    return (ItemBanquetPackageBinding)bind(component, view, R.layout.item_banquet_package);
  }
}
