/*
 * Shows a list of coupons in a vertical recycler view. onCreate sets up the title bar, attaches
 * the adapter and asks the presenter for the first load. The presenter reads the page size and key
 * back from this activity through getLimit and getKey. Each loaded list comes back through
 * setData, which replaces all rows in the adapter.
 */
package com.telderel.galleria.ui.view.mycenter.coupon;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.ui.adapter.MyCouponListAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;

import java.util.List;

public class CouponListActivity extends BaseLceSmartRefreshActivity<List<Coupon>, CouponListContract.View, CouponListContract.Presenter> implements CouponListContract.View {

    CommonTopBar mToolbar;

    RecyclerView mRecyclerView;
    MyCouponListAdapter mMyCouponListAdapter;

    @Override
    protected int getLayoutResId() {
        return 0;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mToolbar and mRecyclerView are used only after super.onCreate, which must have bound
        // them by then, or these calls fail on null fields.
        mToolbar.with(mImmersionBar)
                .title("我的优惠券")
                .WhiteColor();
        // The adapter must exist before the layout helper attaches it and before loadData can
        // deliver rows to setData.
        mMyCouponListAdapter = new MyCouponListAdapter();
        mRecyclerView.setBackgroundColor(UIUtils.getColor(R.color.background));
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mMyCouponListAdapter);
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }


    @Override
    public CouponListContract.Presenter createPresenter() {
        return new CouponListPresenter(Injection.provideCouponListUseCase());
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }


    @Override
    public int getLimit() {
        // Page size that the presenter puts into every request, whatever the load type.
        return 10;
    }

    @Override
    public String getKey() {
        // Fixed value that the presenter copies into every page request next to the limit.
        return "0";
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable throwable, boolean b, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(throwable, context);
    }

    @Override
    public void setData(List<Coupon> data) {
        super.setData(data);
        // Replaces every row with the new list, then calls loadMoreComplete(false) after each full
        // load.
        mMyCouponListAdapter.setNewData(data);
        loadMoreComplete(false);
    }
}
