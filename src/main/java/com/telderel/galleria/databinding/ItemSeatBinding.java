/*
 * Declares the typed handle for the item_seat layout, whose only exposed view is the CheckBox
 * field text, with no bindable variables. The inflate overloads either supply DataBindingUtil's
 * default component or take one, and all go through ViewDataBinding.inflateInternal with
 * R.layout.item_seat, while bind wraps a view already inflated from that layout.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public abstract class ItemSeatBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox text;

    protected ItemSeatBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root.
        return ViewDataBinding.<ItemSeatBinding>inflateInternal(inflater, R.layout.item_seat, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root in a hierarchy.
        return ViewDataBinding.<ItemSeatBinding>inflateInternal(inflater, R.layout.item_seat, null, false, component);
    }

    public static ItemSeatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeatBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by layout id, so the view must have been inflated from item_seat.
        return (ItemSeatBinding) bind(component, view, R.layout.item_seat);
    }
}
