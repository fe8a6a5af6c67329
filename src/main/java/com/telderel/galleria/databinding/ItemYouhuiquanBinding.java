/*
 * Binds the item_youhuiquan layout, whose root is a RelativeLayout, to twelve final child-view
 * fields. Both inflate overloads create the view tree and hand it to bind. bind looks each child
 * up by resource ID in a fixed order and only calls the private constructor after every lookup has
 * succeeded. If any child is absent, bind throws a NullPointerException carrying that child's
 * resource name, so a holder never has null fields.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemYouhuiquanBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView endTime;

    @NonNull
    public final ImageView erweima;

    @NonNull
    public final TextView erweimaKongzhi;

    @NonNull
    public final ImageView jinggao;

    @NonNull
    public final TextView left;

    @NonNull
    public final TextView lijilingqu;

    @NonNull
    public final LinearLayout linearErweima;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView right;

    @NonNull
    public final TextView useMinPrice;

    @NonNull
    public final ImageView xian;

    @NonNull
    public final RelativeLayout zhuangtai;

    /**
     * Private, so instances come only from bind, after all twelve arguments have been checked for
     * null.
     */
    private ItemYouhuiquanBinding(@NonNull RelativeLayout rootView, @NonNull TextView endTime,
            @NonNull ImageView erweima, @NonNull TextView erweimaKongzhi, @NonNull ImageView jinggao,
            @NonNull TextView left, @NonNull TextView lijilingqu, @NonNull LinearLayout linearErweima,
            @NonNull TextView name, @NonNull TextView right, @NonNull TextView useMinPrice,
            @NonNull ImageView xian, @NonNull RelativeLayout zhuangtai) {
        this.rootView = rootView;
        this.endTime = endTime;
        this.erweima = erweima;
        this.erweimaKongzhi = erweimaKongzhi;
        this.jinggao = jinggao;
        this.left = left;
        this.lijilingqu = lijilingqu;
        this.linearErweima = linearErweima;
        this.name = name;
        this.right = right;
        this.useMinPrice = useMinPrice;
        this.xian = xian;
        this.zhuangtai = zhuangtai;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemYouhuiquanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. parent only supplies LayoutParams, and addView runs only
     * when attachToParent is true, which therefore needs a non-null parent.
     */
    public static ItemYouhuiquanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_youhuiquan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemYouhuiquanBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Each failed check breaks out of this labeled block to the single throw below, instead of
        // duplicating the error code twelve times.
        missingId: {
            id = R.id.end_time;
            // findChildViewById is generic, and the assignment target sets its type. A child that
            // has this ID but is not a TextView makes the assignment fail with ClassCastException
            // instead of returning null.
            TextView endTime = ViewBindings.findChildViewById(rootView, id);
            if (endTime == null) {
                break missingId;
            }

            id = R.id.erweima;
            ImageView erweima = ViewBindings.findChildViewById(rootView, id);
            if (erweima == null) {
                break missingId;
            }

            id = R.id.erweima_kongzhi;
            TextView erweimaKongzhi = ViewBindings.findChildViewById(rootView, id);
            if (erweimaKongzhi == null) {
                break missingId;
            }

            id = R.id.jinggao;
            ImageView jinggao = ViewBindings.findChildViewById(rootView, id);
            if (jinggao == null) {
                break missingId;
            }

            id = R.id.left;
            TextView left = ViewBindings.findChildViewById(rootView, id);
            if (left == null) {
                break missingId;
            }

            id = R.id.lijilingqu;
            TextView lijilingqu = ViewBindings.findChildViewById(rootView, id);
            if (lijilingqu == null) {
                break missingId;
            }

            id = R.id.linear_erweima;
            LinearLayout linearErweima = ViewBindings.findChildViewById(rootView, id);
            if (linearErweima == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.right;
            TextView right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            id = R.id.use_min_price;
            TextView useMinPrice = ViewBindings.findChildViewById(rootView, id);
            if (useMinPrice == null) {
                break missingId;
            }

            id = R.id.xian;
            ImageView xian = ViewBindings.findChildViewById(rootView, id);
            if (xian == null) {
                break missingId;
            }

            id = R.id.zhuangtai;
            RelativeLayout zhuangtai = ViewBindings.findChildViewById(rootView, id);
            if (zhuangtai == null) {
                break missingId;
            }

            // Reached only when all twelve children were found. The root is cast to RelativeLayout
            // here, so a layout with a different root type fails at this point.
            return new ItemYouhuiquanBinding((RelativeLayout) rootView, endTime, erweima,
                    erweimaKongzhi, jinggao, left, lijilingqu, linearErweima, name, right,
                    useMinPrice, xian, zhuangtai);
        }
        // Turns the numeric ID into its resource name for the message; an unresolvable ID makes
        // getResourceName throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
