/*
 * Connects a HunQiXuanZeFragment to the views in its layout. bind looks up each required view by
 * id, casts it into the fragment's matching field, and gives six of those views a debouncing
 * listener that forwards the click to the fragment's single click(View) method, which then
 * switches on the view id. unbind nulls the same seven fields but leaves the listeners on the
 * views. bind must run on an inflated layout, because findRequiredView fails when an id is
 * missing.
 */
package com.telderel.galleria.ui.view.main.hunqixuanze;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.R;

public class HunQiXuanZeFragment$$ViewBinder<T extends HunQiXuanZeFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // The calendar view gets no click listener here; its selection, month and year events are
        // wired later in the fragment's initCalendar.
        target.mCalendarView = (CalendarView) finder.castView((View) finder.findRequiredView(source, R.id.calendarView, "field \'mCalendarView\'"), R.id.calendarView, "field \'mCalendarView\'");
        View view = (View) finder.findRequiredView(source, R.id.tv_current_date, "field \'tvCurrentDate\' and method 'click'");
        target.tvCurrentDate = (TextView) finder.castView(view, R.id.tv_current_date, "field \'tvCurrentDate\'");
        // A debouncing listener ignores a click that comes in before the previous one has been
        // handled, so a quick double tap reaches click(View) only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // The submit view is passed to the same click(View) as the navigation arrows, so the case
        // in that method's switch must match R.id.submit.
        View view2 = (View) finder.findRequiredView(source, R.id.submit, "field \'submit\' and method 'click'");
        target.submit = (TextView) finder.castView(view2, R.id.submit, "field \'submit\'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        View view3 = (View) finder.findRequiredView(source, R.id.left, "field \'mLeft\' and method 'click'");
        target.mLeft = (ImageView) finder.castView(view3, R.id.left, "field \'mLeft\'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        View view4 = (View) finder.findRequiredView(source, R.id.left_yue, "field \'mLeftYue\' and method 'click'");
        target.mLeftYue = (ImageView) finder.castView(view4, R.id.left_yue, "field \'mLeftYue\'");
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        View view5 = (View) finder.findRequiredView(source, R.id.right_yue, "field \'mRightYue\' and method 'click'");
        target.mRightYue = (ImageView) finder.castView(view5, R.id.right_yue, "field \'mRightYue\'");
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        View view6 = (View) finder.findRequiredView(source, R.id.right, "field \'mRight\' and method 'click'");
        target.mRight = (ImageView) finder.castView(view6, R.id.right, "field \'mRight\'");
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    /**
     * Clearing the references stops the fragment from holding views whose layout is gone; a later
     * click(View) would then hit a null field.
     */
    @Override
    public void unbind(T target) {
        target.mCalendarView = null;
        target.tvCurrentDate = null;
        target.submit = null;
        target.mLeft = null;
        target.mLeftYue = null;
        target.mRightYue = null;
        target.mRight = null;
    }
}
