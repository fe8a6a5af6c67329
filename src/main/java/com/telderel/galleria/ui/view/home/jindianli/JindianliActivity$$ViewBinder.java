/*
 * Connects the activity's view fields to the inflated layout and wires its click handling. bind
 * looks up each id in source, casts the view to the field's type and stores it on the target; two
 * containers, R.id.x and R.id.jindianli, forward taps to target.click. unbind clears every field
 * that bind set, so it must follow bind, and the target holds no views afterwards.
 */
package com.telderel.galleria.ui.view.home.jindianli;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class JindianliActivity$$ViewBinder<T extends JindianliActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is absent from source, and
    // castView fails the same way when the view is not of the field's type, so a layout change
    // shows up here rather than later as a null field.
    view = (View) finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = (LinearLayout) finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = (View) finder.findRequiredView(source, R.id.shuoming, "field 'mShuoming'");
    target.mShuoming = (LinearLayout) finder.castView(view, R.id.shuoming, "field 'mShuoming'");
    view = (View) finder.findRequiredView(source, R.id.shuominga, "field 'mShuominga'");
    target.mShuominga = (ImageView) finder.castView(view, R.id.shuominga, "field 'mShuominga'");
    view = (View) finder.findRequiredView(source, R.id.a, "field 'mA'");
    target.labelText = (TextView) finder.castView(view, R.id.a, "field 'mA'");
    view = (View) finder.findRequiredView(source, R.id.d, "field 'mD'");
    // Stored as a plain View with no cast, so any view type at this id is accepted.
    target.unusedView = view;
    view = (View) finder.findRequiredView(source, R.id.b, "field 'mB'");
    target.xinrenTitleText = (TextView) finder.castView(view, R.id.b, "field 'mB'");
    view = (View) finder.findRequiredView(source, R.id.x, "field 'mX' and method 'click'");
    target.xinrenLayout = (RelativeLayout) finder.castView(view, R.id.x, "field 'mX'");
    // Both clickable containers share target.click, which tells them apart by view id; the
    // debouncing listener drops taps that arrive before an earlier one has finished being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.c, "field 'mC'");
    target.jindianTitleText = (TextView) finder.castView(view, R.id.c, "field 'mC'");
    view = (View) finder.findRequiredView(source, R.id.jindianli, "field 'mJindianli' and method 'click'");
    target.mJindianli = (RelativeLayout) finder.castView(view, R.id.jindianli, "field 'mJindianli'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_xinren, "field 'mTvXinren'");
    target.mTvXinren = (TextView) finder.castView(view, R.id.tv_xinren, "field 'mTvXinren'");
    view = (View) finder.findRequiredView(source, R.id.tv_jindian, "field 'mTvJindian'");
    target.mTvJindian = (TextView) finder.castView(view, R.id.tv_jindian, "field 'mTvJindian'");
    view = (View) finder.findRequiredView(source, R.id.xinrenshuoming, "field 'mXinrenshuoming'");
    target.mXinrenshuoming = (TextView) finder.castView(view, R.id.xinrenshuoming, "field 'mXinrenshuoming'");
    view = (View) finder.findRequiredView(source, R.id.jindianshuoming, "field 'mJindianshuoming'");
    target.mJindianshuoming = (TextView) finder.castView(view, R.id.jindianshuoming, "field 'mJindianshuoming'");
  }

  /**
   * Called when the binding is released; nulling each field lets the views be collected.
   */
  @Override public void unbind(T target) {
    target.mTopbar = null;
    target.mShuoming = null;
    target.mShuominga = null;
    target.labelText = null;
    target.unusedView = null;
    target.xinrenTitleText = null;
    target.xinrenLayout = null;
    target.jindianTitleText = null;
    target.mJindianli = null;
    target.mTvXinren = null;
    target.mTvJindian = null;
    target.mXinrenshuoming = null;
    target.mJindianshuoming = null;
  }
}
