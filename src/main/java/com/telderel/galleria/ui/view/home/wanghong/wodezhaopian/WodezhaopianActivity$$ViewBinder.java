/*
 * Binds the six widget fields of a WodezhaopianActivity to views found by resource id, and clears
 * them again. bind pairs each lookup with a cast into the field's type and passes a field
 * description for error messages. unbind sets the same six fields to null so the activity no
 * longer holds the views.
 */
package com.telderel.galleria.ui.view.home.wanghong.wodezhaopian;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class WodezhaopianActivity$$ViewBinder<T extends WodezhaopianActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails when an id is absent from source, so the layout must contain all six
   * ids before any field is assigned.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'");
    target.magicIndicator = finder.castView(view, R.id.magic_indicator, "field 'magicIndicator'");
    view = finder.findRequiredView(source, R.id.view_pager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.view_pager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.check_view, "field 'mCheckView'");
    target.mCheckView = finder.castView(view, R.id.check_view, "field 'mCheckView'");
    view = finder.findRequiredView(source, R.id.zhang, "field 'mZhang'");
    target.mZhang = finder.castView(view, R.id.zhang, "field 'mZhang'");
    view = finder.findRequiredView(source, R.id.submit, "field 'mSubmit'");
    target.mSubmit = finder.castView(view, R.id.submit, "field 'mSubmit'");
  }

  @Override public void unbind(T target) {
    target.mTopbar = null;
    target.magicIndicator = null;
    target.mViewPager = null;
    target.mCheckView = null;
    target.mZhang = null;
    target.mSubmit = null;
  }
}
