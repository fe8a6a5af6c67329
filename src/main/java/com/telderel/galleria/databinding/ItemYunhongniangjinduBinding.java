/*
 * Binds the item_yunhongniangjindu layout, whose root is a RelativeLayout, to six child views, one
 * of them a ProgressBar. Both inflate overloads create the view tree and pass it to bind. bind
 * resolves each child by resource ID, checks that it is non-null, and then builds the holder
 * through the private constructor. A missing child aborts with a NullPointerException naming its
 * resource, so a constructed holder never has null fields.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemYunhongniangjinduBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout a;

    @NonNull
    public final TextView dangqian;

    @NonNull
    public final TextView detail;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView renshu;

    private ItemYunhongniangjinduBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
            @NonNull TextView dangqian, @NonNull TextView detail, @NonNull ImageView image,
            @NonNull ProgressBar progressBar, @NonNull TextView renshu) {
        this.rootView = rootView;
        this.a = a;
        this.dangqian = dangqian;
        this.detail = detail;
        this.image = image;
        this.progressBar = progressBar;
        this.renshu = renshu;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemYunhongniangjinduBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent only for LayoutParams, with attach set to false; addView runs
     * only when attachToParent is true, so that case needs a non-null parent.
     */
    public static ItemYunhongniangjinduBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_yunhongniangjindu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemYunhongniangjinduBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.a;
            // The local progressContainer becomes field a in the constructor; only the local
            // variable's name differs.
            LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
            if (progressContainer == null) {
                break missingId;
            }

            id = R.id.dangqian;
            TextView dangqian = ViewBindings.findChildViewById(rootView, id);
            if (dangqian == null) {
                break missingId;
            }

            id = R.id.detail;
            TextView detail = ViewBindings.findChildViewById(rootView, id);
            if (detail == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            // The assignment target fixes the generic result type, so a view with this ID that is
            // not a ProgressBar throws ClassCastException instead of yielding null.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.renshu;
            TextView renshu = ViewBindings.findChildViewById(rootView, id);
            if (renshu == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; casting the root here requires a
            // RelativeLayout at the top of the layout.
            return new ItemYunhongniangjinduBinding((RelativeLayout) rootView, progressContainer,
                    dangqian, detail, image, progressBar, renshu);
        }
        // Converts the numeric ID to its resource name for the message; getResourceName throws
        // Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
