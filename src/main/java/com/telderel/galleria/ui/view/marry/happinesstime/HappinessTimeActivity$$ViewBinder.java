/*
 * Wires HappinessTimeActivity's view fields and click handler through ButterKnife's Finder: bind
 * looks up each id, casts it into the matching field and attaches a debounced listener, and unbind
 * clears the same four fields.
 */
package com.telderel.galleria.ui.view.marry.happinesstime;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HappinessTimeActivity$$ViewBinder<T extends HappinessTimeActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findOptionalView with a null description lets an absent id yield null instead of
        // failing, so a field can end up null.
        view = finder.findOptionalView(source, R.id.recycler_view, null);
        target.recyclerView = finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
        view = finder.findOptionalView(source, R.id.refresh_layout, null);
        target.refresh = finder.castView(view, R.id.refresh_layout, "field 'refresh'");
        view = finder.findOptionalView(source, R.id.rl_no_date, null);
        target.rlNoDate = finder.castView(view, R.id.rl_no_date, "field 'rlNoDate'");
        view = finder.findOptionalView(source, R.id.topbar, null);
        target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
        view = finder.findOptionalView(source, R.id.tv_model_choose, null);
        // The listener is attached only when tv_model_choose exists, and the debounced listener
        // drops rapid repeat taps before calling onViewClicked.
        if (view != null) {
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onViewClicked();
                }
            });
        }
    }

    @Override
    public void unbind(T target) {
        target.recyclerView = null;
        target.refresh = null;
        target.rlNoDate = null;
        target.mToolbar = null;
    }
}
