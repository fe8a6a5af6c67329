/*
 * Binds the ji_view layout, whose root is itself a TextView with no bound children. bind only
 * checks the root for null and casts it, so no child lookups can fail.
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

public final class JiViewBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private JiViewBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static JiViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attach is false during inflation; the root is added by addView only when attachToParent is
     * true, which needs a non-null parent.
     */
    public static JiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ji_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static JiViewBinding bind(@NonNull View rootView) {
        // This explicit check is the only validation, because there are no child IDs to look up.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given view is not a TextView.
        return new JiViewBinding((TextView) rootView);
    }
}
