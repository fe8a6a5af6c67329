/*
 * Declares the data-binding type for item_refund_order, exposing seven views with IDs and a
 * bindable RefundBean. A concrete subclass turns the bean into view content. All inflate and bind
 * overloads pass this layout ID to ViewDataBinding, using the default binding component unless one
 * is given. The component-taking overloads are deprecated.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.RefundBean;

public abstract class ItemRefundOrderBinding extends ViewDataBinding {
  /**
   * These final fields are filled by the subclass constructor from its bindings array, so they are
   * set before any binding pass runs.
   */
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final CardView img;

  @NonNull
  public final TextView orderPriceLabel;

  @NonNull
  public final TextView phoneBtn;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView storeNameText;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Null until setBean is called. The subclass reads it only inside its binding pass.
   */
  @Bindable
  protected RefundBean mBean;

  /**
   * The view arguments arrive in field order, so a subclass must pass bindings array entries
   * matching each declared type.
   */
  protected ItemRefundOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, CardView img, TextView orderPriceLabel, TextView phoneBtn,
      TextView priceText, TextView storeNameText, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.img = img;
    this.orderPriceLabel = orderPriceLabel;
    this.phoneBtn = phoneBtn;
    this.priceText = priceText;
    this.storeNameText = storeNameText;
    this.topLayout = topLayout;
  }

  /**
   * The shown implementation stores the bean, marks it dirty and schedules a rebind instead of
   * updating views on the spot.
   */
  public abstract void setBean(@Nullable RefundBean bean);

  @Nullable
  public RefundBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so attachment follows the usual inflater rules.
    return ViewDataBinding.<ItemRefundOrderBinding>inflateInternal(inflater, R.layout.item_refund_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundOrderBinding>inflateInternal(inflater, R.layout.item_refund_order, null, false, component);
  }

  public static ItemRefundOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_refund_order, since the binding
    // class is chosen by that layout ID.
    return (ItemRefundOrderBinding)bind(component, view, R.layout.item_refund_order);
  }
}
