/*
 * Binds the views of WHDangqiActivity by id into its package-private fields, so those fields must
 * keep their names and types. Five bound views send their clicks to the activity's single click
 * method, which tells them apart by id. unbind reverses bind by setting every field to null. The
 * quoted strings describe each field or method in the binding library's error messages.
 */
package com.telderel.galleria.ui.view.home.wanghong.dangqi;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.R;

public class WHDangqiActivity$$ViewBinder<T extends WHDangqiActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A required view that is absent from the layout makes the finder throw, naming the field from
    // this description.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.tv_current_date, "field 'tvCurrentDate' and method 'click'");
    target.tvCurrentDate = finder.castView(view, R.id.tv_current_date, "field 'tvCurrentDate'");
    // The debouncing listener drops a second click that arrives right after one it has just
    // handled, so rapid taps call click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The calendar is looked up as optional, so this field can be set to null when the layout has
    // no view with that id.
    view = finder.findOptionalView(source, R.id.calendarView, null);
    target.mCalendarView = finder.castView(view, R.id.calendarView, "field 'mCalendarView'");
    // The arrow views share the click method with the date label; the activity uses their ids to
    // scroll the calendar back or forward.
    view = finder.findRequiredView(source, R.id.left, "field 'mLeft' and method 'click'");
    target.mLeft = finder.castView(view, R.id.left, "field 'mLeft'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.right, "field 'mRight' and method 'click'");
    target.mRight = finder.castView(view, R.id.right, "field 'mRight'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.xingming, "field 'mXingming'");
    target.mXingming = finder.castView(view, R.id.xingming, "field 'mXingming'");
    view = finder.findRequiredView(source, R.id.shoujihao, "field 'mShoujihao'");
    target.mShoujihao = finder.castView(view, R.id.shoujihao, "field 'mShoujihao'");
    view = finder.findRequiredView(source, R.id.yuyueriqi, "field 'mYuyueriqi'");
    target.mYuyueriqi = finder.castView(view, R.id.yuyueriqi, "field 'mYuyueriqi'");
    view = finder.findRequiredView(source, R.id.mendian, "field 'mMendian'");
    target.mMendian = finder.castView(view, R.id.mendian, "field 'mMendian'");
    view = finder.findRequiredView(source, R.id.check_zhuanye, "field 'mCheckZhuanye'");
    target.mCheckZhuanye = finder.castView(view, R.id.check_zhuanye, "field 'mCheckZhuanye'");
    view = finder.findRequiredView(source, R.id.check_geren, "field 'mCheckGeren'");
    target.mCheckGeren = finder.castView(view, R.id.check_geren, "field 'mCheckGeren'");
    view = finder.findRequiredView(source, R.id.beizhu, "field 'mBeizhu'");
    target.mBeizhu = finder.castView(view, R.id.beizhu, "field 'mBeizhu'");
    // The phone and submit views also route to the same click method.
    view = finder.findRequiredView(source, R.id.phone, "field 'mPhone' and method 'click'");
    target.mPhone = finder.castView(view, R.id.phone, "field 'mPhone'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'click'");
    target.mSubmit = finder.castView(view, R.id.submit, "field 'mSubmit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  /**
   * Only the field references are cleared; listeners already attached stay on the views.
   */
  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.tvCurrentDate = null;
    target.mCalendarView = null;
    target.mLeft = null;
    target.mRight = null;
    target.mXingming = null;
    target.mShoujihao = null;
    target.mYuyueriqi = null;
    target.mMendian = null;
    target.mCheckZhuanye = null;
    target.mCheckGeren = null;
    target.mBeizhu = null;
    target.mPhone = null;
    target.mSubmit = null;
    target.mRecyclerView = null;
  }
}
