/*
 * Declares the typed handle for the item_refund_order_product layout: a checkbox, a product-name
 * TextView and a bindable OrderProductBean that a subclass must apply through setBean. Each
 * inflate overload either supplies DataBindingUtil's default component or takes one explicitly,
 * and both routes reach ViewDataBinding.inflateInternal with the same layout id, while bind wraps
 * a view already inflated from that layout. Callers inflate or bind first, then call setBean, and
 * can read the bean back through getBean.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.OrderProductBean;

public abstract class ItemRefundOrderProductBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView productNameText;
    /**
     * Holds whatever setBean last stored; it stays null until a bean is set, and getBean returns
     * it unchanged.
     */
    @Bindable
    protected OrderProductBean mBean;

    protected ItemRefundOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CheckBox checkbox, TextView productNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.productNameText = productNameText;
    }

    /**
     * Left abstract so the concrete binding can store the bean, mark it dirty and schedule a
     * rebind; null is accepted.
     */
    public abstract void setBean(@Nullable OrderProductBean bean);

    @Nullable
    public OrderProductBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRefundOrderProductBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundOrderProductBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ItemRefundOrderProductBinding>inflateInternal(inflater, R.layout.item_refund_order_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundOrderProductBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<ItemRefundOrderProductBinding>inflateInternal(inflater, R.layout.item_refund_order_product, null, false, component);
    }

    public static ItemRefundOrderProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by layout id, so the view passed in must have been inflated from
        // item_refund_order_product.
        return (ItemRefundOrderProductBinding) bind(component, view, R.layout.item_refund_order_product);
    }
}
