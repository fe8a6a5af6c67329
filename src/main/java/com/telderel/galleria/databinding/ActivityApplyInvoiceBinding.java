/*
 * Gives typed access to the views of the invoice application layout,
 * R.layout.activity_apply_invoice, and carries one bindable variable, an order-detail bean.
 * Instances come either from the inflate overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps an existing hierarchy. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The protected constructor sets
 * the final view fields once. The bean is stored by the subclass's setBean, which also schedules a
 * refresh of the views that show order data, while getBean only returns what was last stored.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.BusinessOrderDetailBean;

public abstract class ActivityApplyInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final EditText bankAccountEdit;

  @NonNull
  public final EditText bankEdit;

  @NonNull
  public final LinearLayout enterpriseLayout;

  @NonNull
  public final RadioButton enterpriseRb;

  @NonNull
  public final CheckBox invoiceContentText;

  @NonNull
  public final EditText invoiceTitleEdit;

  @NonNull
  public final LinearLayout invoiceTypeLayout;

  @NonNull
  public final TextView invoiceTypeText;

  @NonNull
  public final RadioButton personRb;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final EditText taxNumEdit;

  @NonNull
  public final CommonTopBar titleView;

  /**
   * Null until setBean runs; in the shown code only ActivityApplyInvoiceBindingImpl.setBean writes
   * it, together with its dirty flag and a rebind request.
   */
  @Bindable
  protected BusinessOrderDetailBean mBean;

  /**
   * The view arguments arrive in this parameter order from the subclass, which picks each from its
   * own slot; _localFieldCount is the number of observable fields tracked, 0 in the subclass.
   */
  protected ActivityApplyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressEdit, EditText bankAccountEdit, EditText bankEdit,
      LinearLayout enterpriseLayout, RadioButton enterpriseRb, CheckBox invoiceContentText,
      EditText invoiceTitleEdit, LinearLayout invoiceTypeLayout, TextView invoiceTypeText,
      RadioButton personRb, EditText phoneEdit, TextView submitBtn, EditText taxNumEdit,
      CommonTopBar titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEdit = addressEdit;
    this.bankAccountEdit = bankAccountEdit;
    this.bankEdit = bankEdit;
    this.enterpriseLayout = enterpriseLayout;
    this.enterpriseRb = enterpriseRb;
    this.invoiceContentText = invoiceContentText;
    this.invoiceTitleEdit = invoiceTitleEdit;
    this.invoiceTypeLayout = invoiceTypeLayout;
    this.invoiceTypeText = invoiceTypeText;
    this.personRb = personRb;
    this.phoneEdit = phoneEdit;
    this.submitBtn = submitBtn;
    this.taxNumEdit = taxNumEdit;
    this.titleView = titleView;
  }

  /**
   * The implementation shown stores the bean, marks it dirty, notifies property id 1 and requests
   * a rebind; setVariable with id 1 routes here too.
   */
  public abstract void setBean(@Nullable BusinessOrderDetailBean bean);

  /**
   * Returns the stored reference without copying, or null if no bean was set.
   */
  @Nullable
  public BusinessOrderDetailBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so root layout parameters are not resolved against any
   * parent.
   */
  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, null, false, component);
  }

  /**
   * view is expected to be the root of a hierarchy inflated from this invoice layout; the cast in
   * the two-argument overload depends on that.
   */
  public static ActivityApplyInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyInvoiceBinding)bind(component, view, R.layout.activity_apply_invoice);
  }
}
