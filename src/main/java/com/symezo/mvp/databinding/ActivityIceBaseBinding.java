/*
 * Declares typed view fields for the activity_ice_base layout on top of ViewDataBinding: a top
 * bar, a content frame, an error view, a loading container and its progress bar. Every static
 * factory funnels into ViewDataBinding's inflateInternal or bind with R.layout.activity_ice_base.
 * The overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass fills the final fields once, through the protected constructor.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symezo.mvp.R;
import com.symezo.mvp.base.lce.error.ErrorView;
import com.symezo.mvp.widget.CommonTopBar;

@SuppressWarnings("unchecked")
public abstract class ActivityIceBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RelativeLayout loadingView;

  @NonNull
  public final ProgressBar pageLoadingProgressBar;

  @NonNull
  public final CommonTopBar topbar;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged, and the five
   * views are stored as given.
   */
  protected ActivityIceBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, ErrorView errorView, RelativeLayout loadingView,
      ProgressBar pageLoadingProgressBar, CommonTopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.pageLoadingProgressBar = pageLoadingProgressBar;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityIceBaseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot) {
    // Supplies the default component, so this is the form to call when no custom
    // DataBindingComponent is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIceBaseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type. inflateInternal inflates the layout under
    // root and returns the binding tied to it.
    return ViewDataBinding.<ActivityIceBaseBinding>inflateInternal(inflater, R.layout.activity_ice_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIceBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIceBaseBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    // Same as the four-argument form with no root and no attachment, so the view comes back
    // detached.
    return ViewDataBinding.<ActivityIceBaseBinding>inflateInternal(inflater, R.layout.activity_ice_base, null, false, component);
  }

  @NonNull
  public static ActivityIceBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIceBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type. This
    // binds a view that has already been inflated from activity_ice_base.
    return (ActivityIceBaseBinding)bind(component, view, R.layout.activity_ice_base);
  }
}
