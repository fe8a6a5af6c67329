/*
 * Schedule screen with a month calendar, a year-month picker, a grid of spot names and a booking
 * form. The date label, calendar and picker stay in sync. A month swipe updates the year and month
 * fields and the label. A picker choice sets the label and scrolls the calendar to day 1 of that
 * month, and the arrows move one month at a time. Tapping a date earlier than today shows a toast;
 * tapping any other date fills the booking date. The view fields are filled by
 * WHDangqiActivity$$ViewBinder, so they must be bound before the rest of onCreate uses them.
 */
package com.telderel.galleria.ui.view.home.wanghong.dangqi;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.common.utils.date.DateUtil;
import com.telderel.galleria.ui.adapter.WHJIngDianAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Desc: WHDangqi 界面
 * 说明：档期显示界面
 */

public class WHDangqiActivity extends BaseActivity<WHDangqiContract.View, WHDangqiContract.Presenter> implements WHDangqiContract.View, CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {
    /**
     * Spot names passed to the grid adapter as a modifiable copy, because the list from
     * Arrays.asList has a fixed size.
     */
    public static final String[] jingdian = new String[]{
            "网红秋千",
            "网红鸟巢",
            "网红翅膀",
            "网红旋转木马",
            "网红木屋",
    };
    TimePickerView pvTime;
    /**
     * Mirror of the month the calendar shows, updated on each month change; month is 1-based,
     * matching the +1 used when scrolling from the picker.
     */
    int year;
    int month;
    CommonTopBar mToolbar;
    TextView tvCurrentDate;
    CalendarView mCalendarView;
    ImageView mLeft;
    ImageView mRight;
    EditText mXingming;
    EditText mShoujihao;
    TextView mYuyueriqi;
    TextView mMendian;
    CheckBox mCheckZhuanye;
    CheckBox mCheckGeren;
    EditText mBeizhu;
    TextView mPhone;
    TextView mSubmit;
    RecyclerView mRecyclerView;
    WHJIngDianAdapter mWHJIngDianAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_whdangqi;
    }

    @Override
    public WHDangqiContract.Presenter createPresenter() {
        return new WHDangqiPresenter(Injection.provideWHDangqiUseCase());
    }


    @Override
    public Context getActivityContext() {
        return activity;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("选择档期").WhiteColor();
        // Copying into an ArrayList lets the adapter add or remove items without an
        // UnsupportedOperationException.
        mWHJIngDianAdapter = new WHJIngDianAdapter(new ArrayList<>(Arrays.asList(jingdian)));
        RecyclerviewUtils.setGridLayoutManager(getActivityContext(), mRecyclerView, mWHJIngDianAdapter, 3);
        initCalendar();
        initPickView();
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.tv_current_date:
                //选择日期
                if (!pvTime.isShowing()) {
                    pvTime.show();
                }
                break;

            case R.id.left:
                mCalendarView.scrollToPre(true);
                break;
            case R.id.right:
                mCalendarView.scrollToNext(true);
                break;
        }
    }

    protected void initCalendar() {
        mCalendarView.setOnCalendarMultiSelectListener(new CalendarView.OnCalendarMultiSelectListener() {
            @Override
            public void onCalendarMultiSelectOutOfRange(Calendar calendar) {
            }

            @Override
            public void onMultiSelectOutOfSize(Calendar calendar, int maxSize) {

            }

            @Override
            public void onCalendarMultiSelect(Calendar calendar, int curSize, int maxSize) {

            }
        });
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                WHDangqiActivity.this.year = year;
                WHDangqiActivity.this.month = month;
                tvCurrentDate.setText(year + "-" + month);
            }
        });
        // Listeners are registered first, then the label is set from the calendar's current month;
        // the month is not zero-padded, so March shows as "-3".
        year = mCalendarView.getCurYear();
        month = mCalendarView.getCurMonth();
        tvCurrentDate.setText(year + "-" + month );
    }


    public void initPickView() {
        java.util.Calendar selectedDate = java.util.Calendar.getInstance();
        java.util.Calendar endDate = java.util.Calendar.getInstance();
        // The range starts now. The end is ten years on, at the current 0-based month plus one and
        // day 31. Lenient Calendar rolls any overflow forward, so month index 11 becomes January
        // of the following year.
        endDate.set(selectedDate.get(java.util.Calendar.YEAR) + 10, selectedDate.get(java.util.Calendar.MONTH) + 1, 31);
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                tvCurrentDate.setText(DateUtil.getYearMonty(date));
                java.util.Calendar instance = java.util.Calendar.getInstance();
                instance.setTime(date);
                // Calendar.MONTH is 0-based, so +1 gives the 1-based month the calendar view
                // takes; the scroll always lands on day 1.
                mCalendarView.scrollToCalendar(instance.get(java.util.Calendar.YEAR), instance.get(java.util.Calendar.MONTH) + 1, 1);
            }

        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("选择日期")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(UIUtils.getColor(R.color.colorPrimary))//确定按钮文字颜色
                .setCancelColor(Color.GRAY)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setRangDate(selectedDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)
                .build();
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Tapped dates before today are rejected with a toast and never fill the booking date field.
        java.util.Calendar today = java.util.Calendar.getInstance();
        // Clearing the time fields moves the cutoff to midnight today, so a date is rejected only
        // if it falls on an earlier day.
        today.set(java.util.Calendar.HOUR_OF_DAY, 0);
        today.set(java.util.Calendar.MINUTE, 0);
        today.set(java.util.Calendar.SECOND, 0);
        today.set(java.util.Calendar.MILLISECOND, 0);
        // Only taps are checked; a selection made without a click neither shows the toast nor
        // changes the booking date.
        if (isClick && calendar.getTimeInMillis() < today.getTimeInMillis()) {
            showToast("日期选择有误~");
            return;
        }
        if (isClick) {
            // Year, month and day are joined without padding, for example 5 and 7 become "-5-7".
            mYuyueriqi.setText(calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay());
        }
    }

    @Override
    public void onYearChange(int year) {

    }
}
