package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;

/**
 * Base type for layout_main_home_not_order. Instances come only from the static inflate and bind
 * methods, and the view fields are set once in the constructor.
 */
public abstract class LayoutMainHomeNotOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView banlimendian;

  @NonNull
  public final TextView buzhixilie;

  @NonNull
  public final TextView chegnshi;

  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final MaterialCardView sousuoyanhuiting;

  @NonNull
  public final BaseXBannerLayout xbannerLayout;

  @NonNull
  public final EditText zhuoshu;

  /**
   * _localFieldCount is how many observable fields the base class tracks. The subclass passes 0,
   * so no field listeners are registered.
   */
  protected LayoutMainHomeNotOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView banlimendian, TextView buzhixilie, TextView chegnshi, RelativeLayout rootview,
      LinearLayout selectLayout, MaterialCardView sousuoyanhuiting, BaseXBannerLayout xbannerLayout,
      EditText zhuoshu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banlimendian = banlimendian;
    this.buzhixilie = buzhixilie;
    this.chegnshi = chegnshi;
    this.rootview = rootview;
    this.selectLayout = selectLayout;
    this.sousuoyanhuiting = sousuoyanhuiting;
    this.xbannerLayout = xbannerLayout;
    this.zhuoshu = zhuoshu;
  }

  @NonNull
  public static LayoutMainHomeNotOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is registered with DataBindingUtil. It may be null, since
    // the component parameter is @Nullable.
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
  public static LayoutMainHomeNotOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not added to it.
    return ViewDataBinding.<LayoutMainHomeNotOrderBinding>inflateInternal(inflater, R.layout.layout_main_home_not_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainHomeNotOrderBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutMainHomeNotOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params until the caller adds
    // it to a container.
    return ViewDataBinding.<LayoutMainHomeNotOrderBinding>inflateInternal(inflater, R.layout.layout_main_home_not_order, null, false, component);
  }

  public static LayoutMainHomeNotOrderBinding bind(@NonNull View view) {
    // Relies on the default component, like the inflate overloads.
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
  public static LayoutMainHomeNotOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // layout_main_home_not_order.
    return (LayoutMainHomeNotOrderBinding)bind(component, view, R.layout.layout_main_home_not_order);
  }
}
