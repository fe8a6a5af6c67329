/*
 * Wraps the item_flow_comment layout, whose root is a single TextView, in a binding object. The
 * inflate overloads create the view and hand it to bind, which needs no child lookups. bind stores
 * the same view as both the root and the textview field.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telderel.galleria.R;

public final class ItemFlowCommentBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Same object as rootView: bind assigns the cast root to both fields.
     */
    @NonNull
    public final TextView textview;

    private ItemFlowCommentBinding(@NonNull TextView rootView, @NonNull TextView textview) {
        this.rootView = rootView;
        this.textview = textview;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFlowCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFlowCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the TextView itself; with true the
        // inflater would return parent, and the cast in bind would fail.
        View root = inflater.inflate(R.layout.item_flow_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFlowCommentBinding bind(@NonNull View rootView) {
        // An explicit check is needed because casting null succeeds in Java. Without it, a null
        // root would yield a binding with null fields instead of failing at once.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView textview = (TextView) rootView;
        return new ItemFlowCommentBinding((TextView) rootView, textview);
    }
}
