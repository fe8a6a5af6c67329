/*
 * Shows the payment-success screen with the amount from the money extra, two buttons, and a list
 * rendered by MyCenterMainAdapter from home data cached as JSON under HOMESTORE. A scroll listener
 * pushes mSuspensionBar upward as the item after the first visible one reaches it.
 * mSuspensionHeight and mCurrentPosition carry state between the listener's two callbacks. The bar
 * height is read only when the scroll state changes, so before the first drag it is still 0.
 * fanhuishouye finishes all activities and opens MainActivity. chakanxiangqing opens
 * HunliOrderInfoActivity for the order number in the data extra.
 */
package com.telderel.galleria.ui.view.main.paysuccess;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.symezo.mvp.base.BaseActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.WeddingOrderBean;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.adapter.MyCenterMainAdapter;
import com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.HunliOrderInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class PaySuccessActivity extends BaseActivity<PaySuccessContract.View, PaySuccessContract.Presenter> implements PaySuccessContract.View {

    /**
     * These view fields are filled by the generated ViewBinder and set back to null by its unbind.
     */
    TextView mContent;
    View mA;
    TextView mFanhuishouye;
    TextView mChakanxiangqing;
    CollapsingToolbarLayout mCollapsing;
    AppBarLayout mAppbar;
    RecyclerView mRecyclerView;
    TextView mLeftText;
    TextView mRightText;
    CoordinatorLayout mCoordinator;
    RelativeLayout mToolbar;
    MyCenterMainAdapter mHomeMainAdapter;

    RelativeLayout mSuspensionBar;
    /*悬停Bar的高度
     * */
    private int mSuspensionHeight = 0;
    /*当前第一个View的下标
     * */
    private int mCurrentPosition = 0;
    int banner_xuanze_height;
    private int totalDy = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Configures the status bar with primary_3 as its color, mToolbar as the title bar, and
        // automatic dark icons using a 0.2 threshold.
        mImmersionBar
                .titleBar(mToolbar)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.primary_3)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
        // A missing money extra is concatenated as the text null.
        mContent.setText("实付 " + getIntent().getStringExtra("money") + " 元");
        //为RecyclerView添加滑动监听
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The adapter is built over a one-element list.
        List<Integer> list = new ArrayList<>();
        list.add(1);
        mHomeMainAdapter = new MyCenterMainAdapter(getActivityContext(), list);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mHomeMainAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //获取悬停Bar的高度
                mSuspensionHeight = mSuspensionBar.getHeight();
                banner_xuanze_height = mToolbar.getHeight();

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //找到当前第一个可见Item的下一个View
                View stickyInfoView = linearLayoutManager.findViewByPosition(mCurrentPosition + 1);
                /*dy是垂直滚动的偏移量
                 * stickyInfoView.getTop()的范围在0到RecyclerView的总高度之间
                 * 当它变为0时，说明下一个View已经到达头部
                 * 也就是当它在RecyclerView的高度内，并且小于Bar的高度时，我们就要开始移动Bar
                 * */
                if (stickyInfoView != null) {
                    // Example: with a bar height of 100 and the next item's top at 40, setY(-60)
                    // puts the bar's bottom on that item's top. With the top at 120, the else
                    // branch puts the bar back at 0.
                    if (stickyInfoView.getTop() <= mSuspensionHeight) {
                        mSuspensionBar.setY(-(mSuspensionHeight - stickyInfoView.getTop()));
                    } else {
                        mSuspensionBar.setY(0);
                    }
                }
                //当mCurrentPosition与列表第一个可见的Item不一致时，说明列表已经上滑或者下滑了一个Item
                if (mCurrentPosition != linearLayoutManager.findFirstVisibleItemPosition()) {
                    //这时候要更新mCurrentPosition的位置
                    mCurrentPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    //同时需要重置Y值
                    mSuspensionBar.setY(0);
                }
            }
        });

        mLeftText.setText("为你推荐");
        mRightText.setVisibility(View.GONE);

        // If parsing yields null, the adapter keeps the list it was built with and is not
        // refreshed.
        HomeMainList homeMainList = JSON.parseObject(SPUtils.getInstance().getString("HOMESTORE"), HomeMainList.class);
        if (homeMainList != null) {
            mHomeMainAdapter.setHomeMainList(homeMainList);
            mHomeMainAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Handles both buttons wired in the ViewBinder; any other id does nothing.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.fanhuishouye:
                // Every open activity is finished before MainActivity is started, so back
                // navigation does not return to this screen.
                ActivityUtils.finishAllActivities();
                startActivity(MainActivity.class);
                break;
            case R.id.chakanxiangqing:
                // Only OrderNumber is filled, from the data extra, before the bean is handed to
                // HunliOrderInfoActivity.
                WeddingOrderBean weddingOrderBean = new WeddingOrderBean();
                weddingOrderBean.OrderNumber = getIntent().getStringExtra("data");
                startActivity(HunliOrderInfoActivity.class, weddingOrderBean);
                break;

        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_pay_success;
    }

    /**
     * The presenter gets its use case from Injection.
     */
    @Override
    public PaySuccessContract.Presenter createPresenter() {
        return new PaySuccessPresenter(Injection.providePaySuccessUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }
}
