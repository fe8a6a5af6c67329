/*
 * Holds typed references to the views of the item_coupon layout, so callers do not repeat id
 * lookups. A caller either inflates the layout through one of the two inflate methods or hands an
 * already inflated root to bind. Both routes end in bind, which finds each required child by id
 * and passes them to the private constructor. The resulting object keeps the root and every child
 * in final fields, so it stays tied to one inflated view tree for its whole life. If any required
 * child is absent, bind throws rather than return a partial binding.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemCouponBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found under the root by the id R.id.a; nothing in this class reads it after construction.
     */
    @NonNull
    public final RelativeLayout a;

    @NonNull
    public final TextView couponPrice;

    @NonNull
    public final TextView endTime;

    /**
     * Same object as rootView: bind casts the root itself instead of searching for a child with
     * this name.
     */
    @NonNull
    public final RelativeLayout itemView;

    @NonNull
    public final TextView lijilingqu;

    @NonNull
    public final TextView useMinPrice;

    private ItemCouponBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout a,
            @NonNull TextView couponPrice, @NonNull TextView endTime,
            @NonNull RelativeLayout itemView, @NonNull TextView lijilingqu,
            @NonNull TextView useMinPrice) {
        this.rootView = rootView;
        this.a = a;
        this.couponPrice = couponPrice;
        this.endTime = endTime;
        this.itemView = itemView;
        this.lijilingqu = lijilingqu;
        this.useMinPrice = useMinPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root while parent still supplies
        // layout params. With true, LayoutInflater would return parent instead, and bind would
        // search and cast the wrong tree.
        View root = inflater.inflate(R.layout.item_coupon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCouponBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup jumps out of this labeled block to the error path below. Because id
        // always holds the id tried last, the message names the first missing view in lookup
        // order.
        missingId: {
            id = R.id.a;
            RelativeLayout a = ViewBindings.findChildViewById(rootView, id);
            if (a == null) {
                break missingId;
            }

            id = R.id.coupon_price;
            TextView couponPrice = ViewBindings.findChildViewById(rootView, id);
            if (couponPrice == null) {
                break missingId;
            }

            id = R.id.end_time;
            TextView endTime = ViewBindings.findChildViewById(rootView, id);
            if (endTime == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout. No id lookup happens
            // here, so id is left unchanged.
            RelativeLayout itemView = (RelativeLayout) rootView;

            id = R.id.lijilingqu;
            TextView lijilingqu = ViewBindings.findChildViewById(rootView, id);
            if (lijilingqu == null) {
                break missingId;
            }

            id = R.id.use_min_price;
            TextView useMinPrice = ViewBindings.findChildViewById(rootView, id);
            if (useMinPrice == null) {
                break missingId;
            }

            return new ItemCouponBinding((RelativeLayout) rootView, a, couponPrice, endTime,
                    itemView, lijilingqu, useMinPrice);
        }
        // getResourceName turns the numeric id into its resource name. For example, a missing
        // end_time gives a message ending in "id/end_time".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
