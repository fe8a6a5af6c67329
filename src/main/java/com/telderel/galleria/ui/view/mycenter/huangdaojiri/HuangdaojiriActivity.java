/*
 * Shows a month calendar that marks the favourable days of the shown month and, below it, the
 * suitable and avoided activities, lunar date and weekday for one chosen day. Setup wires the back
 * button, a year-month picker opened from the title text, and the calendar listeners, then
 * requests today's details and the current month's marked days. Requests go through the presenter
 * and come back in the two success callbacks, which fill the texts and the calendar marks. The
 * year and month fields hold the month set last by selection, month paging or setup, and the
 * request and marking code reads them.
 */
package com.telderel.galleria.ui.view.mycenter.huangdaojiri;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.date.DateStyle;
import com.telderel.galleria.common.utils.date.DateUtil;
import com.telderel.galleria.model.entity.CalendarInfomation;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.ui.view.home.dangqi.DangqiContract;
import com.telderel.galleria.ui.view.home.dangqi.DangqiPresenter;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.Bind;

public class HuangdaojiriActivity extends BaseActivity<DangqiContract.View, DangqiContract.Presenter> implements DangqiContract.View, com.haibin.calendarview.CalendarView.OnCalendarSelectListener, com.haibin.calendarview.CalendarView.OnYearChangeListener {

