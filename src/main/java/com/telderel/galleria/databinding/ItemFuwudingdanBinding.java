/*
 * Maps the item_fuwudingdan layout to typed fields: a nested LinearLayout, the root LinearLayout,
 * and eight TextViews. inflate produces the view tree and delegates to bind, which is also the
 * entry point when a caller already has the inflated root. bind resolves children strictly in this
 * order: linear_xx, then the root cast, then tv_hall_name, tv_marry_date, tv_menu1, tv_menu2,
 * tv_status, tv_store_name, tv_time_limit and tv_total_table. It gives up at the first one that is
 * absent. A returned binding therefore always holds non-null references to all ten views plus the
 * root.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemFuwudingdanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearXx;

    /**
     * Same object as rootView, filled from the cast root rather than from an id lookup.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvHallName;

    @NonNull
    public final TextView tvMarryDate;

    @NonNull
    public final TextView tvMenu1;

    @NonNull
    public final TextView tvMenu2;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvStoreName;

    @NonNull
    public final TextView tvTimeLimit;

    @NonNull
    public final TextView tvTotalTable;

    private ItemFuwudingdanBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearXx, @NonNull LinearLayout rootLayout,
            @NonNull TextView tvHallName, @NonNull TextView tvMarryDate,
            @NonNull TextView tvMenu1, @NonNull TextView tvMenu2, @NonNull TextView tvStatus,
            @NonNull TextView tvStoreName, @NonNull TextView tvTimeLimit,
            @NonNull TextView tvTotalTable) {
        this.rootView = rootView;
        this.linearXx = linearXx;
        this.rootLayout = rootLayout;
        this.tvHallName = tvHallName;
        this.tvMarryDate = tvMarryDate;
        this.tvMenu1 = tvMenu1;
        this.tvMenu2 = tvMenu2;
        this.tvStatus = tvStatus;
        this.tvStoreName = tvStoreName;
        this.tvTimeLimit = tvTimeLimit;
        this.tvTotalTable = tvTotalTable;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFuwudingdanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFuwudingdanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's root, which bind needs. The
        // manual addView below does the attaching when the caller asks for it.
        View root = inflater.inflate(R.layout.item_fuwudingdan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFuwudingdanBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to that view's id. For example, if
        // tv_menu1 is missing, linear_xx and the later views tv_hall_name and tv_marry_date were
        // already found, tv_menu2 onward are never checked, and the message names tv_menu1.
        missingId: {
            id = R.id.linear_xx;
            LinearLayout linearXx = ViewBindings.findChildViewById(rootView, id);
            if (linearXx == null) {
                break missingId;
            }

            // Placed in field order but does no lookup. A root that is not a LinearLayout throws
            // ClassCastException here, before any TextView is checked.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.tv_hall_name;
            TextView tvHallName = ViewBindings.findChildViewById(rootView, id);
            if (tvHallName == null) {
                break missingId;
            }

            id = R.id.tv_marry_date;
            TextView tvMarryDate = ViewBindings.findChildViewById(rootView, id);
            if (tvMarryDate == null) {
                break missingId;
            }

            id = R.id.tv_menu1;
            TextView tvMenu1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu1 == null) {
                break missingId;
            }

            id = R.id.tv_menu2;
            TextView tvMenu2 = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu2 == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_store_name;
            TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
            if (tvStoreName == null) {
                break missingId;
            }

            id = R.id.tv_time_limit;
            TextView tvTimeLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeLimit == null) {
                break missingId;
            }

            id = R.id.tv_total_table;
            TextView tvTotalTable = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTable == null) {
                break missingId;
            }

            // All nine id lookups have succeeded at this point, so every constructor argument is
            // non-null, which matches the @NonNull field contract.
            return new ItemFuwudingdanBinding((LinearLayout) rootView, linearXx, rootLayout,
                    tvHallName, tvMarryDate, tvMenu1, tvMenu2, tvStatus, tvStoreName, tvTimeLimit,
                    tvTotalTable);
        }
        // Converts the failed id into its resource name. The exception then names a view rather
        // than a raw integer, which helps match the error to the layout file.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
