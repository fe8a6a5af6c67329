/*
 * Binds the coupon_popupview_list_chose layout, whose LinearLayout root holds a RecyclerView, a
 * RelativeLayout and several TextViews, each exposed as a final field. Both inflate overloads end
 * in bind, which looks up each child by id in a fixed order and throws on the first one it cannot
 * find. rootLayout is the one field not found by id: bind fills it with the root itself. So
 * rootLayout and getRoot() refer to the same view object, and a change made through either one
 * shows in both.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class CouponPopupviewListChoseBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which narrows the return type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView couponPrice;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final TextView quxiaoxuanze;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relativeBottom;

    /**
     * This is the same object as rootView, not a nested layout, because bind assigns the cast root
     * to it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView zhang;

    /**
     * Private, so instances come only from bind, after each looked-up view has passed a null
     * check.
     */
    private CouponPopupviewListChoseBinding(@NonNull LinearLayout rootView,
                                        @NonNull TextView couponPrice,
                                        @NonNull TextView emptyView,
                                        @NonNull TextView quxiaoxuanze,
                                        @NonNull RecyclerView recyclerView,
                                        @NonNull RelativeLayout relativeBottom,
                                        @NonNull LinearLayout rootLayout,
                                        @NonNull TextView submit,
                                        @NonNull TextView title,
                                        @NonNull TextView zhang) {
        this.rootView = rootView;
        this.couponPrice = couponPrice;
        this.emptyView = emptyView;
        this.quxiaoxuanze = quxiaoxuanze;
        this.recyclerView = recyclerView;
        this.relativeBottom = relativeBottom;
        this.rootLayout = rootLayout;
        this.submit = submit;
        this.title = title;
        this.zhang = zhang;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and false, so the caller receives a detached root to place itself.
     */
    @NonNull
    public static CouponPopupviewListChoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent false so that parent only shapes the layout params, then
     * attaches with addView if asked. Passing true together with a null parent throws
     * NullPointerException at addView.
     */
    @NonNull
    public static CouponPopupviewListChoseBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.coupon_popupview_list_chose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CouponPopupviewListChoseBinding bind(@NonNull View rootView) {
        // Lives outside the labelled block so that it still holds the failing id when a break
        // jumps past the return.
        int id;
        missingId:
        {
            // Lookups go in alphabetical id order. The first missing id stops the sequence, and
            // the later ones are never checked.
            id = R.id.coupon_price;
            TextView couponPrice = ViewBindings.findChildViewById(rootView, id);
            if (couponPrice == null) {
                break missingId;
            }

            id = R.id.empty_view;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.quxiaoxuanze;
            TextView quxiaoxuanze = ViewBindings.findChildViewById(rootView, id);
            if (quxiaoxuanze == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.relative_bottom;
            RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
            if (relativeBottom == null) {
                break missingId;
            }

            // The root is taken directly, with no lookup or null check. Because this cast runs
            // between lookups, a root that is not a LinearLayout throws ClassCastException before
            // submit, title and zhang are even searched.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.zhang;
            TextView zhang = ViewBindings.findChildViewById(rootView, id);
            if (zhang == null) {
                break missingId;
            }

            // The root is cast a second time here. It is the same object as rootLayout, so both
            // the first constructor argument and rootLayout point to one view.
            return new CouponPopupviewListChoseBinding((LinearLayout) rootView, couponPrice, emptyView,
                    quxiaoxuanze, recyclerView, relativeBottom, rootLayout, submit, title, zhang);
        }
        // Only a break reaches this line. The message appends the resource name of whichever id
        // lookup failed last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
