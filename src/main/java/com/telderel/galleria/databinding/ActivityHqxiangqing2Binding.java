/*
 * Binds the activity_hqxiangqing2 layout, whose root is a RelativeLayout, to eight typed child
 * references. inflate creates the tree and always ends in bind. bind checks the eight IDs in a
 * fixed order and builds the holder only when all are found, so every public field is non-null
 * once an instance exists. Callers then reach the app bar, tab indicator, list, banner, text and
 * container views directly through the fields.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityHqxiangqing2Binding implements ViewBinding {

    /**
     * Typed as RelativeLayout, so getRoot() hands callers the root without a further cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView TaskEnglishName;

    @NonNull
    public final TextView a;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final TextView money;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout submit;

    @NonNull
    public final BaseXBannerLayout xbannerLayout;

    /**
     * Parameters follow the order in which bind finds the views, with the root first.
     */
    private ActivityHqxiangqing2Binding(@NonNull RelativeLayout rootView,
            @NonNull TextView TaskEnglishName, @NonNull TextView a,
            @NonNull AppBarLayout appbar, @NonNull MagicIndicator magicIndicator,
            @NonNull TextView money, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout submit, @NonNull BaseXBannerLayout xbannerLayout) {
        this.rootView = rootView;
        this.TaskEnglishName = TaskEnglishName;
        this.a = a;
        this.appbar = appbar;
        this.magicIndicator = magicIndicator;
        this.money = money;
        this.recyclerView = recyclerView;
        this.submit = submit;
        this.xbannerLayout = xbannerLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHqxiangqing2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is false the returned root is detached and the caller must add it; when
     * it is true, parent must not be null.
     */
    @NonNull
    public static ActivityHqxiangqing2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_hqxiangqing2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHqxiangqing2Binding bind(@NonNull View rootView) {
        int id;
        // Eight lookups run in sequence, and each assigns id first, so a failure at any step
        // leaves the matching ID for the message after the block. For example, if only
        // recycler_view is missing, the first five checks pass and the sixth breaks out with id
        // set to R.id.recycler_view.
        missingId: {
            id = R.id.TaskEnglishName;
            TextView TaskEnglishName = ViewBindings.findChildViewById(rootView, id);
            if (TaskEnglishName == null) {
                break missingId;
            }

            id = R.id.a;
            TextView a = ViewBindings.findChildViewById(rootView, id);
            if (a == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.money;
            TextView money = ViewBindings.findChildViewById(rootView, id);
            if (money == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.submit;
            LinearLayout submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.xbanner_layout;
            BaseXBannerLayout xbannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (xbannerLayout == null) {
                break missingId;
            }

            // The RelativeLayout cast is the last check; a root of another type throws
            // ClassCastException rather than the missing-view exception.
            return new ActivityHqxiangqing2Binding((RelativeLayout) rootView, TaskEnglishName,
                    a, appbar, magicIndicator, money, recyclerView, submit, xbannerLayout);
        }
        // getResourceName turns the numeric ID into its package, type and entry name, so the
        // message names the view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
