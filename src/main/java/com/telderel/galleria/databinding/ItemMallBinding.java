/*
 * Abstract binding for the item_mall layout that holds the five id'd views and the ProductBean
 * variable. Its static inflate and bind factories go through ViewDataBinding and DataBindingUtil,
 * which return the concrete binding for that layout. Callers obtain an instance, then call setBean
 * to fill the views.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.ProductBean;

public abstract class ItemMallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cartBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView priceText;

  @Bindable
  protected ProductBean mBean;

  protected ItemMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cartBtn, ImageView image, TextView integralText, TextView numText,
      TextView priceText) {
    // _localFieldCount is the number of observable fields the binding tracks; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBtn = cartBtn;
    this.image = image;
    this.integralText = integralText;
    this.numText = numText;
    this.priceText = priceText;
  }

  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the process-wide default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_mall and returns the binding the library creates for that layout.
    return ViewDataBinding.<ItemMallBinding>inflateInternal(inflater, R.layout.item_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view stays detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemMallBinding>inflateInternal(inflater, R.layout.item_mall, null, false, component);
  }

  public static ItemMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the view must come from item_mall for the cast to
    // hold.
    return (ItemMallBinding)bind(component, view, R.layout.item_mall);
  }
}
