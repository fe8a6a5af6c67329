/*
 * Gives typed access to the item_select_coupon layout: a RelativeLayout root plus eight children,
 * one CheckBox, two LinearLayouts and five TextViews. inflate builds the tree and forwards its
 * root to bind, which finds the eight children by id in declaration order and returns the holder
 * only when all exist, otherwise throwing a NullPointerException that names the first missing id.
 * The root itself is not looked up; it is cast directly.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemSelectCouponBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView Introduction;
    @NonNull
    public final LinearLayout a;
    @NonNull
    public final LinearLayout checkView;
    /**
     * This field is a CheckBox, so code works with its checked state rather than treating it as an
     * image.
     */
    @NonNull
    public final CheckBox ivClose;
    @NonNull
    public final TextView jine;
    @NonNull
    public final TextView keyong;
    @NonNull
    public final TextView xianzhi;
    @NonNull
    public final TextView xianzhi2;

    private ItemSelectCouponBinding(@NonNull RelativeLayout rootView, @NonNull TextView Introduction,
                                    @NonNull LinearLayout a, @NonNull LinearLayout checkView,
                                    @NonNull CheckBox ivClose, @NonNull TextView jine,
                                    @NonNull TextView keyong, @NonNull TextView xianzhi,
                                    @NonNull TextView xianzhi2) {
        this.rootView = rootView;
        this.Introduction = Introduction;
        this.a = a;
        this.checkView = checkView;
        this.ivClose = ivClose;
        this.jine = jine;
        this.keyong = keyong;
        this.xianzhi = xianzhi;
        this.xianzhi2 = xianzhi2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent, so it has no container layout params until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the item root that bind expects; parent,
        // when given, still provides layout params, and attachToParent adds the view afterwards.
        View root = inflater.inflate(R.layout.item_select_coupon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectCouponBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.Introduction;
            // Order matters only for the error: lookups run from Introduction first to xianzhi2
            // last, and the first null one decides which id is reported.
            TextView Introduction = ViewBindings.findChildViewById(rootView, id);
            if (Introduction == null) {
                break missingId;
            }

            id = R.id.a;
            LinearLayout a = ViewBindings.findChildViewById(rootView, id);
            if (a == null) {
                break missingId;
            }

            id = R.id.check_view;
            LinearLayout checkView = ViewBindings.findChildViewById(rootView, id);
            if (checkView == null) {
                break missingId;
            }

            id = R.id.iv_close;
            CheckBox ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.jine;
            TextView jine = ViewBindings.findChildViewById(rootView, id);
            if (jine == null) {
                break missingId;
            }

            id = R.id.keyong;
            TextView keyong = ViewBindings.findChildViewById(rootView, id);
            if (keyong == null) {
                break missingId;
            }

            id = R.id.xianzhi;
            TextView xianzhi = ViewBindings.findChildViewById(rootView, id);
            if (xianzhi == null) {
                break missingId;
            }

            id = R.id.xianzhi2;
            TextView xianzhi2 = ViewBindings.findChildViewById(rootView, id);
            if (xianzhi2 == null) {
                break missingId;
            }

            // The RelativeLayout cast is checked only here, after all eight lookups succeed; a
            // root of another type throws ClassCastException.
            return new ItemSelectCouponBinding((RelativeLayout) rootView, Introduction, a, checkView,
                    ivClose, jine, keyong, xianzhi, xianzhi2);
        }
        // Example: if Introduction through xianzhi resolve but xianzhi2 does not, id holds
        // R.id.xianzhi2 and getResourceName gives its package:id/xianzhi2 form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
