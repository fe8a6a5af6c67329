package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

/**
 * Base type for pop_banquet_pay_details. It holds eleven views, all assigned once in the
 * constructor and never null after a successful bind.
 */
public abstract class PopBanquetPayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final LinearLayout mealPackageLayout;

  @NonNull
  public final TextView mealPackagePriceText;

  @NonNull
  public final TextView mealPackageText;

  @NonNull
  public final LinearLayout meetPackageLayout;

  @NonNull
  public final TextView meetPackagePriceText;

  @NonNull
  public final TextView meetPackageText;

  @NonNull
  public final LinearLayout popView;

  @NonNull
  public final TextView totalText;

  /**
   * The argument order must match the field order, because same-typed views such as the TextViews
   * would otherwise be swapped silently.
   */
  protected PopBanquetPayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, ImageView closeBtn, TextView integralText,
      LinearLayout mealPackageLayout, TextView mealPackagePriceText, TextView mealPackageText,
      LinearLayout meetPackageLayout, TextView meetPackagePriceText, TextView meetPackageText,
      LinearLayout popView, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.closeBtn = closeBtn;
    this.integralText = integralText;
    this.mealPackageLayout = mealPackageLayout;
    this.mealPackagePriceText = mealPackagePriceText;
    this.mealPackageText = mealPackageText;
    this.meetPackageLayout = meetPackageLayout;
    this.meetPackagePriceText = meetPackagePriceText;
    this.meetPackageText = meetPackageText;
    this.popView = popView;
    this.totalText = totalText;
  }

  @NonNull
  public static PopBanquetPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Activities or
   * Fragments that do not use data-binding that's why it is deprecated. Use it
   * only if you have difficulties with {@link
   * #inflate(LayoutInflater,ViewGroup,boolean)}
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PopBanquetPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. The view is added to it only when attachToRoot is true.
    return ViewDataBinding.<PopBanquetPayDetailsBinding>inflateInternal(inflater, R.layout.pop_banquet_pay_details, root, attachToRoot, component);
  }

  @NonNull
  public static PopBanquetPayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the three-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Activities or
   * Fragments that do not use data-binding that's why it is deprecated. Use it
   * only if you have difficulties with {@link #inflate(LayoutInflater)}
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopBanquetPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root has no parent layout params until it is added elsewhere.
    return ViewDataBinding.<PopBanquetPayDetailsBinding>inflateInternal(inflater, R.layout.pop_banquet_pay_details, null, false, component);
  }

  public static PopBanquetPayDetailsBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Activities or
   * Fragments that do not use data-binding that's why it is deprecated. Use it
   * only if you have difficulties with {@link #bind(View)}
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopBanquetPayDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so the view must have been inflated from pop_banquet_pay_details.
    return (PopBanquetPayDetailsBinding)bind(component, view, R.layout.pop_banquet_pay_details);
  }
}
