/*
 * Gives typed access to the item_seat_list_yulan layout: a SwipeMenuLayout root plus a
 * TagFlowLayout, a CardView and three TextViews, under the same ids and field names that
 * ItemSeatListBinding uses. inflate produces the tree and bind resolves the children one id at a
 * time, returning a holder only if every id is found and otherwise throwing with the name of the
 * first one missing.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemSeatListYulanBinding implements ViewBinding {
    @NonNull
    private final SwipeMenuLayout rootView;
    @NonNull
    public final TagFlowLayout flowLayout;
    @NonNull
    public final CardView llContent;
    /**
     * Refers to the root itself, so this field and getRoot() always give the same SwipeMenuLayout.
     */
    @NonNull
    public final SwipeMenuLayout llRoot;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTableName;

    private ItemSeatListYulanBinding(@NonNull SwipeMenuLayout rootView,
                                     @NonNull TagFlowLayout flowLayout, @NonNull CardView llContent,
                                     @NonNull SwipeMenuLayout llRoot, @NonNull TextView tvDelete,
                                     @NonNull TextView tvSubtitle, @NonNull TextView tvTableName) {
        this.rootView = rootView;
        this.flowLayout = flowLayout;
        this.llContent = llContent;
        this.llRoot = llRoot;
        this.tvDelete = tvDelete;
        this.tvSubtitle = tvSubtitle;
        this.tvTableName = tvTableName;
    }

    @Override
    @NonNull
    public SwipeMenuLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSeatListYulanBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params on the root; set them when adding the view
        // elsewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSeatListYulanBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from returning parent, so bind gets the item's root; with
        // attachToParent true the view is added to parent afterwards.
        View root = inflater.inflate(R.layout.item_seat_list_yulan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSeatListYulanBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.flow_layout;
            // Each lookup stores its id first, so a null result leaves id pointing at the view
            // that was missing.
            TagFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
            if (flowLayout == null) {
                break missingId;
            }

            id = R.id.ll_content;
            CardView llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            // A root that is not a SwipeMenuLayout fails here with ClassCastException, after
            // flow_layout and ll_content were already found.
            SwipeMenuLayout llRoot = (SwipeMenuLayout) rootView;

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_table_name;
            TextView tvTableName = ViewBindings.findChildViewById(rootView, id);
            if (tvTableName == null) {
                break missingId;
            }

            return new ItemSeatListYulanBinding((SwipeMenuLayout) rootView, flowLayout, llContent,
                    llRoot, tvDelete, tvSubtitle, tvTableName);
        }
        // Example: with tv_table_name absent and all other ids present, the throw reports
        // R.id.tv_table_name by its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
