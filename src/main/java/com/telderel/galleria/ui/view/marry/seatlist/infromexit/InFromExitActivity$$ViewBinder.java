/*
 * Binds InFromExitActivity's top bar, tip text, list and daoru button by id, and sends clicks on
 * daoru to click(); unbind clears all four fields.
 */
package com.telderel.galleria.ui.view.marry.seatlist.infromexit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class InFromExitActivity$$ViewBinder<T extends InFromExitActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Required views throw when the id is missing, using the description string in the error;
    // tv_tip and rv are optional and may end up null.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findOptionalView(source, R.id.tv_tip, null);
    target.tvTip = finder.castView(view, R.id.tv_tip, "field 'tvTip'");
    view = finder.findOptionalView(source, R.id.rv, null);
    target.rv = finder.castView(view, R.id.rv, "field 'rv'");
    view = finder.findRequiredView(source, R.id.daoru, "field 'daoru' and method 'click'");
    target.daoru = finder.castView(view, R.id.daoru, "field 'daoru'");
    // Debounced, so a second tap arriving before the first is handled does not call click() again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click();
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.tvTip = null;
    target.rv = null;
    target.daoru = null;
  }
}
