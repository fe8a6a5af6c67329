/*
 * Gives typed access to the views of R.layout.pop_cart_detail and provides the static ways to get
 * that binding. The concrete subclass looks up each view and hands it to the protected
 * constructor, which stores it in a public final field. Callers then read the views straight from
 * the binding. Overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Every path ends in inflateInternal or the inherited bind
 * with this layout id.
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
 * Data binding for R.layout.pop_cart_detail: its views with ids.
 */
public abstract class PopCartDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.ImageView closeBtn;

  @NonNull
  public final android.widget.TextView countText;

  /**
   * Typed as a CheckBox, not a TextView, so it carries a checked state as well as its text.
   */
  @NonNull
  public final android.widget.CheckBox discountAmountText;

  @NonNull
  public final android.widget.TextView discountText;

  @NonNull
  public final android.widget.TextView payBtn;

  @NonNull
  public final android.widget.TextView realTotalAmountText;

  /**
   * Only the list view itself is held here; no adapter or layout manager is set on it in this
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView totalAmountText;

  /**
   * The subclass passes the views from slots 1 to 9 in this same parameter order. Adding a view
   * needs a new parameter here and a matching slot and cast in the subclass.
   */
  protected PopCartDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, android.widget.ImageView closeBtn, android.widget.TextView countText, android.widget.CheckBox discountAmountText, android.widget.TextView discountText, android.widget.TextView payBtn, android.widget.TextView realTotalAmountText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView totalAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.closeBtn = closeBtn;
    this.countText = countText;
    this.discountAmountText = discountAmountText;
    this.discountText = discountText;
    this.payBtn = payBtn;
    this.realTotalAmountText = realTotalAmountText;
    this.recyclerView = recyclerView;
    this.totalAmountText = totalAmountText;
  }

  @NonNull
  public static PopCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCartDetailBinding>inflateInternal(inflater, R.layout.pop_cart_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PopCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is detached, and the caller must place it.
    return ViewDataBinding.<PopCartDetailBinding>inflateInternal(inflater, R.layout.pop_cart_detail, null, false, component);
  }

  public static PopCartDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCartDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCartDetailBinding)bind(component, view, R.layout.pop_cart_detail);
  }
}
