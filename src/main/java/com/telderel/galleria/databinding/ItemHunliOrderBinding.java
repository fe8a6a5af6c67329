/*
 * Exposes six TextViews of R.layout.item_hunli_order as public fields: chargeBackBtn, invoiceBtn,
 * refundBtn, Remark, submit and upgradeBtn. The class declares no bindable variable, so these
 * fields are the only way to reach the layout's contents. The static factories inflate the layout
 * or attach to an existing view. Each overload without a component argument passes the default
 * component on to the overload that takes one.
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
 * Data binding for R.layout.item_hunli_order: its views with ids.
 */
public abstract class ItemHunliOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView chargeBackBtn;

  @NonNull
  public final android.widget.TextView invoiceBtn;

  @NonNull
  public final android.widget.TextView refundBtn;

  @NonNull
  public final android.widget.TextView Remark;

  @NonNull
  public final android.widget.TextView submit;

  @NonNull
  public final android.widget.TextView upgradeBtn;

  /**
   * The parameters follow the subclass's slot order 1 to 6, and each is stored in the field of the
   * same name.
   */
  protected ItemHunliOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView chargeBackBtn, android.widget.TextView invoiceBtn, android.widget.TextView refundBtn, android.widget.TextView Remark, android.widget.TextView submit, android.widget.TextView upgradeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeBackBtn = chargeBackBtn;
    this.invoiceBtn = invoiceBtn;
    this.refundBtn = refundBtn;
    this.Remark = Remark;
    this.submit = submit;
    this.upgradeBtn = upgradeBtn;
  }

  @NonNull
  public static ItemHunliOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHunliOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to inflateInternal with the layout id unchanged.
    return ViewDataBinding.<ItemHunliOrderBinding>inflateInternal(inflater, R.layout.item_hunli_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHunliOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form routes through the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHunliOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemHunliOrderBinding>inflateInternal(inflater, R.layout.item_hunli_order, null, false, component);
  }

  public static ItemHunliOrderBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHunliOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding found is not an ItemHunliOrderBinding.
    return (ItemHunliOrderBinding)bind(component, view, R.layout.item_hunli_order);
  }
}
