/*
 * Binds the item_happiness layout to a CardView, an ImageView and two TextViews, with a
 * LinearLayout root. Both inflate overloads create the tree and pass it to bind, which resolves
 * cv_root, iv_cover, tv_state and tv_title by id in that order and casts the root in between. The
 * root also appears as the llRoot field. A returned binding is complete: bind throws on the first
 * missing child rather than leave any field null.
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

public final class ItemHappinessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cvRoot;

    @NonNull
    public final ImageView ivCover;

    /**
     * Refers to the root view itself, the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTitle;

    private ItemHappinessBinding(@NonNull LinearLayout rootView, @NonNull CardView cvRoot,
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
    public static ItemHappinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHappinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation. Attaching happens by hand so
        // that the view bind receives is the layout root, not parent.
        View root = inflater.inflate(R.layout.item_happiness, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHappinessBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup exits the block with id set to the failed view's id. For example, a
        // layout without tv_state throws with a message naming tv_state, and tv_title is not
        // checked.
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

            // No lookup is made for this field. If the root is not a LinearLayout, the cast throws
            // ClassCastException even though cv_root and iv_cover were found.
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

            return new ItemHappinessBinding((LinearLayout) rootView, cvRoot, ivCover, llRoot,
                    tvState, tvTitle);
        }
        // Reached only after a break. It turns the stored id into a resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
