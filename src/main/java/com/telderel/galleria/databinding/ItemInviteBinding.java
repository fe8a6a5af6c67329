/*
 * Declares the data-binding class for R.layout.item_invite. It holds three views with IDs (an
 * avatar image and the nickname and time texts) plus a bindable InviteLogBean in mBean. Subclasses
 * implement setBean. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout ID, so the library creates the concrete binding. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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
import com.telderel.galleria.model.entity.InviteLogBean;

public abstract class ItemInviteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarImg;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView timeText;

    /**
     * Holds the last value given to setBean; getBean returns it unchanged.
     */
    @Bindable
    protected InviteLogBean mBean;

    /**
     * _localFieldCount is the number of observable fields the binding watches, passed straight to
     * ViewDataBinding.
     */
    protected ItemInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatarImg, TextView nicknameText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImg = avatarImg;
        this.nicknameText = nicknameText;
        this.timeText = timeText;
    }

    public abstract void setBean(InviteLogBean bean);

    public InviteLogBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInviteBinding>inflateInternal(inflater, R.layout.item_invite, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemInviteBinding>inflateInternal(inflater, R.layout.item_invite, null, false, component);
    }

    @NonNull
    public static ItemInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_invite view. The cast holds only if the library maps that
        // layout to a subclass of this type.
        return (ItemInviteBinding)bind(component, view, R.layout.item_invite);
    }
}
