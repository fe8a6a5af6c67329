/*
 * Binds the item_happiness_model layout to a CardView, an ImageView and two TextViews under a
 * LinearLayout root that is also exposed as llRoot. It uses the same child ids and lookup order as
 * the binding for item_happiness, but inflates its own layout resource. inflate always ends in
 * bind, and bind either returns a binding with every field set or throws naming the first id it
 * could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemHappinessModelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cvRoot;

    @NonNull
    public final ImageView ivCover;

    /**
     * Not found by id: bind assigns the cast root here, so llRoot and getRoot return the same
     * view.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTitle;

    private ItemHappinessModelBinding(@NonNull LinearLayout rootView, @NonNull CardView cvRoot,
            @NonNull ImageView ivCover, @NonNull LinearLayout llRoot, @NonNull TextView tvState,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cvRoot = cvRoot;
        this.ivCover = ivCover;
        this.llRoot = llRoot;
        this.tvState = tvState;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHappinessModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHappinessModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns this layout's root. With true it would
        // return parent, and bind's lookups and casts would run on the wrong view.
        View root = inflater.inflate(R.layout.item_happiness_model, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHappinessModelBinding bind(@NonNull View rootView) {
        int id;
        // The lookups go in a fixed order: cv_root, iv_cover, tv_state, tv_title. The first null
        // result breaks out with id left pointing at that view, so later children are not checked.
        missingId: {
            id = R.id.cv_root;
            CardView cvRoot = ViewBindings.findChildViewById(rootView, id);
            if (cvRoot == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            // This cast to LinearLayout is the only type check on the root. It throws
            // ClassCastException for any other root type.
            LinearLayout llRoot = (LinearLayout) rootView;

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemHappinessModelBinding((LinearLayout) rootView, cvRoot, ivCover, llRoot,
                    tvState, tvTitle);
        }
        // Converts the failed id into a resource name so the thrown exception identifies the
        // missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
