/*
 * Declares the abstract data-binding type for item_package_product. It holds one bindable
 * PackageProductBean and leaves storing it, and pushing its values into views, to the concrete
 * subclass. Each static factory passes this layout's ID to ViewDataBinding's internal inflate or
 * bind. The non-deprecated overloads supply DataBindingUtil's default component, and the
 * deprecated ones accept any component.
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
import com.telderel.galleria.model.entity.PackageProductBean;

public abstract class ItemPackageProductBinding extends ViewDataBinding {
  @Bindable
  protected PackageProductBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ItemPackageProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public PackageProductBean getBean() {
    return mBean;
  }

  /**
   * Implemented by the subclass, which stores the bean, marks it dirty and requests a rebind that
   * copies its values into the views.
   */
  public abstract void setBean(@Nullable PackageProductBean bean);

  @NonNull
  public static ItemPackageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemPackageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_package_product and returns the binding for it.
    return ViewDataBinding.<ItemPackageProductBinding>inflateInternal(inflater, R.layout.item_package_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemPackageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackageProductBinding>inflateInternal(inflater, R.layout.item_package_product, null, false, component);
  }

  public static ItemPackageProductBinding bind(@NonNull View view) {
    // Binds an existing view that must have been inflated from item_package_product.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemPackageProductBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the result is cast to this class.
    return (ItemPackageProductBinding)bind(component, view, R.layout.item_package_product);
  }
}
