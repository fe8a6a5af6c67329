/*
 * Binds the screen's views into the activity's fields and routes taps on six of them to one
 * handler. bind looks up each view by resource id through finder, casts it to the field's type and
 * assigns it. For the six clickable views it also attaches a listener that calls target.click.
 * unbind clears all thirteen fields that bind filled.
 */
package com.telderel.galleria.ui.view.main.hunqixuanze;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.R;

public class HunQiXuanZeActivity$$ViewBinder<T extends HunQiXuanZeActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView is the required lookup, and the description string names the field in the
    // error raised when the layout lacks that id.
    target.topbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'topbar'"), R.id.topbar, "field 'topbar'");
    target.mCalendarView = (CalendarView) finder.castView((View) finder.findRequiredView(source, R.id.calendarView, "field 'mCalendarView'"), R.id.calendarView, "field 'mCalendarView'");
    // The local is reused for each clickable view, so the instance that fills the field is the
    // same one that gets the listener.
    View view;
    view = (View) finder.findRequiredView(source, R.id.tv_current_date, "field 'tvCurrentDate' and method 'click'");
    target.tvCurrentDate = (TextView) finder.castView(view, R.id.tv_current_date, "field 'tvCurrentDate'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same click method, which branches on v.getId(), so a new
        // clickable id needs a matching case there.
        target.click(v);
      }
    });
    target.hunliriqi = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.hunliriqi, "field 'hunliriqi'"), R.id.hunliriqi, "field 'hunliriqi'");
    target.banlimendian = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.banlimendian, "field 'banlimendian'"), R.id.banlimendian, "field 'banlimendian'");
    target.zhuoshu = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.zhuoshu, "field 'zhuoshu'"), R.id.zhuoshu, "field 'zhuoshu'");
    // Both the submit text and the date header above are clickable, and they share the click
    // handler with the four arrow images below.
    view = (View) finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'click'");
    target.submit = (TextView) finder.castView(view, R.id.submit, "field 'submit'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.city = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.city, "field 'city'"), R.id.city, "field 'city'");
    view = (View) finder.findRequiredView(source, R.id.left, "field 'mLeft' and method 'click'");
    target.mLeft = (ImageView) finder.castView(view, R.id.left, "field 'mLeft'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.left_yue, "field 'mLeftYue' and method 'click'");
    target.mLeftYue = (ImageView) finder.castView(view, R.id.left_yue, "field 'mLeftYue'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.right_yue, "field 'mRightYue' and method 'click'");
    target.mRightYue = (ImageView) finder.castView(view, R.id.right_yue, "field 'mRightYue'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.right, "field 'mRight' and method 'click'");
    target.mRight = (ImageView) finder.castView(view, R.id.right, "field 'mRight'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mLinearlayout = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linearlayout, "field 'mLinearlayout'"), R.id.linearlayout, "field 'mLinearlayout'");
  }

  @Override
  public void unbind(T target) {
    // Only the fields are nulled; the listeners set in bind stay on the views themselves.
    target.topbar = null;
    target.mCalendarView = null;
    target.tvCurrentDate = null;
    target.hunliriqi = null;
    target.banlimendian = null;
    target.zhuoshu = null;
    target.submit = null;
    target.city = null;
    target.mLeft = null;
    target.mLeftYue = null;
    target.mRightYue = null;
    target.mRight = null;
    target.mLinearlayout = null;
  }
}
