/*
 * Gives typed access to the views of the refund application layout,
 * R.layout.activity_apply_refund. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a hierarchy that already exists. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one. The protected constructor sets each final view field once with views a concrete
 * subclass has located. No bindable variables are declared, so callers only read these fields
 * after creation.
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

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final EditText idEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final LinearLayout packageLayout;

  @NonNull
  public final TextView packageText;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final LinearLayout productLayout;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final CommonTopBar titleView;

  @NonNull
  public final TextView uploadSubTitle;

  @NonNull
  public final TextView uploadTitle;

  /**
   * The views arrive in this parameter order from the subclass, which picks each from its own
   * slot; _localFieldCount is the number of observable fields tracked, 0 in the subclass.
   */
  protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountEdit, EditText idEdit, EditText nameEdit, LinearLayout packageLayout,
      TextView packageText, EditText phoneEdit, LinearLayout productLayout,
      TextView productNameText, RecyclerView recyclerView, TextView submitBtn,
      CommonTopBar titleView, TextView uploadSubTitle, TextView uploadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdit = amountEdit;
    this.idEdit = idEdit;
    this.nameEdit = nameEdit;
    this.packageLayout = packageLayout;
    this.packageText = packageText;
    this.phoneEdit = phoneEdit;
    this.productLayout = productLayout;
    this.productNameText = productNameText;
    this.recyclerView = recyclerView;
    this.submitBtn = submitBtn;
    this.titleView = titleView;
    this.uploadSubTitle = uploadSubTitle;
    this.uploadTitle = uploadTitle;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so root layout parameters are not resolved against any
   * parent.
   */
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
  }

  /**
   * view is expected to be the root of a hierarchy inflated from the refund layout; the cast in
   * the two-argument overload depends on the binding for that layout id being of this type.
   */
  public static ActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
  }
}
