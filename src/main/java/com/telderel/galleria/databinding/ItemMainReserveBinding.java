/*
 * Declares the data-binding class for R.layout.item_main_reserve. It holds an image view, a label
 * text and an update-product text view, plus a bindable MainReserveEntity in mBean. setBean is
 * abstract, so the concrete subclass decides how the bean reaches the views. Each inflate and bind
 * overload ends in ViewDataBinding's own inflateInternal or bind with this layout ID. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.MainReserveEntity;

public abstract class ItemMainReserveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgView;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView updateProductBtn;

    /**
     * Bindable property read through getBean; it stays null until it is set.
     */
    @Bindable
    protected MainReserveEntity mBean;

    protected ItemMainReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgView, TextView labelText, TextView updateProductBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
        this.labelText = labelText;
        this.updateProductBtn = updateProductBtn;
    }

    public abstract void setBean(MainReserveEntity bean);

    public MainReserveEntity getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMainReserveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainReserveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root and attachToRoot lets the library attach the view itself, unlike the
        // view-binding classes, which add it afterwards.
        return ViewDataBinding.<ItemMainReserveBinding>inflateInternal(inflater, R.layout.item_main_reserve, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainReserveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainReserveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMainReserveBinding>inflateInternal(inflater, R.layout.item_main_reserve, null, false, component);
    }

    @NonNull
    public static ItemMainReserveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainReserveBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated item_main_reserve view. The cast succeeds only if the library
        // resolves that layout to a subclass of this type.
        return (ItemMainReserveBinding)bind(component, view, R.layout.item_main_reserve);
    }
}
