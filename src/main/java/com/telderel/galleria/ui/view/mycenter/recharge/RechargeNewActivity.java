/*
 * Variant of the recharge screen in which each payment method has its own button instead of a
 * popup. A click checks the amount, sets payType from the pressed button and asks the presenter
 * for an order. rechargeRoutineSuccess then reads payType to start AliPay or WechatPay with the
 * order config. The balance is fetched on every onResume, and again after an AliPay result or a
 * WXPaySuccessEvent.
 */
package com.telderel.galleria.ui.view.mycenter.recharge;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.pay.alipay.AliPay;
import com.telderel.galleria.common.pay.wechat.WechatPay;
import com.telderel.galleria.model.entity.RechargeResult;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.WechatPayEntity;
import com.telderel.galleria.ui.widget.MoneyEditInputFilter;
import com.telderel.galleria.wxapi.WXPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeNewActivity extends BaseActivity<RechargeContract.View, RechargeContract.Presenter> implements RechargeContract.View, AliPay.PayListener {
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_recharge_new;
    }


    CommonTopBar mToolbar;
    EditText mJine;


    TextView mDangqianjine;

    /**
     * Set in click from the pressed button before the order request, and read in
     * rechargeRoutineSuccess; it starts at 0.
     */
    int payType;
    RechargeResult createOrderResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("我的余额").PrimaryColor();
        InputFilter[] filters = {new MoneyEditInputFilter()};
        mJine.setFilters(filters);

    }


    @Override
    protected void onResume() {
        super.onResume();
        requestData();
    }

    void requestData() {
        getPresenter().getUserinfo();
    }

    public void setUserData(UserInfoEntity userInfoEntity) {
        if (userInfoEntity != null) {
            // Shows the bare getNow_money value with no currency prefix; a null entity leaves the
            // text unchanged.
            mDangqianjine.setText("" + userInfoEntity.getNow_money());
        }
    }

    @Override
    public RechargeContract.Presenter createPresenter() {
        return new RechargePresenter(
                Injection.provideRechargeUseCase(),
                Injection.provideMyCenterUseCase());
    }

    @Override
    public Context getActivityContext() {
        return RechargeNewActivity.this.activity;
    }

    void click(View view) {
        // The check trims first, so an amount of only spaces is rejected with a toast and focus
        // moves to the field.
        if (StringUtils.isEmpty(mJine.getText().toString().trim())) {
            showToast("请输入充值金额");
            requestFocus(mJine);
            return;
        }

        // Only the two bound buttons lead here; an id matching neither case would leave payType at
        // its previous value.
        switch (view.getId()) {
            case R.id.weixinzhifu:
                payType = 2;
                break;
            case R.id.zhifubaozhifu:
                payType = 1;
                break;
        }
        RechargeRequestValue requestValues = new RechargeRequestValue();
        requestValues.setPrice(mJine.getText().toString());
        // getPayType turns 2 into appwxpay and 1 into appalipay.
        requestValues.setPayType(getPayType(payType));
        getPresenter().rechargeRoutine(requestValues);

    }

    @Override
    public void rechargeRoutineSuccess(RechargeResult result) {
        createOrderResult = result;
        // Only 1 and 2 start a payment SDK; for other values the created order is not used here.
        switch (payType) {
            case 1:
                AliPay aliPay = new AliPay(this, this);
                aliPay.pay(createOrderResult.getData().getConfig());
                break;
            case 2:
                WechatPay.pay(this, JSON.parseObject(result.getData().getConfig(), WechatPayEntity.class));
                break;
        }
    }

    @Override
    public void getUserinfoSuccess(UserInfoEntity entity) {
        setUserData(entity);
    }

    @Override
    public void onPayResult(boolean isPaySuccess) {
        // Reloads the balance regardless of isPaySuccess.
        refreshFinish();
    }

    /**
     * Runs on the main thread when EventBus delivers a WXPaySuccessEvent, and reloads the balance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPaySuccessEvent event) {
        refreshFinish();
    }

    private void refreshFinish() {
        requestData();
    }

    /**
     * Same mapping as RechargeActivity.getPayType: 1 gives appalipay, 2 appwxpay, 3 yue, and
     * anything else appwxpay.
     */
    public static String getPayType(int type) {

        String payType;

        switch (type) {
            case 1:
                payType = "appalipay";
                break;
            case 2:
                payType = "appwxpay";
                break;
            case 3:
                payType = "yue";
                break;
            default:
                payType = "appwxpay";
                break;
        }

        return payType;
    }
}
