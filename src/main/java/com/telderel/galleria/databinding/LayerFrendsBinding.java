/*
 * Binds the layer_frends layout to the same three fields (a GifImageView and two ImageViews) under
 * a LinearLayout root as LayerFrends2Binding; only the inflated layout resource differs. bind
 * looks up each child by ID and returns a holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

import pl.droidsonroids.gif.GifImageView;

public final class LayerFrendsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GifImageView jiantou;

    @NonNull
    public final ImageView submit;

    @NonNull
    public final ImageView wenzi;

    private LayerFrendsBinding(@NonNull LinearLayout rootView, @NonNull GifImageView jiantou,
            @NonNull ImageView submit, @NonNull ImageView wenzi) {
        this.rootView = rootView;
        this.jiantou = jiantou;
        this.submit = submit;
        this.wenzi = wenzi;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayerFrendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attach set to false, parent only produces LayoutParams; the view is added manually when
     * attachToParent is true, which then needs a non-null parent.
     */
    public static LayerFrendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layer_frends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayerFrendsBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.jiantou;
            // The generic result takes its type from this variable, so a non-GifImageView with
            // this ID causes ClassCastException.
            GifImageView jiantou = ViewBindings.findChildViewById(rootView, id);
            if (jiantou == null) {
                break missingId;
            }

            id = R.id.submit;
            ImageView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.wenzi;
            ImageView wenzi = ViewBindings.findChildViewById(rootView, id);
            if (wenzi == null) {
                break missingId;
            }

            // All three children exist at this point; casting the root requires the layout's root
            // to be a LinearLayout.
            return new LayerFrendsBinding((LinearLayout) rootView, jiantou, submit, wenzi);
        }
        // Turns the failing ID into its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
