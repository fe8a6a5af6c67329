/*
 * Publishes three views with ids from R.layout.activity_charge_back_protocol: the submit TextView,
 * the text TextView and the CommonTopBar title view. It also supplies the static inflate and bind
 * calls that yield a binding for that layout. Inflation runs through
 * ViewDataBinding.inflateInternal with the protocol layout id, and binding an existing view runs
 * through the base bind with the same id. Overloads that omit a component use
 * DataBindingUtil.getDefaultComponent(), so callers normally use the short forms.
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
 * Data binding for R.layout.activity_charge_back_protocol: its views with ids.
 */
public abstract class ActivityChargeBackProtocolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView submitBtn;

  @NonNull
  public final android.widget.TextView text;

  @NonNull
  public final com.symezo.mvp.widget.CommonTopBar titleView;

  /**
   * The three views arrive from the subclass in the order submitBtn, text, titleView; each is
   * non-null, so the layout must keep all three ids.
   */
  protected ActivityChargeBackProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView submitBtn, android.widget.TextView text, com.symezo.mvp.widget.CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitBtn = submitBtn;
    this.text = text;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityChargeBackProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeBackProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true inserts the inflated tree into root; false uses root only to size the new
    // views.
    return ViewDataBinding.<ActivityChargeBackProtocolBinding>inflateInternal(inflater, R.layout.activity_charge_back_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargeBackProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeBackProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller owns placing the returned root.
    return ViewDataBinding.<ActivityChargeBackProtocolBinding>inflateInternal(inflater, R.layout.activity_charge_back_protocol, null, false, component);
  }

  public static ActivityChargeBackProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeBackProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only when the view was inflated from activity_charge_back_protocol.
    return (ActivityChargeBackProtocolBinding)bind(component, view, R.layout.activity_charge_back_protocol);
  }
}
