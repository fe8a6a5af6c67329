/*
 * Binds the test screen's five views. bind looks up each required view by id in the source and
 * casts it to the field's declared type, so a missing id makes binding fail. unbind sets all five
 * fields back to null after the views are gone.
 */
package com.telderel.galleria.ui.view.player;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class IJKPlayerActivity$$ViewBinder<T extends IJKPlayerActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.heng, "field 'mHeng'");
    target.mHeng = finder.castView(view, R.id.heng, "field 'mHeng'");
    view = finder.findRequiredView(source, R.id.shu, "field 'mShu'");
    target.mShu = finder.castView(view, R.id.shu, "field 'mShu'");
    view = finder.findRequiredView(source, R.id.xuanze, "field 'mXuanze'");
    target.mXuanze = finder.castView(view, R.id.xuanze, "field 'mXuanze'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view = finder.findRequiredView(source, R.id.paishe, "field 'mPaishe'");
    target.mPaishe = finder.castView(view, R.id.paishe, "field 'mPaishe'");
  }

  @Override
  public void unbind(T target) {
    target.mHeng = null;
    target.mShu = null;
    target.mXuanze = null;
    target.image = null;
    target.mPaishe = null;
  }
}
