/*
 * Gives typed access to the views of the charge-back application layout,
 * R.layout.activity_apply_charge_back. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view hierarchy that already exists. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one. Every view field is final and set once by the protected constructor, which a
 * concrete subclass calls with the views it has located. The class declares no bindable variables,
 * so callers only read these fields after creation.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public abstract class ActivityApplyChargeBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText bankNameText;

  @NonNull
  public final EditText bankNoText;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView penaltyText;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refundAmountText;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final TextView remarkLenText;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final CommonTopBar titleView;

  @NonNull
  public final TextView uploadSubTitle;

  protected ActivityApplyChargeBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bankNameText, EditText bankNoText, EditText nameEdit, TextView penaltyText,
      EditText phoneEdit, RecyclerView recyclerView, TextView refundAmountText,
      EditText remarkEdit, LinearLayout remarkLayout, TextView remarkLenText, TextView submitBtn,
      CommonTopBar titleView, TextView uploadSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameText = bankNameText;
    this.bankNoText = bankNoText;
    this.nameEdit = nameEdit;
    this.penaltyText = penaltyText;
    this.phoneEdit = phoneEdit;
    this.recyclerView = recyclerView;
    this.refundAmountText = refundAmountText;
    this.remarkEdit = remarkEdit;
    this.remarkLayout = remarkLayout;
    this.remarkLenText = remarkLenText;
    this.submitBtn = submitBtn;
    this.titleView = titleView;
    this.uploadSubTitle = uploadSubTitle;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityApplyChargeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyChargeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyChargeBackBinding>inflateInternal(inflater, R.layout.activity_apply_charge_back, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is detached and its root layout
   * parameters are not resolved against a parent.
   */
  @NonNull
  public static ActivityApplyChargeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyChargeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyChargeBackBinding>inflateInternal(inflater, R.layout.activity_apply_charge_back, null, false, component);
  }

  /**
   * view is expected to be the root of a hierarchy inflated from this layout; the cast in the
   * two-argument overload depends on the binding found or created for that layout id being of this
   * type.
   */
  public static ActivityApplyChargeBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyChargeBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyChargeBackBinding)bind(component, view, R.layout.activity_apply_charge_back);
  }
}
