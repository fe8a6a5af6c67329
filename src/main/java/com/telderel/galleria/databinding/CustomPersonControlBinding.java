/*
 * Binds the custom_person_control layout by exposing its LinearLayout root and seven child views,
 * which are three ImageViews, a RelativeLayout and three TextViews, as final fields. Both inflate
 * overloads funnel into bind. bind finds each child by id in alphabetical order and throws
 * NullPointerException naming the first id that is missing. A binding is returned only when all
 * seven lookups succeed.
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

public final class CustomPersonControlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivMinus;

    /**
     * Typed as RelativeLayout, so a view with id rl_number of a different type would not match
     * this field type.
     */
    @NonNull
    public final RelativeLayout rlNumber;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvCountNumber;

    @NonNull
    public final TextView tvName;

    /**
     * Private. bind is the only caller, and it passes views that have already been null-checked.
     */
    private CustomPersonControlBinding(@NonNull LinearLayout rootView,
                                         @NonNull ImageView ivAdd,
                                         @NonNull ImageView ivDelete,
                                         @NonNull ImageView ivMinus,
                                         @NonNull RelativeLayout rlNumber,
                                         @NonNull TextView tvCount,
                                         @NonNull TextView tvCountNumber,
                                         @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivMinus = ivMinus;
        this.rlNumber = rlNumber;
        this.tvCount = tvCount;
        this.tvCountNumber = tvCountNumber;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Supplies a null parent and false, so the root comes back detached for the caller to add.
     */
    @NonNull
    public static CustomPersonControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that parent only provides layout params, then adds the root to
     * parent when attachToParent is true. With a null parent, that add throws
     * NullPointerException.
     */
    @NonNull
    public static CustomPersonControlBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_person_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPersonControlBinding bind(@NonNull View rootView) {
        // Declared before the labelled block so the failing id survives the break and can be
        // reported.
        int id;
        missingId:
        {
            // Seven lookups run in the order iv_add, iv_delete, iv_minus, rl_number, tv_count,
            // tv_count_number, tv_name. When more than one is missing, only the first in this
            // order appears in the error.
            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_minus;
            ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
            if (ivMinus == null) {
                break missingId;
            }

            id = R.id.rl_number;
            RelativeLayout rlNumber = ViewBindings.findChildViewById(rootView, id);
            if (rlNumber == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            // tv_count_number is a separate id from tv_count, and each must be present for the
            // binding to be created.
            id = R.id.tv_count_number;
            TextView tvCountNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvCountNumber == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // lookups have succeeded.
            return new CustomPersonControlBinding((LinearLayout) rootView, ivAdd, ivDelete, ivMinus,
                    rlNumber, tvCount, tvCountNumber, tvName);
        }
        // Turns the failed numeric id into its resource name for the exception message. This line
        // runs only after a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
