/*
 * Typed access to the five id'd views of the activity_real_name layout (three EditTexts, a
 * TextView and a CommonTopBar), with static inflate and bind overloads that create the binding.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * forward. Every path reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_real_name.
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
 * Data binding for R.layout.activity_real_name: its views with ids.
 */
public abstract class ActivityRealNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText idcardText;

  @NonNull
  public final android.widget.EditText mobileEdit;

  @NonNull
  public final android.widget.EditText nameEdit;

  @NonNull
  public final android.widget.TextView submitBtn;

  @NonNull
  public final com.symezo.mvp.widget.CommonTopBar titleView;

  /**
   * Parameters come in alphabetical order of the ids, which is the order a subclass must pass its
   * mapped views; each field is final and set once.
   */
  protected ActivityRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText idcardText, android.widget.EditText mobileEdit, android.widget.EditText nameEdit, android.widget.TextView submitBtn, com.symezo.mvp.widget.CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idcardText = idcardText;
    this.mobileEdit = mobileEdit;
    this.nameEdit = nameEdit;
    this.submitBtn = submitBtn;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater as given; with attachToRoot false, the root view
    // only borrows root's layout parameters.
    return ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, null, false, component);
  }

  public static ActivityRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_real_name layout for the cast to hold.
    return (ActivityRealNameBinding)bind(component, view, R.layout.activity_real_name);
  }
}
