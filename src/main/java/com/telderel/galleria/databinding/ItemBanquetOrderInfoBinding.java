/*
 * Gives typed access to one row of banquet order information: two text views, plus a nullable bean
 * variable holding a sale product. The bean's setter is abstract and implemented by the concrete
 * binding. getBean returns whatever was last stored in mBean, or null before any set. Rows are
 * created through the static inflate overloads or by bind on an existing view.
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
 * Data binding for R.layout.item_banquet_order_info: its views with ids, and the bean variable that the
 * subclass applies to the views.
 */
public abstract class ItemBanquetOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView valueText;

  /**
   * Null until setBean runs. The subclass reads it when the rebind runs, not when it is set.
   */
  @Bindable
  protected com.telderel.galleria.model.entity.SaleProductBean mBean;

  protected ItemBanquetOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameText, android.widget.TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.valueText = valueText;
  }

  /**
   * The concrete class stores the bean, flags it dirty and schedules a rebind. The text views
   * change only when that rebind runs.
   */
  public abstract void setBean(@Nullable com.telderel.galleria.model.entity.SaleProductBean bean);

  @Nullable
  public com.telderel.galleria.model.entity.SaleProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBanquetOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBanquetOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. This is the form a list
    // adapter needs, since the adapter attaches the row itself.
    return ViewDataBinding.<ItemBanquetOrderInfoBinding>inflateInternal(inflater, R.layout.item_banquet_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBanquetOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBanquetOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row gets no layout parameters from a container until it is added
    // somewhere.
    return ViewDataBinding.<ItemBanquetOrderInfoBinding>inflateInternal(inflater, R.layout.item_banquet_order_info, null, false, component);
  }

  public static ItemBanquetOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBanquetOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view that was inflated elsewhere. The binding class is chosen by this layout id.
    return (ItemBanquetOrderInfoBinding)bind(component, view, R.layout.item_banquet_order_info);
  }
}
