/*
 * Binds activity_hui_yuan to four typed child references under a LinearLayout root: a content
 * container, two text views and a banner. inflate builds the tree and passes it to bind, which
 * checks the four IDs in turn and creates the holder only if all are present.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

public final class ActivityHuiYuanBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * A child container looked up by ID, separate from the root although both are LinearLayouts.
     */
    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvStar;

    @NonNull
    public final XBanner xbanner;

    private ActivityHuiYuanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
            @NonNull TextView tvEnd, @NonNull TextView tvStar, @NonNull XBanner xbanner) {
        this.rootView = rootView;
        this.content = content;
        this.tvEnd = tvEnd;
        this.tvStar = tvStar;
        this.xbanner = xbanner;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHuiYuanBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent; the caller adds getRoot() to its own hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHuiYuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.activity_hui_yuan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHuiYuanBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so a break leaves the missing view's ID; for example,
        // a missing tv_star is reported after content and tv_end were found, and xbanner is not
        // searched.
        missingId: {
            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.tv_end;
            TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvEnd == null) {
                break missingId;
            }

            id = R.id.tv_star;
            TextView tvStar = ViewBindings.findChildViewById(rootView, id);
            if (tvStar == null) {
                break missingId;
            }

            id = R.id.xbanner;
            XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
            if (xbanner == null) {
                break missingId;
            }

            // The cast to LinearLayout runs after all four lookups, so a wrong root type shows up
            // as ClassCastException only when every view exists.
            return new ActivityHuiYuanBinding((LinearLayout) rootView, content, tvEnd, tvStar,
                    xbanner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
