/*
 * Wires TopicFragment's views to its fields and sends three of them to its click method. bind
 * looks up each required view by ID in source, casts it to the field's type and stores it on
 * target. unbind clears the same seven fields. The fields are package-private, which is what lets
 * this binder in the same package assign them.
 */
package com.telderel.galleria.ui.view.topic;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class TopicFragment$$ViewBinder<T extends com.telderel.galleria.ui.view.topic.TopicFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the layout has no view with this ID,
    // so every ID bound here must exist in the layout.
    view = finder.findRequiredView(source, R.id.city, "field 'mCity' and method 'click'");
    target.mCity = finder.castView(view, R.id.city, "field 'mCity'");
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // has run, so a fast double tap reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'");
    target.magicIndicator = finder.castView(view, R.id.magic_indicator, "field 'magicIndicator'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.viewpager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.wodetiezi, "field 'mWodetiezi' and method 'click'");
    target.mWodetiezi = finder.castView(view, R.id.wodetiezi, "field 'mWodetiezi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.fatie, "field 'mFatie' and method 'click'");
    target.mFatie = finder.castView(view, R.id.fatie, "field 'mFatie'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rootview, "field 'rootview'");
    target.rootview = finder.castView(view, R.id.rootview, "field 'rootview'");
  }

  @Override
  public void unbind(T target) {
    // Clearing each field stops the fragment from holding on to views of a layout that has been
    // torn down.
    target.mCity = null;
    target.mTopbar = null;
    target.magicIndicator = null;
    target.mViewPager = null;
    target.mWodetiezi = null;
    target.mFatie = null;
    target.rootview = null;
  }
}
