/*
 * Connects the activity's eight view fields to views found by resource id in the given source, and
 * clears them again in unbind. Each field is assigned directly, so the activity must declare it as
 * non-private, with a type that matches the view in the layout.
 */
package com.telderel.galleria.ui.view.mycenter.huangdaojiri;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.R;

public class HuangdaojiriActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.huangdaojiri.HuangdaojiriActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup throws if the id is absent from the source or the view cannot be cast to the
   * field's type. The quoted description names the field in that error.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.mToolbar = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.titlebar, "field 'mToolbar'"), R.id.titlebar, "field 'mToolbar'");
    target.mCalendarView = (CalendarView) finder.castView((View) finder.findRequiredView(source, R.id.calendarView, "field 'mCalendarView'"), R.id.calendarView, "field 'mCalendarView'");
    target.huangdaojiri = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.huangdaojiri, "field 'huangdaojiri'"), R.id.huangdaojiri, "field 'huangdaojiri'");
    target.mBack = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.back, "field 'mBack'"), R.id.back, "field 'mBack'");
    target.mYi = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.yi, "field 'mYi'"), R.id.yi, "field 'mYi'");
    target.mJi = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.ji, "field 'mJi'"), R.id.ji, "field 'mJi'");
    target.mDate = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.date, "field 'mDate'"), R.id.date, "field 'mDate'");
    target.mNongli = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.nongli, "field 'mNongli'"), R.id.nongli, "field 'mNongli'");
  }

  /**
   * Sets every bound field back to null so the activity stops holding its views. Fields must not
   * be read after this call.
   */
  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mCalendarView = null;
    target.huangdaojiri = null;
    target.mBack = null;
    target.mYi = null;
    target.mJi = null;
    target.mDate = null;
    target.mNongli = null;
  }
}
