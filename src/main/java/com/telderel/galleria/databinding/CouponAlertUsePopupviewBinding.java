/*
 * Binds the coupon_alert_use_popupview layout by holding its RelativeLayout root and five child
 * views in typed final fields, so callers need no findViewById calls of their own. Callers either
 * inflate the layout through one of the inflate overloads, both of which end in bind, or pass an
 * already inflated root straight to bind. bind resolves each child by id in a fixed order and
 * stops at the first one that is absent by throwing. As a result, every field of a returned
 * binding has been checked to be non-null.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class CouponAlertUsePopupviewBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final FrameLayout framenImage;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView piaodai;

    @NonNull
    public final TextView submit;

    /**
     * Private, so the only way to get an instance is bind, which has already null-checked every
     * child it passes in.
     */
    private CouponAlertUsePopupviewBinding(@NonNull RelativeLayout rootView,
                                                    @NonNull ImageView close,
                                                    @NonNull FrameLayout framenImage,
                                                    @NonNull ImageView image,
                                                    @NonNull ImageView piaodai,
                                                    @NonNull TextView submit) {
        this.rootView = rootView;
        this.close = close;
        this.framenImage = framenImage;
        this.image = image;
        this.piaodai = piaodai;
        this.submit = submit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and the caller must add
     * getRoot() to a container itself.
     */
    @NonNull
    public static CouponAlertUsePopupviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponAlertUsePopupviewBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.coupon_alert_use_popupview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CouponAlertUsePopupviewBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after a break it still holds the id whose
        // lookup failed, and the error message can name that id.
        int id;
        missingId:
        {
            // Lookups run as close, framen_image, image, piaodai, submit, which is alphabetical by
            // id. When several views are missing, only the first in this order is reported.
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.framen_image;
            FrameLayout framenImage = ViewBindings.findChildViewById(rootView, id);
            if (framenImage == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.piaodai;
            ImageView piaodai = ViewBindings.findChildViewById(rootView, id);
            if (piaodai == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout, even after
            // every child was found.
            return new CouponAlertUsePopupviewBinding((RelativeLayout) rootView, close, framenImage,
                    image, piaodai, submit);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name, so a failed image lookup yields a message ending in the full resource name of
        // R.id.image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
