/*
 * Binds the top bar and the image view of YhnHuodongActivity's layout by id, and nulls both fields
 * on unbind. A missing or wrongly typed view fails when binding runs.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class YhnHuodongActivity$$ViewBinder<T extends YhnHuodongActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.image, "field 'mImage'");
    target.mImage = (ImageView) finder.castView(view, R.id.image, "field 'mImage'");
  }

  @Override public void unbind(T target) {
    target.mTopbar = null;
    target.mImage = null;
  }
}
