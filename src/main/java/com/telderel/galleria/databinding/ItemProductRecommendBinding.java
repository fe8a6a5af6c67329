/*
 * Exposes the image view of R.layout.item_product_recommend and holds the row's ProductBean. The
 * static factories inflate that layout or attach to an existing view, and each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent(). Every path ends in
 * inflateInternal or bind, called with this layout id.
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
 * Data binding for R.layout.item_product_recommend: its views with ids, and the bean variable that the
 * subclass applies to the views.
 */
public abstract class ItemProductRecommendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  /**
   * Written only through the subclass's setBean, and returned as-is by getBean.
   */
  @Bindable
  protected com.telderel.galleria.model.entity.ProductBean mBean;

  /**
   * Stores the one view with an id, which the subclass takes from slot 3.
   */
  protected ItemProductRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations store the bean and request a rebind. The image and texts change only in the
   * next pass.
   */
  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.ProductBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemProductRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal unchanged, along with the layout id.
    return ViewDataBinding.<ItemProductRecommendBinding>inflateInternal(inflater, R.layout.item_product_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<ItemProductRecommendBinding>inflateInternal(inflater, R.layout.item_product_recommend, null, false, component);
  }

  public static ItemProductRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is not an ItemProductRecommendBinding.
    return (ItemProductRecommendBinding)bind(component, view, R.layout.item_product_recommend);
  }
}
