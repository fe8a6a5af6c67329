/*
 * Declares the data-binding type for the pay-result layout: four views as public fields, plus a
 * bindable Boolean status that ActivityPayResultBindingImpl turns into view state. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind, using DataBindingUtil's
 * default component when none is given. Callers read views from the fields and drive the screen
 * through setStatus.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public abstract class ActivityPayResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView signContractBtn;

    @NonNull
    public final TextView toOrderBtn;

    @NonNull
    public final CommonTopBar topBar;

    @NonNull
    public final TextView tryAgainBtn;

    /**
     * Returned as-is by getStatus and may be null. In ActivityPayResultBindingImpl it is written
     * only by setStatus, which also marks it dirty.
     */
    @Bindable
    protected Boolean mStatus;

    protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView signContractBtn, TextView toOrderBtn, CommonTopBar topBar, TextView tryAgainBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signContractBtn = signContractBtn;
        this.toOrderBtn = toOrderBtn;
        this.topBar = topBar;
        this.tryAgainBtn = tryAgainBtn;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    /**
     * Abstract so the implementation can store the value together with marking it dirty and
     * scheduling a rebind.
     */
    public abstract void setStatus(Boolean status);

    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflateInternal along with this layout id;
        // component is passed through unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
    }

    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches: root is null and attachToRoot false, so the result suits an activity's
        // content view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
    }

    public static ActivityPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type, so the view must come from the
        // activity_pay_result layout.
        return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
    }
}
