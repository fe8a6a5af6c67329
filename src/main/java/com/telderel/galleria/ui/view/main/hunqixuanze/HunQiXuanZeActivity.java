/*
 * Shows a month calendar limited to today through two years ahead, fetches per-day data for the
 * shown month from the presenter and paints it onto the days as price text and scheme types.
 * Tapping a day writes it into hunliriqi unless that day carries the type-11 scheme. Arrows, the
 * year-month picker and month scrolling all lead to the year and month fields and to getJiri, and
 * GetAppScheduleSuccess paints each result. Submit forwards the intent extras plus the chosen date
 * to JiaGeJiSuanActivity. In re-choose mode the top bar adds an order-cancel action answered by
 * quxiaodingdanSuccess.
 */
package com.telderel.galleria.ui.view.main.hunqixuanze;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.date.DateUtil;
import com.telderel.galleria.model.entity.HunQiBean;
import com.telderel.galleria.model.entity.HunQiRequestBean;
import com.telderel.galleria.ui.view.main.jiagejisuan.JiaGeJiSuanActivity;
import com.telderel.galleria.ui.widget.xpopup.CommonDialogPopupView;
import com.telderel.galleria.ui.widget.xpopup.CommonSingleDialogPopupView;
import com.lxj.xpopup.XPopup;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HunQiXuanZeActivity extends BaseActivity<HunQiXuanZeContract.View, HunQiXuanZeContract.Presenter> implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener, HunQiXuanZeContract.View {
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hun_qi_xuan_ze;
    }

    // Views are bound by HunQiXuanZeActivity$$ViewBinder
    CommonTopBar topbar;
    CalendarView mCalendarView;
    TextView tvCurrentDate;
    TextView hunliriqi;
    TextView banlimendian;
    TextView zhuoshu;
    TextView submit;
    /**
     * Built in initPickView, so it is null until onCreate reaches that call.
     */
    TimePickerView pvTime;
    TextView city;
    ImageView mLeft;
    ImageView mLeftYue;
    ImageView mRightYue;
    ImageView mRight;
    LinearLayout mLinearlayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags default to false when the extra is absent.
        isZhifuyixiangjin = getIntent().getBooleanExtra("isZhifuyixiangjin", false);
        isReChose = getIntent().getBooleanExtra("isReChose", false);
        // Re-choose mode relabels submit, retitles the bar and adds a right-hand action that
        // cancels the order named by the OrderNumber extra.
        if (isReChose) {
            submit.setText("确认选择");
            topbar.with(mImmersionBar).title("重新选档").WhiteColor();
            topbar.setRightText("取消订单");
            topbar.setOnTopbarClickListenerRight(new CommonTopBar.TopBarClickListenerRight() {
                @Override
                public void rightClick() {
                    new XPopup.Builder(getActivityContext()).asCustom(new CommonDialogPopupView(getActivityContext(), new CommonDialogPopupView.BtnCliclListener() {
                        @Override
                        public void leftClick() {
                            // The cancel request goes to the presenter, and its result comes back
                            // through quxiaodingdanSuccess.
                            getPresenter().quxiaodingdan(getIntent().getStringExtra("OrderNumber"));
                        }

                        @Override
                        public void rightClick() {
                        }
                    })).show();
                }
            });
        } else {
            topbar.with(mImmersionBar).title("婚期选择").WhiteColor();

        }

        // The request bean is filled once from extras, and only its date changes later, in
        // getJiri.
        mHunQiRequestBean.setBanquetHallId(getIntent().getStringExtra("yhtId"));
        mHunQiRequestBean.setRestaurant(getIntent().getStringExtra("hytcId"));
        mHunQiRequestBean.setTableNumber(getIntent().getStringExtra("number"));
        mHunQiRequestBean.setWeddingCelebrationId(getIntent().getStringExtra("hqtcId"));
        banlimendian.setText(getIntent().getStringExtra("shopName"));
        zhuoshu.setText(getIntent().getStringExtra("number") + "桌");
        city.setText(getIntent().getStringExtra("cityName"));
        // Bolds hunliriqi while it holds a date and reverts once onCalendarSelect clears it.
        hunliriqi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    hunliriqi.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); //加粗
                } else {
                    hunliriqi.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
            }
        });
        // initCalendar sends the first schedule request; the picker is built only after it.
        initCalendar();
        initPickView();
    }

    void click(View view) {
        // getMaxRangeCalendar gives the end of the range set in initCalendar.
        LogUtils.e(curYear + "---" + mCalendarView.getMaxRangeCalendar().getYear() + "---" + mCalendarView.getCurDay());
        switch (view.getId()) {
            case R.id.submit:
                String date = hunliriqi.getText().toString();
                // With no date picked, the field's hint is shown as a toast and the screen stays.
                if (StringUtils.isEmpty(date)) {
                    showToast(hunliriqi.getHint().toString());
                    return;
                }
                // Arguments are re-read from the intent, and their order must match the target
                // method's parameters.
                JiaGeJiSuanActivity.actionStartActivity(
                        getActivityContext()
                        , getIntent().getStringExtra("number")
                        , getIntent().getStringExtra("yhtId")
                        , getIntent().getStringExtra("hqtcId")
                        , getIntent().getStringExtra("hytcId")
                        , date
                        , getIntent().getStringExtra("shopName")
                        , getIntent().getStringExtra("cityId")
                        , getIntent().getStringExtra("cityName")
                        , getIntent().getStringExtra("OrderNumber")
                        , getIntent().getBooleanExtra("isReChose", false)
                        , getIntent().getBooleanExtra("isZhifuyixiangjin", false)
                );
                break;
            case R.id.tv_current_date:
                // Guards against showing the picker a second time while it is open.
                if (!pvTime.isShowing()) {
                    pvTime.show();
                }
                break;
            case R.id.right:
                // With current year Y and curYear at Y+2, this gives Y+3, which is clamped back to
                // the range's final year Y+2.
                curYear++;
                if (curYear > mCalendarView.getMaxRangeCalendar().getYear()) {
                    curYear = mCalendarView.getMaxRangeCalendar().getYear();
                }
                // The scroll targets today's month and day in curYear, not the month being shown;
                // if the shown month changes, onMonthChange refetches.
                mCalendarView.scrollToCalendar(curYear, mCalendarView.getCurMonth(), mCalendarView.getCurDay(), true);
                break;
            case R.id.right_yue:
                mCalendarView.scrollToNext(true);
                break;
            case R.id.left:
                // Clamped below at the current year, so repeated taps stop at year Y.
                curYear--;
                if (curYear < mCalendarView.getCurYear()) {
                    curYear = mCalendarView.getCurYear();
                }
                mCalendarView.scrollToCalendar(curYear, mCalendarView.getCurMonth(), mCalendarView.getCurDay(), true);
                break;
            case R.id.left_yue:
                mCalendarView.scrollToPre(true);
                break;
        }
    }

    /**
     * The shown year and month (month 1-based), read by getJiri and initData to build the request
     * date and the day keys.
     */
    int year;
    int month;
    HunQiRequestBean mHunQiRequestBean = new HunQiRequestBean();

    protected void initCalendar() {
        Calendar instance = Calendar.getInstance();
        // The range runs from today to the same month and day two years on; the arrows and the
        // picker keep to the same span.
        mCalendarView.setRange(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH) + 1, instance.get(Calendar.DAY_OF_MONTH), instance.get(Calendar.YEAR) + 2, instance.get(Calendar.MONTH) + 1, instance.get(Calendar.DAY_OF_MONTH));
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        // Keeps year, month and curYear in step with whatever month is shown, and refetches data
        // for each new month.
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                HunQiXuanZeActivity.this.year = year;
                HunQiXuanZeActivity.this.month = month;
                curYear = year;
                tvCurrentDate.setText(year + "-" + month);
                getJiri();
            }
        });
        year = mCalendarView.getCurYear();
        month = mCalendarView.getCurMonth();
        curYear = mCalendarView.getCurYear();
        String stringExtra = getIntent().getStringExtra("date");
        LogUtils.e("-------------------------" + stringExtra);
        // With no date extra the calendar opens on today's month; otherwise the extra is parsed as
        // yyyy-MM-dd and the view jumps to that day.
        if (StringUtils.isEmpty(stringExtra)) {
            tvCurrentDate.setText(year + "-" + month);
            mCalendarView.scrollToCurrent();
        } else {
            Date date = TimeUtils.string2Date(stringExtra, "yyyy-MM-dd");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            year = calendar.get(Calendar.YEAR);
            // java.util.Calendar months are 0-based, the calendar view's are 1-based
            month = calendar.get(Calendar.MONTH) + 1;
            curYear = year;
            tvCurrentDate.setText(year + "-" + month);
            mCalendarView.scrollToCalendar(year, month, calendar.get(Calendar.DATE));
        }
        // One fetch runs here whichever branch ran, in addition to any that onMonthChange
        // triggers.
        getJiri();
    }

    public void initPickView() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar.set takes a 0-based month, so Calendar.MONTH is passed through without adding
        // one.
        endDate.set(startDate.get(Calendar.YEAR) + 2, startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // getJiri reads the year and month fields, which onMonthChange sets when the
                // scroll lands on the chosen month.
                tvCurrentDate.setText(DateUtil.getYearMonty(date));
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                // Jumps to day 1 of the chosen month, because the picker offers only year and
                // month.
                mCalendarView.scrollToCalendar(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH) + 1, 1, true);
                getJiri();
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("选择日期")
                .setOutSideCancelable(true)// 点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(UIUtils.getColor(R.color.colorPrimary))//确定按钮文字颜色
                .setCancelColor(Color.GRAY)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
    }

    /**
     * Requests the whole month through its first day, unpadded: year Y and month 3 give "Y-3-1".
     * The bean is serialized with fastjson, and the reply arrives in GetAppScheduleSuccess.
     */
    public void getJiri() {
        mHunQiRequestBean.setDate(year + "-" + month + "-1");
        getPresenter().GetAppSchedule(JSON.toJSONString(mHunQiRequestBean));
    }


    /**
     * The extra keys written here must match those read in onCreate, initCalendar and click; here
     * the date parameter comes after cityName.
     */
    public static void actionStartActivity(Context context, String number, String yhtId, String hqtcId, String hytcId,
                                           String shopName, String cityId, String cityName, String date, String OrderNumber, boolean isReChose,
                                           boolean isZhifuyixiangjin
    ) {
        Intent intent = new Intent(context, HunQiXuanZeActivity.class);
        intent.putExtra("number", number);
        intent.putExtra("yhtId", yhtId);
        intent.putExtra("hqtcId", hqtcId);
        intent.putExtra("hytcId", hytcId);
        intent.putExtra("shopName", shopName);
        intent.putExtra("cityId", cityId);
        intent.putExtra("cityName", cityName);
        intent.putExtra("date", date);
        intent.putExtra("OrderNumber", OrderNumber);
        intent.putExtra("isReChose", isReChose);
        intent.putExtra("isZhifuyixiangjin", isZhifuyixiangjin);
        context.startActivity(intent);
    }

    /**
     * 判断是否重新选择
     */
    boolean isReChose, isZhifuyixiangjin;

    @Override
    public void GetAppScheduleSuccess(List<HunQiBean> hunQiBeans) {
        // Each reply repaints the month held in the year and month fields.
        initData(hunQiBeans);
    }

    @Override
    public void quxiaodingdanSuccess() {
        // When isZhifuyixiangjin is set, the screen closes at once with no dialog; otherwise the
        // dialog's single button closes it.
        if (isZhifuyixiangjin) {
            finish();
            return;
        }
        new XPopup.Builder(getActivityContext()).asCustom(new CommonSingleDialogPopupView(getActivityContext(), "您的取消订单需求已知晓 工作人员会在1-3个工作日内联系您", new CommonSingleDialogPopupView.BtnCliclListener() {
            @Override
            public void rightClick() {
                finish();
            }
        })).show();
    }

    /**
     * Year changes are ignored; curYear follows onMonthChange and the arrows instead.
     */
    @Override
    public void onYearChange(int year) {
    }

    /**
     * Year targeted by the year arrows. Click and the shown month set it, and it stays between the
     * current year and the current year + 2.
     */
    int curYear;

    /**
     * Taps outside the allowed range do nothing.
     */
    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(final com.haibin.calendarview.Calendar calendar, boolean isClick) {
        // Only user taps count; selections made by the code return here unchanged.
        if (!isClick) {
            return;
        }
        List<com.haibin.calendarview.Calendar.Scheme> schemes = calendar.getSchemes();
        boolean isYijingdinging = false;
        if (schemes != null && schemes.size() > 0) {
            for (com.haibin.calendarview.Calendar.Scheme scheme : schemes) {
                switch (scheme.getType()) {
                    // Type 11 is the scheme getSchemeCalendar adds for isLock; such a day shows a
                    // toast and clears hunliriqi.
                    case 11:
                        isYijingdinging = true;
                        break;
                }
            }
        }
        if (isYijingdinging) {
            showLongToast("已售空");
            hunliriqi.setText("");
        } else {
            // The stored date is unpadded, e.g. year Y, month 3, day 7 gives "Y-3-7", and submit
            // passes it on as is.
            hunliriqi.setText(calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay());
        }
    }

    /**
     * List position i maps to day i+1 of the shown month, so three beans mark days 1 to 3. The
     * amount is cut to an int, so 1999.9 shows as 1999 after the money string.
     */
    protected void initData(List<HunQiBean> hunQiBeans) {
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        int day = 1;
        while (day <= hunQiBeans.size()) {
            final HunQiBean hunQiBean = hunQiBeans.get(day - 1);
            // The same day is built twice, once for its toString key and once as the value, so
            // both carry identical fields.
            map.put(getSchemeCalendar(year, month, day, getString(com.telderel.galleria.R.string.money) + (int) hunQiBean.getAmountOfMoney(),
                    hunQiBean.isIsAuspiciousDay(),
                    hunQiBean.isIsLock(),
                    hunQiBean.isIsSpecialOffer()
            ).toString(),
                    getSchemeCalendar(year, month, day, getString(com.telderel.galleria.R.string.money) + (int) hunQiBean.getAmountOfMoney(),
                            hunQiBean.isIsAuspiciousDay(),
                            hunQiBean.isIsLock(),
                            hunQiBean.isIsSpecialOffer()
                    ));
            day++;
        }
        mCalendarView.setSchemeDate(map);
    }

    /**
     * Each true flag adds one Scheme: type 1 for isAuspiciousDay, 11 for isLock and 111 for
     * isSpecialOffer. The content becomes the scheme text drawn on the day.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, String content, boolean isAuspiciousDay, boolean isLock, boolean isSpecialOffer) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(content);
        if (isAuspiciousDay) {
            com.haibin.calendarview.Calendar.Scheme scheme = new com.haibin.calendarview.Calendar.Scheme();
            scheme.setType(1);
            calendar.addScheme(scheme);
        }
        if (isLock) {
            com.haibin.calendarview.Calendar.Scheme scheme = new com.haibin.calendarview.Calendar.Scheme();
            scheme.setType(11);
            calendar.addScheme(scheme);
        }
        if (isSpecialOffer) {
            com.haibin.calendarview.Calendar.Scheme scheme = new com.haibin.calendarview.Calendar.Scheme();
            scheme.setType(111);
            calendar.addScheme(scheme);
        }
        return calendar;
    }

    @Override
    public HunQiXuanZeContract.Presenter createPresenter() {
        // The presenter gets one use case for fetching schedules and one for cancelling, both from
        // Injection.
        return new HunQiXuanZePresenter(Injection.provideHunQiXuanZeUseCase(), Injection.provideQuxiaoXuanZeUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }
}
