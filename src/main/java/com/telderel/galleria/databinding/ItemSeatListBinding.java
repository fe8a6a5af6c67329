/*
 * Wraps the item_seat_list layout, whose root is a SwipeMenuLayout, in a typed holder of the root,
 * a TagFlowLayout, a CardView and three TextViews. inflate builds the tree and passes its root to
 * bind, which resolves each child by id in a fixed order and either returns the holder or throws
 * naming the first id it could not find.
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

public final class ItemSeatListBinding implements ViewBinding {
    @NonNull
    private final SwipeMenuLayout rootView;
    @NonNull
    public final TagFlowLayout flowLayout;
    @NonNull
    public final CardView llContent;
    /**
     * llRoot and rootView are the same SwipeMenuLayout instance, which getRoot also returns.
     */
    @NonNull
    public final SwipeMenuLayout llRoot;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTableName;

    private ItemSeatListBinding(@NonNull SwipeMenuLayout rootView, @NonNull TagFlowLayout flowLayout,
                                @NonNull CardView llContent, @NonNull SwipeMenuLayout llRoot,
                                @NonNull TextView tvDelete, @NonNull TextView tvSubtitle,
                                @NonNull TextView tvTableName) {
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
    public static ItemSeatListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no layout params, so the caller supplies them when adding
        // the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSeatListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the item root rather than parent; parent
        // only supplies layout params before the view is added manually.
        View root = inflater.inflate(R.layout.item_seat_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSeatListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.flow_layout;
            // findChildViewById returns null when no descendant carries the id, which ends the
            // block with id naming that view.
            TagFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
            if (flowLayout == null) {
                break missingId;
            }

            id = R.id.ll_content;
            CardView llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            // The root is cast here, between the child lookups; a root of another type throws
            // ClassCastException rather than the missing-id error.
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

            return new ItemSeatListBinding((SwipeMenuLayout) rootView, flowLayout, llContent, llRoot,
                    tvDelete, tvSubtitle, tvTableName);
        }
        // Example: if flow_layout and ll_content resolve but tv_delete does not, id is
        // R.id.tv_delete and the message carries its full package:id/tv_delete resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
