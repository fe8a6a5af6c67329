/*
 * Fluent helper bound to one activity. Each call finds views by id in the activity's current
 * content, so it must be used after the layout is set; a missing view is skipped instead of
 * failing.
 */
package com.symezo.mvp.base;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.symezo.mvp.R;

/**
 * 布局里toolbar(id toolbar，标题id toolbar_title)的设置
 */
public class ToolbarManager {

    private final Activity activity;

    private ToolbarManager(Activity activity) {
        this.activity = activity;
    }

    public static ToolbarManager with(Activity activity) {
        return new ToolbarManager(activity);
    }

    public ToolbarManager title(String title) {
        TextView titleView = activity.findViewById(R.id.toolbar_title);
        if (titleView != null) {
            titleView.setText(title);
        }
        return this;
    }

    /**
     * 白色标题栏：状态栏深色字体，toolbar留出状态栏高度
     */
    public ToolbarManager WhiteColor(ImmersionBar immersionBar) {
        View toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar != null) {
            immersionBar.titleBar(toolbar);
        }
        // init runs even when no toolbar was found, so the dark status bar font is applied either
        // way.
        immersionBar.statusBarDarkFont(true, 0.2f).init();
        return this;
    }
}
