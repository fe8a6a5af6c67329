/*
 * Wraps the item_search_product_content layout in a typed holder of its root LinearLayout and six
 * child views, all non-null. inflate builds the view tree and hands its root to bind, which looks
 * up each child by id in a fixed order and either returns the holder or throws naming the first id
 * not found. The fields are final, so the holder keeps the views found at bind time.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemSearchProductContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout foodMain;
    @NonNull
    public final ImageView ivFood;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final TextView sales;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvVipPrice;

    private ItemSearchProductContentBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout foodMain, @NonNull ImageView ivFood,
                                            @NonNull ImageView ivVip, @NonNull TextView sales,
                                            @NonNull TextView tvName, @NonNull TextView tvPrice,
                                            @NonNull TextView tvVipPrice) {
        this.rootView = rootView;
        this.foodMain = foodMain;
        this.ivFood = ivFood;
        this.ivVip = ivVip;
        this.sales = sales;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvVipPrice = tvVipPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchProductContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root view gets no layout params from a container, so the caller sets
        // them when adding it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchProductContentBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the item's own root rather than
        // parent, which bind needs; parent still supplies layout params, and the view is added by
        // hand afterwards.
        View root = inflater.inflate(R.layout.item_search_product_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchProductContentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast throws ClassCastException if the root is not a LinearLayout, before any
            // child lookup runs.
            LinearLayout foodMain = (LinearLayout) rootView;

            id = R.id.iv_food;
            // ViewBindings.findChildViewById searches the root's descendants for the id and
            // returns null when it is absent.
            ImageView ivFood = ViewBindings.findChildViewById(rootView, id);
            if (ivFood == null) {
                break missingId;
            }

            id = R.id.iv_vip;
            ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
            if (ivVip == null) {
                break missingId;
            }

            id = R.id.sales;
            TextView sales = ViewBindings.findChildViewById(rootView, id);
            if (sales == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_vip_price;
            TextView tvVipPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvVipPrice == null) {
                break missingId;
            }

            return new ItemSearchProductContentBinding((LinearLayout) rootView, foodMain, ivFood,
                    ivVip, sales, tvName, tvPrice, tvVipPrice);
        }
        // id still holds the lookup that failed; for example, if iv_food and iv_vip are found but
        // sales is not, id is R.id.sales and getResourceName gives its full package:id/sales name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
