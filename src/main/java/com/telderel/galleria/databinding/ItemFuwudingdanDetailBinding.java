/*
 * Binds the item_fuwudingdan_detail layout's seven TextViews (canyintaocan, hunqi, hunqingtaocan,
 * mendian, remarks, yanhuiting, zongzhuoshu) under a LinearLayout root. Instances come from bind,
 * either directly or through one of the inflate overloads, which inflate the layout first. bind
 * looks the views up in that order and stops at the first one that is missing. Unlike some layouts
 * in this package, no field here aliases the root. getRoot alone exposes the root.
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

public final class ItemFuwudingdanDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView canyintaocan;

    @NonNull
    public final TextView hunqi;

    @NonNull
    public final TextView hunqingtaocan;

    @NonNull
    public final TextView mendian;

    @NonNull
    public final TextView remarks;

    @NonNull
    public final TextView yanhuiting;

    @NonNull
    public final TextView zongzhuoshu;

    private ItemFuwudingdanDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView canyintaocan, @NonNull TextView hunqi,
            @NonNull TextView hunqingtaocan, @NonNull TextView mendian,
            @NonNull TextView remarks, @NonNull TextView yanhuiting,
            @NonNull TextView zongzhuoshu) {
        this.rootView = rootView;
        this.canyintaocan = canyintaocan;
        this.hunqi = hunqi;
        this.hunqingtaocan = hunqingtaocan;
        this.mendian = mendian;
        this.remarks = remarks;
        this.yanhuiting = yanhuiting;
        this.zongzhuoshu = zongzhuoshu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFuwudingdanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFuwudingdanDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means the method always binds the layout's own root. With
        // true, the inflater would return parent, and the child ids would be searched under the
        // wrong view.
        View root = inflater.inflate(R.layout.item_fuwudingdan_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFuwudingdanDetailBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup. After a break it therefore identifies exactly the
        // view that was not found, and the views later in the order are not looked up.
        missingId: {
            id = R.id.canyintaocan;
            TextView canyintaocan = ViewBindings.findChildViewById(rootView, id);
            if (canyintaocan == null) {
                break missingId;
            }

            id = R.id.hunqi;
            TextView hunqi = ViewBindings.findChildViewById(rootView, id);
            if (hunqi == null) {
                break missingId;
            }

            id = R.id.hunqingtaocan;
            TextView hunqingtaocan = ViewBindings.findChildViewById(rootView, id);
            if (hunqingtaocan == null) {
                break missingId;
            }

            id = R.id.mendian;
            TextView mendian = ViewBindings.findChildViewById(rootView, id);
            if (mendian == null) {
                break missingId;
            }

            id = R.id.remarks;
            TextView remarks = ViewBindings.findChildViewById(rootView, id);
            // Like every other child here, remarks is required: if the layout lacks it, bind
            // throws instead of leaving the field null.
            if (remarks == null) {
                break missingId;
            }

            id = R.id.yanhuiting;
            TextView yanhuiting = ViewBindings.findChildViewById(rootView, id);
            if (yanhuiting == null) {
                break missingId;
            }

            id = R.id.zongzhuoshu;
            TextView zongzhuoshu = ViewBindings.findChildViewById(rootView, id);
            if (zongzhuoshu == null) {
                break missingId;
            }

            // The root is cast only after all seven lookups succeed. A wrong root type shows up as
            // ClassCastException rather than as a missing-view error.
            return new ItemFuwudingdanDetailBinding((LinearLayout) rootView, canyintaocan, hunqi,
                    hunqingtaocan, mendian, remarks, yanhuiting, zongzhuoshu);
        }
        // Builds the error text from the resource name of the failed id, so the exception says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
