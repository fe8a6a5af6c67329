/*
 * Lets the user pick a date on a month calendar that runs from today to the same day two years
 * later, marks each day of the shown month with data fetched through the presenter, and passes the
 * chosen date together with its arguments to JiaGeJiSuanActivity. onViewCreated copies the
 * arguments into a reusable request and calls initCalendar and then initPickView. After that,
 * every month change, picker choice or initial load calls getJiri, whose response comes back
 * through GetAppScheduleSuccess into initData. The year and month fields link the request to the
 * response: initData labels the returned days with whatever month they hold when the result
 * arrives. onCalendarSelect stores the tapped date unless that day carries the type 11 scheme, and
 * submit refuses while no date is stored.
 */
package com.telderel.galleria.ui.view.main.hunqixuanze;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.symezo.mvp.base.BaseFragment;
import com.symezo.mvp.util.UIUtils;
import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.date.DateUtil;
import com.telderel.galleria.model.entity.HunQiBean;
import com.telderel.galleria.model.entity.HunQiRequestBean;
import com.telderel.galleria.ui.view.main.jiagejisuan.JiaGeJiSuanActivity;
import com.telderel.galleria.ui.view.main.yanhuiting.xiangqing.YhtxiangqingEventBus;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HunQiXuanZeFragment extends BaseFragment<HunQiXuanZeContract.View, HunQiXuanZeContract.Presenter>
        implements HunQiXuanZeContract.View, CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {


    /**
     * These fields are set by the generated ViewBinder's bind and nulled by its unbind.
     */
    CalendarView mCalendarView;
    TextView tvCurrentDate;
    TextView submit;
    ImageView mLeft;
    ImageView mLeftYue;
    ImageView mRightYue;
    ImageView mRight;

    /**
     * This holds the shown year, and month holds the shown month (1-based); onMonthChange,
     * initCalendar, getJiri and initData all read or write them.
     */
    int year;

    boolean isReChose;
    boolean isZhifuyixiangjin;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hun_qi_xuan_ze;
    }


    /**
     * Overwrites zhuo with the value from the event, so a later submit passes the event's value
     * instead of the "number" argument.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(YhtxiangqingEventBus message) {
        this.zhuo = message.getZhuo();

    }


    int month;
    /**
     * curYear is the starting point for the year arrows; click keeps it between the current year
     * and the calendar's last year in range.
     */
    int curYear;
    /**
     * hunliriqi holds the chosen date; it is null or empty when nothing usable is chosen. It
     * starts from the "date" argument in yyyy-MM-dd format and is later written unpadded by
     * onCalendarSelect.
     */
    String hunliriqi;
    String zhuo;

    /**
     * The argument keys differ from the parameter names: zhuo goes to "number", banquetHallId to
     * "yhtId", weddingCelebrationId to "hqtcId", restaurant to "hytcId" and data to "date".
     * onViewCreated and click read the values back under these keys.
     */
    public static HunQiXuanZeFragment getInstance(String zhuo, String banquetHallId, String weddingCelebrationId, String restaurant,
                                                  String data, String shopName, String cityId, String cityName,
                                                  String OrderNumber,
                                                  boolean isReChose,
                                                  boolean isZhifuyixiangjin
    ) {

        HunQiXuanZeFragment yuyuefragment = new HunQiXuanZeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("number", zhuo);
        bundle.putString("yhtId", banquetHallId);
        bundle.putString("hqtcId", weddingCelebrationId);
        bundle.putString("hytcId", restaurant);
        bundle.putString("shopName", shopName);
        bundle.putString("cityId", cityId);
        bundle.putString("cityName", cityName);
        bundle.putString("date", data);
        bundle.putString("OrderNumber", OrderNumber);
        bundle.putBoolean("isReChose", isReChose);
        bundle.putBoolean("isZhifuyixiangjin", isZhifuyixiangjin);
        yuyuefragment.setArguments(bundle);

        return yuyuefragment;
    }

    /**
     * This single request object is reused for every schedule fetch; only its date changes between
     * calls.
     */
    HunQiRequestBean mHunQiRequestBean = new HunQiRequestBean();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // hunliriqi must be read before initCalendar, which uses it to choose the starting month.
        hunliriqi = getArguments().getString("date");

        mHunQiRequestBean.setBanquetHallId(getArguments().getString("yhtId"));
        mHunQiRequestBean.setRestaurant(getArguments().getString("hytcId"));
        mHunQiRequestBean.setTableNumber(getArguments().getString("number"));
        mHunQiRequestBean.setWeddingCelebrationId(getArguments().getString("hqtcId"));
        zhuo = getArguments().getString("number");

        initCalendar();
        // pvTime is created only here, so the tv_current_date case in click relies on
        // onViewCreated having run first.
        initPickView();
    }


    TimePickerView pvTime;

    /**
     * Every bound view forwards its click here. The year arrows move curYear by one, clamp it to
     * the range and scroll to today's month and day in that year, not to the month on display. The
     * month arrows scroll by one page.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.left:
                curYear--;
                if (curYear < mCalendarView.getCurYear())
                    curYear = mCalendarView.getCurYear();
                mCalendarView.scrollToCalendar(curYear, mCalendarView.getCurMonth(), mCalendarView.getCurDay(), true);
                break;
            case R.id.left_yue:
                mCalendarView.scrollToPre(true);
                break;
            case R.id.right_yue:
                mCalendarView.scrollToNext(true);
                break;
            case R.id.right:

                curYear++;
                if (curYear > mCalendarView.getMaxRangeCalendar().getYear())
                    curYear = mCalendarView.getMaxRangeCalendar().getYear();
                mCalendarView.scrollToCalendar(curYear, mCalendarView.getCurMonth(), mCalendarView.getCurDay(), true);
                break;
            case R.id.tv_current_date:

                if (!pvTime.isShowing())
                    pvTime.show();
                break;
            // StringUtils.isEmpty covers both null and "", including the empty string set when a
            // sold-out day was tapped. The booleans default to false if they are missing.
            case R.id.submit:
                if (StringUtils.isEmpty(hunliriqi)) {
                    showToast("请选择日期");
                } else {
                    // zhuo is the field, which the event may have replaced, while every other
                    // value comes from the bundle as it was passed in.
                    JiaGeJiSuanActivity.actionStartActivity(getActivityContext(), zhuo,
                            getArguments().getString("yhtId"),
                            getArguments().getString("hqtcId"),
                            getArguments().getString("hytcId"),
                            hunliriqi,
                            getArguments().getString("shopName"),
                            getArguments().getString("cityId"),
                            getArguments().getString("cityName"),
                            getArguments().getString("OrderNumber"),
                            getArguments().getBoolean("isReChose", false),
                            getArguments().getBoolean("isZhifuyixiangjin", false)


                    );
                }
                break;
            default:
                break;
        }
    }

    /**
     * Calendar.MONTH is 0-based, so 1 is added to match the 1-based months of CalendarView; the
     * range ends on the same month and day two years later.
     */
    protected void initCalendar() {
        Calendar calendar = Calendar.getInstance();

        int iCurMonth = calendar.get(Calendar.MONTH) + 1;
        int iCurYear = calendar.get(Calendar.YEAR);

        mCalendarView.setRange(
                iCurYear,
                iCurMonth,
                calendar.get(Calendar.DAY_OF_MONTH),
                iCurYear + 2,
                iCurMonth,
                calendar.get(Calendar.DAY_OF_MONTH));

        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        // Keeps year, month and curYear in line with the page shown, writes the label unpadded
        // (month 3 appears as "-3") and fetches that month's data.
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {


                HunQiXuanZeFragment.this.year = year;
                HunQiXuanZeFragment.this.month = month;
                curYear = year;
                tvCurrentDate.setText(year + "-" + month);
                getJiri();
            }
        });


        // These start as the calendar's current date and are replaced below only when a date was
        // passed in.
        year = (mCalendarView.getCurYear());
        month = (mCalendarView.getCurMonth());
        curYear = mCalendarView.getCurYear();

        if (StringUtils.isEmpty(hunliriqi)) {
            tvCurrentDate.setText(year + "-" + month);
            mCalendarView.scrollToCurrent();
        } else {
            Date date = TimeUtils.string2Date(hunliriqi, "yyyy-MM-dd");
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            year = (cal.get(Calendar.YEAR));
            month = (cal.get(Calendar.MONTH) + 1);
            tvCurrentDate.setText(year + "-" + month);
            // CalendarView months are 1-based, so Calendar.MONTH gets +1 above.
            mCalendarView.scrollToCalendar(year, month, cal.get(Calendar.DAY_OF_MONTH));
        }

        // The fetch is called directly so the first month loads even when the scroll above does
        // not change the month.
        getJiri();
    }


    /**
     * 时间选择器
     */
    public void initPickView() {
        // The picker shows only year and month, over the same two-year range as the calendar.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.set(startDate.get(Calendar.YEAR) + 2, startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));

        // 时间选择器
        pvTime = new TimePickerBuilder(getActivityContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tvCurrentDate.setText(DateUtil.getYearMonty(date));

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);

                // The scroll goes to day 1 of the chosen month. The getJiri call that follows uses
                // the year and month fields as they are at the moment it runs.
                mCalendarView.scrollToCalendar(calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1,
                        1, true);
                getJiri();
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false}) // 只显示年月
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
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
    }

    public void getJiri() {

        // The fetch always asks for the first day of the month, unpadded: month 7 gives year +
        // "-7-1". The presenter cancels any earlier fetch before it sends this JSON.
        mHunQiRequestBean.setDate(year + "-" + month + "-" + "1");
        getPresenter().GetAppSchedule(JSON.toJSONString(mHunQiRequestBean));
    }

    @Override
    public void GetAppScheduleSuccess(List<HunQiBean> mStringList) {
        initData(mStringList);
    }

    /**
     * Item i-1 of the list becomes day i of this.year/this.month, so the list has to be in day
     * order starting at day 1. The amount is cut to an int after the R.string.money prefix, so
     * 1999.9 shows as 1999. The map key is the toString of an equal Calendar built the same way as
     * the value.
     */
    protected void initData(List<HunQiBean> mStringList) {
        int year = this.year;
        int month = this.month;


        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();

        for (int i = 1; i <= mStringList.size(); i++) {

            HunQiBean mHunQiBean = mStringList.get(i - 1);

            map.put(getSchemeCalendar(year, month, i, getString(R.string.money) +
                            ((int) mHunQiBean.getAmountOfMoney()), mHunQiBean.isIsAuspiciousDay(),
                    mHunQiBean.isIsLock(), mHunQiBean.isIsSpecialOffer()).toString(),
                    getSchemeCalendar(year, month, i, getString(R.string.money) +
                                    ((int) mHunQiBean.getAmountOfMoney()), mHunQiBean.isIsAuspiciousDay(),
                            mHunQiBean.isIsLock(), mHunQiBean.isIsSpecialOffer())

            );
        }
        mCalendarView.setSchemeDate(map);
    }

    /**
     * Each true flag adds one scheme, so a day can carry types 1, 11 and 111 together.
     * onCalendarSelect looks only for type 11 to block a day.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, String s, boolean isJiri, boolean isSoldOut, boolean isPreDeposit) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(s);
        if (isJiri) {
            com.haibin.calendarview.Calendar.Scheme scheme = new com.haibin.calendarview.Calendar.Scheme();
            scheme.setType(1);
            calendar.addScheme(scheme);
        }

        if (isSoldOut) {
            com.haibin.calendarview.Calendar.Scheme scheme = new com.haibin.calendarview.Calendar.Scheme();
            scheme.setType(11);
            calendar.addScheme(scheme);
        }

        if (isPreDeposit) {
            com.haibin.calendarview.Calendar.Scheme scheme = new com.haibin.calendarview.Calendar.Scheme();
            scheme.setType(111);
            calendar.addScheme(scheme);
        }


        return calendar;
    }

    @Override
    public HunQiXuanZeContract.Presenter createPresenter() {
        // The presenter gets the schedule use case and the cancellation use case from Injection.
        return new HunQiXuanZePresenter(Injection.provideHunQiXuanZeUseCase(),Injection.provideQuxiaoXuanZeUseCase());
    }

    /**
     * Taps outside the range are ignored here, so hunliriqi keeps its last value.
     */
    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }


    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        if (!isClick) {
            return;
        }

        boolean isSoldOut = false;
        List<com.haibin.calendarview.Calendar.Scheme> mSchemes = calendar.getSchemes();
        if (mSchemes != null && mSchemes.size() > 0) {
            for (com.haibin.calendarview.Calendar.Scheme s : mSchemes) {
                if (s.getType() == 11)
                    isSoldOut = true;
            }
        }

        if (isSoldOut) {
            showLongToast("已售空");
            hunliriqi = "";
        } else {
            hunliriqi = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        }
    }


    /**
     * Year changes need no handling; month changes are handled in initCalendar's listener.
     */
    @Override
    public void onYearChange(int year) {
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        // The immersion bar is turned off for this fragment.
        return false;
    }


    /**
     * The presenter calls this after a cancellation succeeds; this view does nothing in response.
     */
    @Override
    public void quxiaodingdanSuccess() {

    }
}