    @Bind(R.id.titlebar)
    LinearLayout mToolbar;
    @Bind(R.id.calendarView)
    CalendarView mCalendarView;
    @Bind(R.id.huangdaojiri)
    TextView huangdaojiri;
    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.yi)
    TextView mYi;
    @Bind(R.id.ji)
    TextView mJi;
    @Bind(R.id.date)
    TextView mDate;
    @Bind(R.id.nongli)
    TextView mNongli;
    /**
     * Built once in initPickView; the title click handler dereferences it, so it must exist before
     * the first click.
     */
    TimePickerView pvTime;
    /**
     * Year and month, with month counted 1 to 12 as the calendar view reports it; getJiri builds
     * its request from these and initData places its marks with them.
     */
    int year;
    int month;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_huangdaojiri;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // The toolbar is given as the title bar so the immersion bar keeps it clear of the status
        // bar, with dark status bar text requested.
        mImmersionBar.titleBar(mToolbar).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Tapping the title opens the year-month picker only when it is not already showing.
        huangdaojiri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!pvTime.isShowing()) {
                    pvTime.show();
                }
            }
        });
        // The picker is built before the calendar is set up; calendar setup then fills the title
        // and sends the first two requests.
        initPickView();
        initCalendarView();
    }

    public void getJiri() {
        // The request date is the first of the month with no zero padding, so month 5 gives a
        // string ending in "-5-1".
        getPresenter().perpetualCalendarGetMonthAvoidDay(year + "-" + month + "-1");
    }

    @Override
    public void perpetualCalendarGetMonthAvoidDaySuccess(List<Integer> datas) {
        // The list holds day numbers inside the month named by the year and month fields, and each
        // one becomes a mark.
        initData(datas);
    }

    public void initCalendarView() {
        //设置日期点击事件
        mCalendarView.setOnCalendarSelectListener(this);
        //设置年份改变事件
        mCalendarView.setOnYearChangeListener(this);
        //设置月份改变事件
        mCalendarView.setOnMonthChangeListener(new com.haibin.calendarview.CalendarView.OnMonthChangeListener() {
            // Paging to another month stores it and asks for that month's marked days; the day
            // details below are not refreshed here.
            @Override
            public void onMonthChange(int year, int month) {
                HuangdaojiriActivity.this.year = year;
                HuangdaojiriActivity.this.month = month;
                getJiri();
            }
        });
        // The title shows today as year-month-day without padding, and today's details plus this
        // month's marks are then requested.
        huangdaojiri.setText(mCalendarView.getCurYear() + "-" + mCalendarView.getCurMonth() + "-" + mCalendarView.getCurDay());
        year = mCalendarView.getCurYear();
        month = mCalendarView.getCurMonth();
        getPresenter().getCalendarInfomation(year + "-" + month + "-" + mCalendarView.getCurDay());
        getJiri();
    }

    public void initPickView() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months count from 0, so adding 1 names the following month. The lenient
        // calendar rolls day 31 forward in shorter months, and in December the month value 12
        // rolls into January of the next year.
        endDate.set(startDate.get(Calendar.YEAR) + 10, startDate.get(Calendar.MONTH) + 1, 31);

        // Only the year and month wheels are shown, ranging from the current time up to endDate.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                huangdaojiri.setText(DateUtil.getYearMonty(date));
                Calendar c = Calendar.getInstance();
                c.setTime(date);
                // Converts the 0-based Calendar month to the calendar view's 1-based month and
                // scrolls to the 1st of the picked month.
                mCalendarView.scrollToCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, 1);
                getJiri();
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
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "", "", "", "")
                .isCenterLabel(false)
                .isDialog(false)//是否显示为对话框样式
                .build();
    }


    /**
     * Each listed day becomes a mark with the primary colour and a fixed text. A second, equal
     * object supplies the key through its toString, so a repeated day overwrites its own entry.
     * With days 3 and 17, only those two days of the stored month are marked, and the new map
     * replaces any earlier marks.
     */
    protected void initData(List<Integer> datas) {
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        for (int i = 0; i < datas.size(); i++) {
            map.put(getSchemeCalendar(year, month, datas.get(i), UIUtils.getColor(R.color.colorPrimary), "吉").toString(),
                    getSchemeCalendar(year, month, datas.get(i), UIUtils.getColor(R.color.colorPrimary), "吉"));
        }
        mCalendarView.setSchemeDate(map);
    }

    /**
     * 添加自定义的事件
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        // An empty Scheme is added to the mark's scheme list as well as the single text and colour
        // set above.
        calendar.addScheme(new com.haibin.calendarview.Calendar.Scheme());
        return calendar;
    }


    @Override
    public DangqiContract.Presenter createPresenter() {
        // The shared presenter receives all six use cases, but this screen only calls its
        // month-avoid-day and calendar-information requests.
        return new DangqiPresenter(Injection.provideDangqiUseCase(), Injection.provideMerchantShopByAreasUseCase(), Injection.provideMerchantShopListUseCase(), Injection.provideShopAreasUseCase(), Injection.providePerpetualCalendarGetMonthAvoidDayUseCase(), Injection.provideGetCalendarInfomationUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    /**
     * The shop, area and schedule results of the shared view contract do nothing on this screen.
     */
    @Override
    public void getMerchantShop(List<Shop> shops) {

    }

    @Override
    public void getMerchantShopGetStores_ByAreas(List<Shop> shops) {

    }

    @Override
    public void getMerchantShopAreas(List<CityEntity.City> shopAreaBeans) {

    }

    @Override
    public void GetScheduleInquiryByStoreSuccess() {

    }

    @Override
    public void getCalendarInfomationSuccess(CalendarInfomation calendarInfomation) {
        // replaceAll takes a regex, so the dot is escaped; each literal dot between items becomes
        // a space.
        mYi.setText(calendarInfomation.getPerpetualCalendar().getSuit().replaceAll("\\.", " "));
        mJi.setText(calendarInfomation.getPerpetualCalendar().getAvoid().replaceAll("\\.", " "));
        // The lunar line reads the lunar year, then the animal year in brackets, then the lunar
        // date.
        mNongli.setText(calendarInfomation.getPerpetualCalendar().getLunarYear() + "(" + calendarInfomation.getPerpetualCalendar().getAnimalsYear() + ") " + calendarInfomation.getPerpetualCalendar().getLunar());

        // The returned date string is reformatted into the YYYY_MM_DD_CN style and followed by the
        // weekday.
        mDate.setText(DateUtil.StringToString(calendarInfomation.getPerpetualCalendar().getDate(), DateStyle.YYYY_MM_DD_CN) + " " + calendarInfomation.getPerpetualCalendar().getWeekday());
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        // Selecting a day shows it in the title, stores its month and requests that day's details;
        // the month's marks are left to the month change listener.
        huangdaojiri.setText(calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay());
        year = calendar.getYear();
        month = calendar.getMonth();
        getPresenter().getCalendarInfomation(year + "-" + month + "-" + calendar.getDay());
        Log.e("onDateSelected", "  -- " + calendar.getYear() +
                "  --  " + calendar.getMonth() +
                "  -- " + calendar.getDay() +
                "  --  " + isClick + "  --   " + calendar.getScheme());
    }

    @Override
    public void onYearChange(int year) {

    }
}
