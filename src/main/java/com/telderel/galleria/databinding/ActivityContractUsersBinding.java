/*
 * Gives typed access to the views with ids in the activity_contract_users layout: a RecyclerView,
 * a TextView used as a submit button and a CommonTopBar. Instances come either from inflating that
 * layout or from binding a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one. So every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_contract_users.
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
 * Data binding for R.layout.activity_contract_users: its views with ids.
 */
public abstract class ActivityContractUsersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView submitBtn;

  @NonNull
  public final com.symezo.mvp.widget.CommonTopBar titleView;

  /**
   * Each view field is final and set only here, from the views the concrete subclass located in
   * the inflated tree.
   */
  protected ActivityContractUsersBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView submitBtn, com.symezo.mvp.widget.CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.submitBtn = submitBtn;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityContractUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new root view is left
    // unattached.
    return ViewDataBinding.<ActivityContractUsersBinding>inflateInternal(inflater, R.layout.activity_contract_users, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<ActivityContractUsersBinding>inflateInternal(inflater, R.layout.activity_contract_users, null, false, component);
  }

  public static ActivityContractUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated activity_contract_users layout.
    return (ActivityContractUsersBinding)bind(component, view, R.layout.activity_contract_users);
  }
}
