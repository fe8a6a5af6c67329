/*
 * Binds the item_drawable_text layout, whose root is a LinearLayout, to typed fields for two
 * ImageViews, a RelativeLayout and a TextView. The inflate overloads create the view tree and then
 * delegate to bind. bind checks each child by id in the order the fields are declared and builds
 * the object only when all of them are found. The root is exposed both through getRoot and as
 * llRoot, and both refer to the same view.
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

public final class ItemDrawableTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final ImageView ivTypeArrow;

    /**
     * Not a child view: it holds the same LinearLayout that getRoot returns.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final RelativeLayout rlImg;

    @NonNull
    public final TextView tvType;

    private ItemDrawableTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivType,
            @NonNull ImageView ivTypeArrow, @NonNull LinearLayout llRoot,
            @NonNull RelativeLayout rlImg, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.ivType = ivType;
        this.ivTypeArrow = ivTypeArrow;
        this.llRoot = llRoot;
        this.rlImg = rlImg;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDrawableTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDrawableTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root rather than parent.
        // Attaching afterwards gives the same parent-child result while bind still receives the
        // right tree.
        View root = inflater.inflate(R.layout.item_drawable_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDrawableTextBinding bind(@NonNull View rootView) {
        int id;
        // The first lookup that returns null breaks out with id still set to that view's id. The
        // code after the block depends on this to report which view was missing.
        missingId: {
            id = R.id.iv_type;
            ImageView ivType = ViewBindings.findChildViewById(rootView, id);
            if (ivType == null) {
                break missingId;
            }

            id = R.id.iv_type_arrow;
            ImageView ivTypeArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivTypeArrow == null) {
                break missingId;
            }

            // Cast without a lookup. A root of any other type fails here with ClassCastException,
            // not with the missing-view error.
            LinearLayout llRoot = (LinearLayout) rootView;

            id = R.id.rl_img;
            RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
            if (rlImg == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            return new ItemDrawableTextBinding((LinearLayout) rootView, ivType, ivTypeArrow,
                    llRoot, rlImg, tvType);
        }
        // Reached only by a break inside the block. The thrown NullPointerException carries the
        // resource name of the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
