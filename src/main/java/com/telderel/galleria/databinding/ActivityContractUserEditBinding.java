/*
 * Exposes the name and phone EditTexts, the submit TextView and the CommonTopBar of
 * R.layout.activity_contract_user_edit. It also holds the bindable bean whose name and phone the
 * subclass writes into the two EditTexts. setBean is left to the subclass, which stores the bean,
 * marks it dirty and schedules a pass. getBean returns whatever was last stored, or null. The
 * inflate and bind overloads work as for other bindings: they reach
 * ViewDataBinding.inflateInternal or the base bind with this layout id, and
 * DataBindingUtil.getDefaultComponent() fills in a missing component.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

/**
 * Data binding for R.layout.activity_contract_user_edit: its views with ids, and the bean variable that the
 * subclass applies to the views.
 */
public abstract class ActivityContractUserEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText nameEdit;

  @NonNull
  public final android.widget.EditText phoneEdit;

  @NonNull
  public final android.widget.TextView submitBtn;

  @NonNull
  public final com.symezo.mvp.widget.CommonTopBar titleView;

  /**
   * Written only through setBean; executeBindings reads it to fill the EditTexts, and it stays
   * null until setBean is called.
   */
  @Bindable
  protected com.telderel.galleria.model.entity.ContractUserBean mBean;

  /**
   * All four views come from the subclass and are non-null, so the layout must keep nameEdit,
   * phoneEdit, submitBtn and titleView.
   */
  protected ActivityContractUserEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText nameEdit, android.widget.EditText phoneEdit, android.widget.TextView submitBtn, com.symezo.mvp.widget.CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.submitBtn = submitBtn;
    this.titleView = titleView;
  }

  /**
   * Implementations must mark the bean dirty and request a pass, or the EditTexts keep stale text.
   */
  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.ContractUserBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.ContractUserBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityContractUserEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractUserEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false lets root supply layout parameters only.
    return ViewDataBinding.<ActivityContractUserEditBinding>inflateInternal(inflater, R.layout.activity_contract_user_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractUserEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller places the returned root view.
    return ViewDataBinding.<ActivityContractUserEditBinding>inflateInternal(inflater, R.layout.activity_contract_user_edit, null, false, component);
  }

  public static ActivityContractUserEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractUserEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_contract_user_edit.
    return (ActivityContractUserEditBinding)bind(component, view, R.layout.activity_contract_user_edit);
  }
}
