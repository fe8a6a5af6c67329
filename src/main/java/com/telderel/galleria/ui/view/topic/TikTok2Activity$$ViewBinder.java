/*
 * Connects TikTok2Activity to its layout. bind looks up twelve views by id, casts each into the
 * matching package-visible field of the activity, and gives five of them (back, pinglun, fenxiang,
 * like, fabiao) click listeners that all call the activity's single onclick(View) method. unbind
 * sets the same twelve fields back to null. The activity reads these fields in onCreate and in the
 * presenter callbacks, so bind must run before them.
 */
package com.telderel.galleria.ui.view.topic;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

/**
 * Implements ButterKnife's ViewBinder contract for TikTok2Activity and its subclasses, reached
 * through ButterKnife.bind.
 */
public class TikTok2Activity$$ViewBinder<T extends TikTok2Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is not in the inflated layout, and the quoted text names
    // the field in that error, so every view listed here must exist in activity_tiktok2.
    view = finder.findRequiredView(source, R.id.head, "field 'mHead'");
    target.mHead = finder.castView(view, R.id.head, "field 'mHead'");
    view = finder.findRequiredView(source, R.id.userid, "field 'userid'");
    target.userid = finder.castView(view, R.id.userid, "field 'userid'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    // One lookup serves both the field and the click handler, which is why the description names
    // the method as well as the field.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onclick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // DebouncingOnClickListener drops a second click that arrives before the first one has been
    // handled, so a double tap reaches onclick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.pinglun, "field 'mPinglun' and method 'onclick'");
    target.mPinglun = finder.castView(view, R.id.pinglun, "field 'mPinglun'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // The like count text has no listener; likes are sent only through the mLike icon below.
    view = finder.findRequiredView(source, R.id.dianzan, "field 'mDianzan'");
    target.mDianzan = finder.castView(view, R.id.dianzan, "field 'mDianzan'");
    view = finder.findRequiredView(source, R.id.fenxiang, "field 'mFenxiang' and method 'onclick'");
    target.mFenxiang = finder.castView(view, R.id.fenxiang, "field 'mFenxiang'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.like, "field 'mLike' and method 'onclick'");
    target.mLike = finder.castView(view, R.id.like, "field 'mLike'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.vvp, "field 'mVvp'");
    target.mVvp = finder.castView(view, R.id.vvp, "field 'mVvp'");
    view = finder.findRequiredView(source, R.id.fabiao, "field 'mFabiao' and method 'onclick'");
    target.mFabiao = finder.castView(view, R.id.fabiao, "field 'mFabiao'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.bottom, "field 'mBottom'");
    target.mBottom = finder.castView(view, R.id.bottom, "field 'mBottom'");
    // No click handler is bound for the delete view; the activity sets its own listener once the
    // detail shows the current user is the author.
    view = finder.findRequiredView(source, R.id.shanchu, "field 'mShanchu'");
    target.mShanchu = finder.castView(view, R.id.shanchu, "field 'mShanchu'");
  }

  @Override
  public void unbind(T target) {
    // Clears the view references so the activity no longer holds the views after unbinding; the
    // click listeners stay on the views themselves.
    target.mHead = null;
    target.userid = null;
    target.mToolbar = null;
    target.mBack = null;
    target.mPinglun = null;
    target.mDianzan = null;
    target.mFenxiang = null;
    target.mLike = null;
    target.mVvp = null;
    target.mFabiao = null;
    target.mBottom = null;
    target.mShanchu = null;
  }
}
