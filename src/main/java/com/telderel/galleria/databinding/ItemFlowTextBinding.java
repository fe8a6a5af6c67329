/*
 * Wraps the item_flow_text layout, whose root is a TextView with no referenced children. The
 * binding holds only that root. Both inflate overloads produce the view and route it through bind.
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

public final class ItemFlowTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemFlowTextBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFlowTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFlowTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the TextView rather than parent. That
        // view is then added to parent by hand when attachToParent is set.
        View root = inflater.inflate(R.layout.item_flow_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFlowTextBinding bind(@NonNull View rootView) {
        // Casting null would not throw, so this check is what stops a null root from producing a
        // binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a TextView.
        return new ItemFlowTextBinding((TextView) rootView);
    }
}
