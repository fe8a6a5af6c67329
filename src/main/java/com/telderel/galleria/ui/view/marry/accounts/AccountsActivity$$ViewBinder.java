/*
 * Binds AccountsActivity's list, empty view, refresh layout and top bar, and routes taps on
 * tv_record to onViewClicked. Only the top bar is required. The other lookups are optional, so a
 * layout without those ids leaves the field null instead of failing.
 */
package com.telderel.galleria.ui.view.marry.accounts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AccountsActivity$$ViewBinder<T extends AccountsActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The null description is allowed because optional lookups never report a missing view.
    view = finder.findOptionalView(source, R.id.rv, null);
    target.rv = finder.castView(view, R.id.rv, "field 'rv'");
    view = finder.findOptionalView(source, R.id.ll_empty, null);
    target.llEmpty = finder.castView(view, R.id.ll_empty, "field 'llEmpty'");
    view = finder.findOptionalView(source, R.id.refresh, null);
    target.refresh = finder.castView(view, R.id.refresh, "field 'refresh'");
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findOptionalView(source, R.id.tv_record, null);
    // The listener is attached only when tv_record exists in the layout.
    if (view != null) {
      // DebouncingOnClickListener ignores rapid repeat taps, so one burst opens the editor once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onViewClicked();
        }
      });
    }
  }

  @Override
  public void unbind(T target) {
    // Unbind clears the four fields but leaves the click listener attached to tv_record.
    target.rv = null;
    target.llEmpty = null;
    target.refresh = null;
    target.mToolbar = null;
  }
}
