/*
 * Declares the typed binding for activity_mall, exposing backBtn and cartBtn images, a
 * MagicIndicator, the title frame and a ViewPager as final fields set once by the constructor.
 * Each inflate and bind overload resolves to ViewDataBinding with this layout id. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overload.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView cartBtn;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final FrameLayout titleView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Subclasses supply the views already resolved from the layout, along with the count of observed
   * local fields.
   */
  protected ActivityMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView cartBtn, MagicIndicator magicIndicator, FrameLayout titleView,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cartBtn = cartBtn;
    this.magicIndicator = magicIndicator;
    this.titleView = titleView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMallBinding>inflateInternal(inflater, R.layout.activity_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is inflated on its own and its binding is returned
    // cast to this type.
    return ViewDataBinding.<ActivityMallBinding>inflateInternal(inflater, R.layout.activity_mall, null, false, component);
  }

  @NonNull
  public static ActivityMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the inherited bind creating an ActivityMallBinding for this layout id.
    return (ActivityMallBinding)bind(component, view, R.layout.activity_mall);
  }
}
