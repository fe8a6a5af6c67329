/*
 * Declares typed view fields for the activity_recommend layout on top of the data-binding base
 * class and leaves locating the views to a subclass that calls the protected constructor. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or the base bind, called with
 * this layout's resource ID. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so both paths behave
 * the same.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public abstract class ActivityRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final EditText inviteCodeEdit;

  @NonNull
  public final TextView num2Text;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final CommonTopBar topbar;

  /**
   * The subclass passes in views it has already found; _localFieldCount is the number of
   * observable fields the base class tracks for change notifications.
   */
  protected ActivityRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, EditText inviteCodeEdit, TextView num2Text, TextView numText,
      TextView submitBtn, CommonTopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.inviteCodeEdit = inviteCodeEdit;
    this.num2Text = num2Text;
    this.numText = numText;
    this.submitBtn = submitBtn;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_recommend under root, attaching only if attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, null, false, component);
  }

  public static ActivityRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast depends on view being the root
    // of an activity_recommend layout.
    return (ActivityRecommendBinding)bind(component, view, R.layout.activity_recommend);
  }
}
