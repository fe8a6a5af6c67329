/*
 * Wraps the custom_week_bar layout after inflating it directly into a parent the caller supplies.
 * The binding's root is that parent itself, and no child views are bound. Unlike layouts bound
 * with a detached root, this one offers only the inflate overload that takes a required parent.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telderel.galleria.R;

public final class CustomWeekBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private CustomWeekBarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomWeekBarBinding inflate(@NonNull LayoutInflater inflater,
                                               @NonNull ViewGroup parent) {
        // @NonNull is only an annotation, so a null parent is rejected explicitly here, with the
        // argument name as the message.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent, and bind wraps parent.
        // getRoot() therefore returns the container that was passed in.
        inflater.inflate(R.layout.custom_week_bar, parent);
        return bind(parent);
    }

    @NonNull
    public static CustomWeekBarBinding bind(@NonNull View rootView) {
        // Explicit null check that throws NullPointerException with the argument name, because
        // bind does no view lookup that would otherwise fail.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CustomWeekBarBinding(rootView);
    }
}
