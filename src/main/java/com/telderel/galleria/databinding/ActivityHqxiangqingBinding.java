/*
 * Binds activity_hqxiangqing, a RelativeLayout-rooted layout with a top bar, a view pager, a tab
 * indicator, a clipped banner and several text and container views, to nine typed fields. inflate
 * creates the tree and hands it to bind. bind finds the nine children in a fixed order and only
 * then calls the private constructor, so an instance always carries non-null references. Unlike
 * ActivityHqxiangqing2Binding, it holds a ViewPager and a CommonTopBar instead of a RecyclerView
 * and an AppBarLayout, plus a nested RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityHqxiangqingBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView TaskEnglishName;

    @NonNull
    public final TextView a;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final TextView money;

    /**
     * A child RelativeLayout found by its own ID, distinct from the root even though both have the
     * same type.
     */
    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final LinearLayout submit;

    @NonNull
    public final CommonTopBar topbar;

    @NonNull
    public final ViewPager viewpager;

    @NonNull
    public final BaseClipXBannerLayout xbannerLayout;

    /**
     * Private: instances come only from bind, which supplies every argument after a successful
     * lookup.
     */
    private ActivityHqxiangqingBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView TaskEnglishName, @NonNull TextView a,
            @NonNull MagicIndicator magicIndicator, @NonNull TextView money,
            @NonNull RelativeLayout relative, @NonNull LinearLayout submit,
            @NonNull CommonTopBar topbar, @NonNull ViewPager viewpager,
            @NonNull BaseClipXBannerLayout xbannerLayout) {
        this.rootView = rootView;
        this.TaskEnglishName = TaskEnglishName;
        this.a = a;
        this.magicIndicator = magicIndicator;
        this.money = money;
        this.relative = relative;
        this.submit = submit;
        this.topbar = topbar;
        this.viewpager = viewpager;
        this.xbannerLayout = xbannerLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, which gives a detached root without container
     * layout params.
     */
    @NonNull
    public static ActivityHqxiangqingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHqxiangqingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; addView below attaches instead, so a
        // null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.activity_hqxiangqing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHqxiangqingBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path, and id is set
        // before each lookup so it names the view that was not found.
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

            id = R.id.relative;
            RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
            if (relative == null) {
                break missingId;
            }

            id = R.id.submit;
            LinearLayout submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.topbar;
            CommonTopBar topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            // viewpager is the eighth of nine checks; if it alone is missing, the message ends
            // with ":id/viewpager" and xbanner_layout is never searched.
            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            id = R.id.xbanner_layout;
            BaseClipXBannerLayout xbannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (xbannerLayout == null) {
                break missingId;
            }

            return new ActivityHqxiangqingBinding((RelativeLayout) rootView, TaskEnglishName,
                    a, magicIndicator, money, relative, submit, topbar, viewpager,
                    xbannerLayout);
        }
        // Reached only through a break; the exception type is NullPointerException, so callers
        // that want to catch a missing view must catch that type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
