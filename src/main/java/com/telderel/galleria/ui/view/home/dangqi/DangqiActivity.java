/*
 * Lets the user pick one or more dates on a month calendar, choose a city tab and a store inside
 * it, and send a schedule inquiry. onCreate sets up the calendar, then the month picker, then asks
 * the presenter for city areas. Presenter callbacks build one MendianFragment tab per city and
 * mark returned day numbers on the shown month. The year and month fields are the shared state:
 * initCalendar and the month-change listener write them, and getJiri and initData read them.
 */
package com.telderel.galleria.ui.view.home.dangqi;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.DialogUtils;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.date.DateUtil;
import com.telderel.galleria.model.entity.CalendarInfomation;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.Shop;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.Bind;
import butterknife.OnClick;

public class DangqiActivity extends BaseActivity<DangqiContract.View, DangqiContract.Presenter> implements DangqiContract.View,
		CalendarView.OnCalendarSelectListener,
		CalendarView.OnYearChangeListener{

	@Bind(R.id.topbar)
	CommonTopBar mToolbar;

	@Bind(R.id.tv_current_date) TextView tvCurrentDate;
	@Nullable @Bind(R.id.calendarView) CalendarView mCalendarView;
	@Bind(R.id.stl_main) SlidingTabLayout slidingTabLayout;
	@Bind(R.id.viewpager) ViewPager viewPager;
	TimePickerView pvTime;
	/**
	 * Parallel arrays filled by getMerchantShopAreas. Index 0 is the nationwide entry with an
	 * empty id, and index i is the city at list position i - 1.
	 */
	String[] ids;
	String[] title;
	/**
	 * Holds one MendianFragment per tab in title order, so on submit the tab index from
	 * slidingTabLayout picks the matching fragment.
	 */
	private ArrayList<Fragment> fragments = new ArrayList<>();

	@Override
	protected int getLayoutResId(){
		return R.layout.activity_dangqi;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mToolbar.with(mImmersionBar).title("档期查询").WhiteColor();

		// initCalendar must come before anything calls getJiri because it sets year and month; the
		// picker built next calls getJiri from its callback.
		initCalendar();
		initPickView();

        getPresenter().getMerchantShopAreas();
	}

    public void initCityShop(String[] title, String[] ids){
        for(int i = 0; i < title.length; i ++){
            // Each tab gets the id at the same index, so ids must be at least as long as title.
            // The true flag is passed to every fragment.
            fragments.add(MendianFragment.newInstance(ids[i], true));
        }
        slidingTabLayout.setViewPager(viewPager, title, this, fragments);
    }

    protected void initCalendar() {
		mCalendarView.setOnCalendarMultiSelectListener(new CalendarView.OnCalendarMultiSelectListener() {
			@Override
			public void onCalendarMultiSelect(Calendar calendar, int curSelectedCount, int totalCount) {
			}

			@Override
			public void onCalendarMultiSelectOutOfRange(Calendar calendar) {
			}

			@Override
			public void onMultiSelectOutOfSize(Calendar lastCalendar, int maxSize) {
			}
		});
		mCalendarView.setOnCalendarSelectListener(this);
		mCalendarView.setOnYearChangeListener(this);
		mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // Month changes rewrite the shared year and month before getJiri, so the avoid-day
                // request and the later initData both use the newly shown month.
                DangqiActivity.this.year = year;
                DangqiActivity.this.month = month;
                tvCurrentDate.setText(year + "-"+ month);

                getJiri();
            }
        });
		year = mCalendarView.getCurYear();
		month = mCalendarView.getCurMonth();
		tvCurrentDate.setText(year+"-"+month);
		getPresenter().getCalendarInfomation(year + "-"+ month + "-" + mCalendarView.getCurDay());
		getJiri();
	}

	/**
	 * 获得选择档期
	 */
	List<String> getChoseDangqi(){
		// After showing a toast, returns an empty list, never null, when nothing is selected. Each
		// day is formatted with %02d, so year Y, month 3, day 7 becomes Y-03-07.
		List<Calendar> calendars = mCalendarView.getMultiSelectCalendars();
		List<String> listDay = new ArrayList<>();
		if(null != calendars && calendars.size() > 0){
			for (Calendar calendar : calendars) {
				listDay.add(String.format("%s-%02d-%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay()));
			}
		}
		else{
			showToast("请先选择档期");
		}
		return listDay;
	}

	@OnClick({R.id.left, R.id.right, R.id.tv_current_date, R.id.submit})
	void click(View v){
		switch (v.getId()){
			case R.id.right:
				mCalendarView.scrollToNext(true);
				break;
			case R.id.left:
				mCalendarView.scrollToPre(true);
				break;
			case R.id.tv_current_date:
				if(!pvTime.isShowing()){
					pvTime.show();
				}
				break;
			case R.id.submit:
				List<String> listDay = getChoseDangqi();
				if(null != listDay && listDay.size() > 0){
					DangqiRequestValue requestValue = new DangqiRequestValue();
					requestValue.setDateTimes(listDay);

					// The hall ids and name are added only when the current tab index has a
					// fragment; otherwise the request carries just the dates.
					int index = slidingTabLayout.getCurrentTab();
					if(null != fragments && fragments.size() > index){
						// The cast holds because initCityShop is the only place that adds to
						// fragments, and it adds only MendianFragment instances.
						MendianFragment mendianFragment = ((MendianFragment) fragments.get(index));
						requestValue.setBanquetHallIDs(mendianFragment.getChoseId());
						requestValue.setBanquetHallName(mendianFragment.getChoseName());
					}

					getPresenter().GetScheduleInquiryByStore(requestValue);
				}
				break;
			default:
				break;
		}
	}


	/**
	 * Holds the 1-based month as reported by the calendar view, together with its year. getJiri
	 * and initData read both, so marks land in whichever month is stored when the response
	 * arrives.
	 */
	int year;
	int month;

	public void getJiri(){
		getPresenter().perpetualCalendarGetMonthAvoidDay(year + "-"+ month + "-1");
	}

	public void initPickView(){
		java.util.Calendar startDate = java.util.Calendar.getInstance();
		java.util.Calendar endDate = java.util.Calendar.getInstance();
		// The picker range runs from now to about ten years ahead, and setType enables only the
		// year and month columns.
		endDate.set(startDate.get(java.util.Calendar.YEAR) + 10, startDate.get(java.util.Calendar.MONTH) + 1, 31);
		pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {
				tvCurrentDate.setText(DateUtil.getYearMonty(date));
				java.util.Calendar calendar = java.util.Calendar.getInstance();
				calendar.setTime(date);

				// java.util.Calendar months count from 0, so adding 1 gives the 1-based month the
				// calendar view expects. The view scrolls to day 1 of the picked month.
				mCalendarView.scrollToCalendar(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1, 1);

				getJiri();
			}
		}).setType(new boolean[]{true, true, false, false, false, false})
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
				.setRangDate(startDate, endDate)//起始终止年月日设定
				.setLabel("年","月","","","","")
				.isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
				.isDialog(false)//是否显示为对话框样式
				.build();
	}

    @Override
    public DangqiContract.Presenter createPresenter() {
        // Argument order must match the DangqiPresenter constructor: dangqi, stores by areas,
        // store list, areas, month avoid day, then calendar information.
        return new DangqiPresenter(Injection.provideDangqiUseCase(), Injection.provideMerchantShopByAreasUseCase(),
        		Injection.provideMerchantShopListUseCase(), Injection.provideShopAreasUseCase(),
				Injection.providePerpetualCalendarGetMonthAvoidDayUseCase(), Injection.provideGetCalendarInfomationUseCase());
    }

	@Override
	public Context getActivityContext() {
		return activity;
	}

	@Override
	public void getMerchantShop(List<Shop> list) {

	}

    @Override
    public void getMerchantShopAreas(List<CityEntity.City> list) {
        // Both arrays are one longer than the city list to hold the leading nationwide tab. Cities
        // A and B give titles 全国, A, B and ids "", idA, idB; an empty list gives a single tab.
        title = new String[list.size() + 1];
        ids = new String[list.size() + 1];
        title[0] = "全国";
        ids[0] = "";
        for (int i = 1; i <= list.size(); i ++){
            title[i] = list.get(i - 1).CityName;
            ids[i] = list.get(i - 1).CityID+"";
        }
        initCityShop(title, ids);
    }

	@Override
	public void getMerchantShopGetStores_ByAreas(List<Shop> list) {

	}

	@Override
	public void perpetualCalendarGetMonthAvoidDaySuccess(List<Integer> list) {
		initData(list);
	}

	@Override
	public void getCalendarInfomationSuccess(CalendarInfomation preferredDateTimes) {
	}

	@Override
	public void GetScheduleInquiryByStoreSuccess() {
		DialogUtils.showSingNormalbtnDialog(getActivityContext(), "温馨提示", "专业顾问正在为您查询档期，请留意接听电话~", "回首页", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * 数据标记
	 */
	protected void initData(List<Integer> list) {
		// Each returned day number becomes a marked Calendar in the stored year and month. The map
		// key is that Calendar's toString, the form setSchemeDate matches days by.
		Map<String, Calendar> map = new HashMap<>();
		for(int i = 0; i < list.size(); i ++){
			map.put(getSchemeCalendar(year, month, list.get(i), UIUtils.getColor(R.color.colorPrimary), "吉").toString(),
					getSchemeCalendar(year, month, list.get(i), UIUtils.getColor(R.color.colorPrimary), "吉"));
		}
		mCalendarView.setSchemeDate(map);
	}

	private Calendar getSchemeCalendar(int year, int month, int day, int color,
									   String text) {
		Calendar calendar = new Calendar();
		calendar.setYear(year);
		calendar.setMonth(month);
		calendar.setDay(day);
		calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
		calendar.setScheme(text);
		calendar.addScheme(new Calendar.Scheme());
		return calendar;
	}

	@Override
	public void onCalendarOutOfRange(Calendar calendar) {

	}

	/**
	 * Left empty because the selection is read on demand in getChoseDangqi when submit is clicked.
	 */
	@Override
	public void onCalendarSelect(Calendar calendar, boolean isClick) {
	}

	@Override
	public void onYearChange(int year) {

	}
}
