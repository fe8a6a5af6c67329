/*
 * Wires DangqiActivity's annotated fields to views by resource id and routes clicks from four
 * views to the activity's click method. bind looks each view up in the source, so it has to run
 * after the layout is in place. unbind clears the fields but leaves the click listeners on the
 * views.
 */
package com.telderel.galleria.ui.view.home.dangqi;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.R;

public class DangqiActivity$$ViewBinder<T extends DangqiActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is absent, so a missing
    // topbar, date label, tab strip, pager or button stops binding at once.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.tv_current_date, "field 'tvCurrentDate' and method 'click'");
    target.tvCurrentDate = finder.castView(view, R.id.tv_current_date, "field 'tvCurrentDate'");
    // The date label is both stored in a field and clickable. DebouncingOnClickListener drops a
    // second click that arrives before the first one's frame has passed, so a quick double tap
    // calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findOptionalView(source, R.id.calendarView, null);
    target.mCalendarView = finder.castView(view, R.id.calendarView, "field 'mCalendarView'");
    view = finder.findRequiredView(source, R.id.stl_main, "field 'slidingTabLayout'");
    target.slidingTabLayout = finder.castView(view, R.id.stl_main, "field 'slidingTabLayout'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.viewpager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.left, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.right, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.submit, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.tvCurrentDate = null;
    target.mCalendarView = null;
    target.slidingTabLayout = null;
    target.viewPager = null;
  }
}
