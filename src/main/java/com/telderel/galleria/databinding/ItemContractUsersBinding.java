/*
 * Exposes the checkbox and editBtn views of R.layout.item_contract_users as public fields and
 * holds the row's ContractUserBean. The static factories either inflate that layout or attach to a
 * view that already exists. Every path ends in a ViewDataBinding helper given this layout id, and
 * each overload without a component argument supplies DataBindingUtil.getDefaultComponent().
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
 * Data binding for R.layout.item_contract_users: its views with ids, and the bean variable that the
 * subclass applies to the views.
 */
public abstract class ItemContractUsersBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.widget.TextView editBtn;

  /**
   * Written only through the subclass's setBean. getBean reads it, and the subclass reads it
   * during its binding pass.
   */
  @Bindable
  protected com.telderel.galleria.model.entity.ContractUserBean mBean;

  /**
   * Receives views that the subclass has already found and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected ItemContractUsersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkbox, android.widget.TextView editBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.editBtn = editBtn;
  }

  /**
   * An implementation stores the bean and marks it dirty. The views change only when the next
   * binding pass runs.
   */
  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.ContractUserBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.ContractUserBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemContractUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both overloads
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning they have for LayoutInflater.inflate.
    return ViewDataBinding.<ItemContractUsersBinding>inflateInternal(inflater, R.layout.item_contract_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<ItemContractUsersBinding>inflateInternal(inflater, R.layout.item_contract_users, null, false, component);
  }

  public static ItemContractUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not an
    // ItemContractUsersBinding.
    return (ItemContractUsersBinding)bind(component, view, R.layout.item_contract_users);
  }
}
