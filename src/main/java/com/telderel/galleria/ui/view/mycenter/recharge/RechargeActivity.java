/*
 * Screen for topping up the balance. The user enters an amount and picks a payment method in a
 * popup, and the presenter creates an order whose config is handed to AliPay or WechatPay. payType
 * is stored when the method is chosen and read again in rechargeRoutineSuccess, so those two steps
 * must happen in that order on this instance. The current balance is fetched on every onResume,
 * and again after an AliPay result or a WXPaySuccessEvent, each time through getUserinfo and
 * getUserinfoSuccess.
 */
package com.telderel.galleria.ui.view.mycenter.recharge;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.pay.alipay.AliPay;
import com.telderel.galleria.common.pay.wechat.WechatPay;
import com.telderel.galleria.model.entity.RechargeResult;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.WechatPayEntity;
import com.telderel.galleria.ui.widget.MoneyEditInputFilter;
import com.telderel.galleria.ui.widget.PaySelectPopDialog;
import com.telderel.galleria.wxapi.WXPaySuccessEvent;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeActivity extends BaseActivity<RechargeContract.View, RechargeContract.Presenter> implements RechargeContract.View, AliPay.PayListener {
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_recharge;
    }


    CommonTopBar mToolbar;
    EditText mJine;


    TextView mDangqianjine;


    TextView mLijichongzhi;

    /**
     * Set in the popup callback before the order request and read in rechargeRoutineSuccess: 1
     * starts AliPay, 2 starts WechatPay, and 3 maps to yue.
     */
    int payType;
    /**
     * Last order result from rechargeRoutineSuccess; only its data config is read.
     */
    RechargeResult createOrderResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("余额充值").WhiteColor();
        // MoneyEditInputFilter constrains what can be typed into the amount field.
        InputFilter[] filters = {new MoneyEditInputFilter()};
        mJine.setFilters(filters);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate also refreshes the balance after returning from a
        // payment app.
        requestData();
    }

    void requestData() {
        getPresenter().getUserinfo();
    }

    public void setUserData(UserInfoEntity userInfoEntity) {
        if (userInfoEntity != null) {
            // A null entity leaves the previous text untouched; otherwise the money string
            // resource is put in front of getNow_money.
            mDangqianjine.setText(UIUtils.getString(R.string.money) + userInfoEntity.getNow_money());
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
        return RechargeActivity.this.activity;
    }

    void click() {
        // When checkEditText rejects the amount field, no popup opens and no order is requested.
        if (!checkEditText(mJine)) {
            return;
        }

        PaySelectPopDialog paySelectPopDialog = new PaySelectPopDialog(
                getActivityContext(),
                true, new PaySelectPopDialog.PaySelectCallback() {
            @Override
            public void paySelect(int type) {
                payType = type;
                RechargeRequestValue requestValues = new RechargeRequestValue();
                requestValues.setPrice(mJine.getText().toString());
                // getPayType turns the chosen number into the pay type string; for example, 1
                // becomes appalipay.
                requestValues.setPayType(getPayType(payType));
                getPresenter().rechargeRoutine(requestValues);
            }
        });
        new XPopup.Builder(getActivityContext()).asCustom(paySelectPopDialog).show();

    }

    @Override
    public void rechargeRoutineSuccess(RechargeResult result) {
        createOrderResult = result;
        // Only 1 and 2 start a payment SDK. Any other payType, including 3 for yue, stops here
        // once the order has been created.
        switch (payType) {
            case 1:
                AliPay aliPay = new AliPay(this, this);
                aliPay.pay(createOrderResult.getData().getConfig());
                break;
            case 2:
                // fastjson parses the config string into a WechatPayEntity before it is handed to
                // WechatPay.pay.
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
        // Reloads the balance whether or not the payment succeeded.
        refreshFinish();
    }

    /**
     * EventBus delivers this on the main thread, so requestData may reach the presenter and views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPaySuccessEvent event) {
        refreshFinish();
    }

    private void refreshFinish() {
        requestData();
    }

    /**
     * Maps 1 to appalipay, 2 to appwxpay and 3 to yue; any other number, such as 0, falls back to
     * appwxpay.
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
