/*
 * Shows the current user's change tasks (ChangeTask) in a vertical list and sends a tap on each
 * row to the detail, confirm or payment step. The presenter reloads the list on every resume using
 * the phone number that getKeyWord returns, and setData pushes each result into the adapter.
 * Tapping submit on an unconfirmed task asks the presenter to confirm it, and
 * CustomerConfirmSuccess then opens the payment screen.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ChangeTask;
import com.telderel.galleria.ui.adapter.BianGengDanAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing.BianGengDanXiangQingActivity;
import com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu.BianGengDanPayActivity;

import java.util.List;

public class BianGengDanActivity extends BaseLceSmartRefreshActivity<List<ChangeTask>, BianGengDanContract
        .View, BianGengDanContract.Presenter> implements BianGengDanContract.View {

    BianGengDanAdapter mBianGengDanAdapter;
    CommonTopBar mToolbar;
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public int getLimit() {
        return 10;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on mToolbar and mRecyclerView having been filled by the view binder's bind; both
        // are null before it runs.
        mToolbar.with(mImmersionBar).title("变更单").WhiteColor();
        mRecyclerView.setBackgroundColor(UIUtils.getColor(R.color.divider_bg_color));
        mBianGengDanAdapter = new BianGengDanAdapter();
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView,mBianGengDanAdapter);
        mBianGengDanAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ChangeTask item = (ChangeTask) adapter.getItem(position);
                switch (view.getId()) {
                    // A tap on the row itself opens the detail screen with only the task id.
                    case R.id.rootview:
                        startActivity(BianGengDanXiangQingActivity.class,item.ChangeTaskId);
                        break;
                    // For submit, status 0 (unconfirmed) confirms through the presenter; otherwise
                    // a positive ThisMoney that differs from ChangeOfAmount opens payment, and any
                    // other case opens the detail screen. With ChangeOfAmount 500, ThisMoney 200
                    // goes to payment, while 500 or 0 goes to the detail screen.
                    case R.id.submit:
                        if (item.CustomerConfirmStatus ==0){
                            getPresenter().CustomerConfirm(item);
                        }else {
                            if (item.ThisMoney>0){
                                if (item.ThisMoney == item.ChangeOfAmount){
                                    startActivity(BianGengDanXiangQingActivity.class,item.ChangeTaskId);
                                }else {
                                    startActivity(BianGengDanPayActivity.class, item);
                                }
                            }else {
                                startActivity(BianGengDanXiangQingActivity.class,item.ChangeTaskId);
                            }
                        }
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, not just the first, so the list reflects confirmations or
        // payments made on screens opened from it.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public BianGengDanContract.Presenter createPresenter() {
        return new BianGengDanPresenter(Injection.provideBianGengDanUseCase(),Injection.provideCustomerConfirmUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override
    public void setData(List<ChangeTask> data) {
        super.setData(data);
        // The base class gets the data first; the adapter then replaces its whole list with it.
        mBianGengDanAdapter.setNewData(data);
    }

    @Override
    public String getKeyWord() {
        // The keyword is the phone of the first entry in the switch-user list; the presenter sends
        // it with every list request, and an empty list here throws.
        String phone = Aapplication.getUserInfoEntity().getSwitchUserInfo().get(0).getPhone();
        return phone;
    }

    @Override
    public void CustomerConfirmSuccess(ChangeTask changeTask) {
        // Opens payment for the confirmed task without checking its amounts.
        startActivity(BianGengDanPayActivity.class, changeTask);
    }

}
