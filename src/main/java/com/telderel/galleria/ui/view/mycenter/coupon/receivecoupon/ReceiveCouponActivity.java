/*
 * Lists coupons that can be claimed and lets the user claim one by tapping a child view in its
 * row. The tap stores the row index in position and asks the presenter to claim that coupon by id.
 * When the presenter reports success, the same index is used to mark that row as used and redraw
 * it. Loads go through the base list activity: setData replaces the rows and addData appends a
 * further page.
 */
package com.telderel.galleria.ui.view.mycenter.coupon.receivecoupon;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.ui.adapter.ReceiveCouponListAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoRequestValue;

import java.util.List;

public class ReceiveCouponActivity extends BaseLceSmartRefreshActivity<List<Coupon>, ReceiveCouponContract.View, ReceiveCouponContract.Presenter> implements ReceiveCouponContract.View {

    CommonTopBar mToolbar;

    RecyclerView mRecyclerView;

    ReceiveCouponListAdapter mReceiveCouponListAdapter;
    /**
     * Index of the row whose claim was last sent, or -1 when there is none. Only
     * couponReceiveSuccess reads it, and a success does not reset it.
     */
    int position = -1;

    @Override
    protected int getLayoutResId() {
        return 0;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mToolbar.with(mImmersionBar)
                .title("领取优惠券")
                .WhiteColor();
        mReceiveCouponListAdapter = new ReceiveCouponListAdapter();
        mReceiveCouponListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                Coupon coupon = (Coupon) adapter.getItem(i);
                // Coupons already marked used are ignored, so a tap on a claimed row sends nothing
                // and leaves position as it was.
                if (!coupon.is_use()) {
                    position = i;
                    ProductInfoRequestValue value = new ProductInfoRequestValue();
                    // The numeric id becomes a string by concatenation, e.g. id 42 becomes "42".
                    value.setCouponId(coupon.getId() + "");
                    getPresenter().couponReceive(value);
                }


            }
        });

        mRecyclerView.setBackgroundColor(UIUtils.getColor(R.color.background));
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mReceiveCouponListAdapter);
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }


    @Override
    public ReceiveCouponContract.Presenter createPresenter() {
        // Two use cases are passed in: the first loads list pages and the second claims a single
        // coupon.
        return new ReceiveCouponPresenter(Injection.provideCouponUseCase(), Injection.provideCouponReceiveUseCase());
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }


    @Override
    public int getLimit() {
        // Page size that the presenter reads for every list request.
        return 10;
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
    public void couponReceiveSuccess() {
        showToast("领取成功~");
        // Skips the update when setData has reset the index. With position 3, row 3 is flipped to
        // used and only that row is redrawn.
        if (position != -1) {
            mReceiveCouponListAdapter.getData().get(position).setIs_use(true);
            mReceiveCouponListAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void setData(List<Coupon> data) {
        super.setData(data);
        // Replaces all rows, so a row index taken before a reload no longer applies and is dropped.
        position = -1;
        mReceiveCouponListAdapter.setNewData(data);

    }

    @Override
    public void addData(List<Coupon> data) {
        super.addData(data);
        // Appends without touching position, because rows added at the end leave existing row
        // indices valid.
        mReceiveCouponListAdapter.addData(data);

    }
}
