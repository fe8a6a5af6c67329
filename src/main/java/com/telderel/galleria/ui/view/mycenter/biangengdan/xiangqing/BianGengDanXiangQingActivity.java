/*
 * Shows one change task's details, loaded by id through the presenter, and adjusts its action row
 * to the task's confirm and payment state. GetChangeTaskSuccess stores the task and fills the
 * views. The submit button's click() then either confirms the task through the presenter or opens
 * the payment screen, and a successful confirm also opens payment. A GalleryPaySuccessEvent closes
 * the screen.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.MoneyUtils;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.ChangeTask;
import com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu.BianGengDanPayActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.GalleryPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BianGengDanXiangQingActivity extends BaseActivity<com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing.BianGengDanXiangQingContract.View, com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing.BianGengDanXiangQingContract.Presenter> implements com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing.BianGengDanXiangQingContract.View {
    CommonTopBar mTopbar;
    TextView mName;
    TextView mHunliriqi;
    TextView mZhuo;
    TextView mLianxifangshi;
    TextView mHetongjine;
    TextView mBiangengleixing;
    TextView mBiangengneirong;
    TextView mDingdanbianhao;
    TextView mBiangengshijian;
    TextView mThisMoney;
    TextView submit;
    LinearLayout linear;
    TextView text;
    LinearLayout linear_yifu;
    TextView mBiangengzongjine;
    TextView mYizhufujine;
    TextView mShengyujine;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bian_geng_dan_xiang_qing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The task id is read from the "data" string extra and passed to the presenter as is, null
        // included.
        mTopbar.with(mImmersionBar).title("变更详情").WhiteColor();
        getPresenter().GetChangeTask(getIntent().getStringExtra("data"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GalleryPaySuccessEvent event) {
        finish();
    }

    @Override
    public com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing.BianGengDanXiangQingContract.Presenter createPresenter() {
        // Gets its confirm use case from the same Injection provider as the list screen.
        return new BianGengDanXiangQingPresenter(Injection.provideBianGengDanXiangQingUseCase(),Injection.provideCustomerConfirmUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    /**
     * Null until GetChangeTaskSuccess runs. click() does nothing while it is null.
     */
    ChangeTask changeTask;

    @Override
    public void GetChangeTaskSuccess(ChangeTask data) {
        changeTask =data;
        mName.setText(data.GroomName+ "/" + data.BrideName);
        mHunliriqi.setText(data.RealWeddingTime);
        mZhuo.setText(data.TotalTableNumber);
        mLianxifangshi.setText(data.GroomContactMode);
        mHetongjine.setText(data.TotalWedding);
        mBiangengleixing.setText(data.ChangeType);
        mBiangengneirong.setText(data.ChangeContent);
        mDingdanbianhao.setText(data.OrderNumber);
        mBiangengshijian.setText(data.CreateTime);
        // Defaults to the full change amount; the partly paid branch below overwrites it.
        mThisMoney.setText(UIUtils.getString(R.string.money)+data.ChangeOfAmount);
        // Branches on state, for example with ChangeOfAmount 500: unconfirmed only relabels
        // submit; confirmed with ThisMoney 500 hides linear; ThisMoney 200 relabels submit and
        // text and shows the MoneyUtils.sub difference; both paid cases show linear_yifu with the
        // three amounts.
        if (data.CustomerConfirmStatus==1){//客户已确认
            if (data.ThisMoney>0){//已支付部分金额
                if (data.ThisMoney==data.ChangeOfAmount){
                    linear.setVisibility(View.GONE);
                }else {
                    submit.setText("继续支付");
                    text.setText("剩余金额：");
                    mThisMoney.setText(getString(R.string.money)+ MoneyUtils.sub(data.ChangeOfAmount, data.ThisMoney));
                }
                linear_yifu.setVisibility(View.VISIBLE);
                mBiangengzongjine.setText(getString(R.string.money)+ data.ChangeOfAmount);//变更总金额
                mYizhufujine.setText(getString(R.string.money)+ data.ThisMoney);//已支付金额
                mShengyujine.setText(getString(R.string.money)+ MoneyUtils.sub(data.ChangeOfAmount,data.ThisMoney));//剩余尾款
            }else {
                // Confirmed with nothing paid: linear is shown, and linear_yifu keeps its layout
                // visibility.
                linear.setVisibility(View.VISIBLE);
            }
        }else {//客户未确认
            // Only the button label changes here; linear and linear_yifu keep their layout
            // visibility.
            submit.setText("去确认");
        }
    }

    @Override
    public void CustomerConfirmSuccess(ChangeTask changeTask) {
        startActivity(BianGengDanPayActivity.class,changeTask);
    }

    /**
     * Unlike the list screen, a confirmed task always goes to payment here, whatever ThisMoney is.
     */
    void click() {
        if (changeTask == null) {
            return;
        }
        if (changeTask.CustomerConfirmStatus ==0){
            getPresenter().CustomerConfirm(changeTask);
        }else {
            startActivity(BianGengDanPayActivity.class,changeTask);
        }
    }
}
