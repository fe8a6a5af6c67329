/*
 * Abstract data-binding class for the fragment_ice_base layout. It exposes a root FrameLayout, a
 * content FrameLayout, an ErrorView, a RelativeLayout loading area with its ProgressBar, and a
 * ViewStubProxy for a title stub. Unlike the plain view bindings, it extends ViewDataBinding and
 * is not built directly. Every inflate overload goes through ViewDataBinding.inflateInternal with
 * the layout ID, and bind goes through ViewDataBinding.bind, so the data-binding runtime creates
 * the concrete implementation. Overloads without a component argument use DataBindingUtil's
 * default component.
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
import androidx.databinding.ViewStubProxy;

import com.symezo.mvp.R;
import com.symezo.mvp.base.lce.error.ErrorView;

public abstract class FragmentIceBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RelativeLayout loadingView;

  @NonNull
  public final ProgressBar pageLoadingProgressBar;

  @NonNull
  public final FrameLayout rootview;

  /**
   * Held as a proxy rather than the view itself because a ViewStub is replaced by its inflated
   * layout; the proxy gives access both before and after that happens.
   */
  @NonNull
  public final ViewStubProxy viewStubTitle;

  protected FragmentIceBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, ErrorView errorView, RelativeLayout loadingView,
      ProgressBar pageLoadingProgressBar, FrameLayout rootview, ViewStubProxy viewStubTitle) {
    // _localFieldCount is the number of observable fields the binding tracks;
    // FragmentIceBaseBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.pageLoadingProgressBar = pageLoadingProgressBar;
    this.rootview = rootview;
    this.viewStubTitle = viewStubTitle;
  }

  @NonNull
  public static FragmentIceBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component; that overload is
    // deprecated for direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIceBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ice_base and binds the result, returning it typed as this
    // class.
    return ViewDataBinding.<FragmentIceBaseBinding>inflateInternal(inflater, R.layout.fragment_ice_base, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIceBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIceBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIceBaseBinding>inflateInternal(inflater, R.layout.fragment_ice_base, null, false, component);
  }

  @NonNull
  public static FragmentIceBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIceBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_ice_base, the layout ID that selects the
    // binding class here.
    return (FragmentIceBaseBinding)bind(component, view, R.layout.fragment_ice_base);
  }
}
