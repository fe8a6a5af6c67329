/*
 * Lets the user pay an existing order again. showPayTypeChoiceDialog picks Alipay or WeChat, and
 * repay asks the account repository for a fresh pay string on an io thread, then starts the
 * matching client on the main thread. loadPayResult checks the server before reporting success to
 * OnPaySuccessListener. Errors from either request go to ThrowableConsumer.
 */
package com.telderel.galleria.common.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.telderel.galleria.Injection;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.common.pay.alipay.AliPay;
import com.telderel.galleria.common.pay.wechat.WechatPay;
import com.telderel.galleria.model.api.account.AccountRepository;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.WechatPayEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Pays an unpaid order again from the pay-result screen: the user picks Alipay or WeChat, the
 * server issues a new pay string for the order, and once paid the listener is told.
 */
public class Repayment {

    private final Activity activity;
    private final String orderNumber;
    private final String payAmount;
    /**
     * Obtained once per instance from Injection and used for both server requests.
     */
    private final AccountRepository repository = Injection.provideAccountRepository();
    private OnPaySuccessListener listener;

    /** isSecondSale (an upgrade order) is repaid and checked like any other order. */
    public Repayment(Activity activity, String orderNumber, String payAmount, boolean isSecondSale) {
        this.activity = activity;
        this.orderNumber = orderNumber;
        this.payAmount = payAmount;
    }

    public void setListener(OnPaySuccessListener listener) {
        this.listener = listener;
    }

    public void showPayTypeChoiceDialog() {
        new AlertDialog.Builder(activity)
                .setTitle("选择支付方式")
                .setItems(new String[]{"支付宝", "微信"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Item 0 maps to the Alipay code and item 1 to WeChat; the code is sent to
                        // the server and also chooses the client branch in repay.
                        repay(which == 0 ? "Alipay" : "WeChat");
                    }
                })
                .show();
    }

    private void repay(final String payModeCode) {
        repository.againPayMany(payModeCode, orderNumber, payAmount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OrderPayResult>() {
                    @Override
                    public void accept(OrderPayResult result) {
                        if ("Alipay".equals(payModeCode)) {
                            new AliPay(activity, new AliPay.PayListener() {
                                @Override
                                public void onPayResult(boolean isSuccess) {
                                    // A success from the Alipay client only triggers the server
                                    // check, so the listener hears of the payment once the server
                                    // confirms it.
                                    if (isSuccess) {
                                        loadPayResult();
                                    } else {
                                        // Any result the client does not report as paid just shows
                                        // a toast; no server check follows.
                                        ToastUtils.showShort("支付失败");
                                    }
                                }
                            }).pay(result.getPayCharacter());
                        } else {
                            // The WeChat result comes back as WXPaySuccessEvent, which the host
                            // screen answers with loadPayResult().
                            WechatPay.pay(activity, JSON.parseObject(result.getPayCharacter(), WechatPayEntity.class));
                        }
                    }
                }, new ThrowableConsumer(activity));
    }

    /**
     * Asks the server whether the order is paid now; tells the listener when it is.
     */
    public void loadPayResult() {
        repository.getPayResultMany(orderNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean paid) {
                        // Only an explicit true reaches the listener; false or null does nothing
                        // and nothing retries, so the caller decides when to ask again.
                        if (Boolean.TRUE.equals(paid) && listener != null) {
                            listener.onPaySuccess();
                        }
                    }
                }, new ThrowableConsumer(activity));
    }

    public interface OnPaySuccessListener {
        void onPaySuccess();
    }
}
