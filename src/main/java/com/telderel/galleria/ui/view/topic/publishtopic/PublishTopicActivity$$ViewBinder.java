/*
 * Binds the activity's layout views to its fields and sends taps on four of them to the activity's
 * single click handler. bind runs once against the inflated layout and needs every listed id to be
 * present. unbind later clears the same thirteen view fields so the activity no longer holds those
 * views.
 */
package com.telderel.galleria.ui.view.topic.publishtopic;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class PublishTopicActivity$$ViewBinder<T extends PublishTopicActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for each id that needs both a field and a click listener, so the field
    // and the listener come from the same lookup.
    View view;
    // rootview is kept as a plain View with no cast; findRequiredView fails when the id is absent,
    // and the quoted text names the field in that error.
    target.rootview = finder.findRequiredView(source, R.id.rootview, "field 'rootview'");
    // castView casts the found view to the field's declared type and fails with the same
    // description if the layout holds a different widget type.
    target.mTopBarLeftImg = finder.castView(finder.findRequiredView(source, R.id.top_bar_left_img, "field 'mTopBarLeftImg'"), R.id.top_bar_left_img, "field 'mTopBarLeftImg'");
    view = finder.findRequiredView(source, R.id.ll_top_bar_left, "field 'mLlTopBarLeft' and method 'click'");
    target.mLlTopBarLeft = finder.castView(view, R.id.ll_top_bar_left, "field 'mLlTopBarLeft'");
    // The debouncing listener drops a repeated tap that comes before the previous one is handled,
    // so a quick double tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mTopbar = finder.castView(finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'"), R.id.topbar, "field 'mTopbar'");
    target.title = finder.castView(finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
    target.mEtWord = finder.castView(finder.findRequiredView(source, R.id.et_word, "field 'mEtWord'"), R.id.et_word, "field 'mEtWord'");
    target.mTvWordTotal = finder.castView(finder.findRequiredView(source, R.id.tv_word_total, "field 'mTvWordTotal'"), R.id.tv_word_total, "field 'mTvWordTotal'");
    target.mTvWordCount = finder.castView(finder.findRequiredView(source, R.id.tv_word_count, "field 'mTvWordCount'"), R.id.tv_word_count, "field 'mTvWordCount'");
    target.gridView = finder.castView(finder.findRequiredView(source, R.id.recycler_view, "field 'gridView'"), R.id.recycler_view, "field 'gridView'");
    target.mMendian = finder.castView(finder.findRequiredView(source, R.id.mendian, "field 'mMendian'"), R.id.mendian, "field 'mMendian'");
    view = finder.findRequiredView(source, R.id.nizainali, "field 'mNizainali' and method 'click'");
    target.mNizainali = finder.castView(view, R.id.nizainali, "field 'mNizainali'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mBiaoqian = finder.castView(finder.findRequiredView(source, R.id.biaoqian, "field 'mBiaoqian'"), R.id.biaoqian, "field 'mBiaoqian'");
    view = finder.findRequiredView(source, R.id.remenbiaoqian, "field 'mRemenbiaoqian' and method 'click'");
    target.mRemenbiaoqian = finder.castView(view, R.id.remenbiaoqian, "field 'mRemenbiaoqian'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // fabu gets a click listener but no field, which is why unbind has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.fabu, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  /**
   * Only the fields are cleared here; the click listeners stay on the views and still refer to
   * target.
   */
  @Override
  public void unbind(T target) {
    target.rootview = null;
    target.mTopBarLeftImg = null;
    target.mLlTopBarLeft = null;
    target.mTopbar = null;
    target.title = null;
    target.mEtWord = null;
    target.mTvWordTotal = null;
    target.mTvWordCount = null;
    target.gridView = null;
    target.mMendian = null;
    target.mNizainali = null;
    target.mBiaoqian = null;
    target.mRemenbiaoqian = null;
  }
}
