/*
 * Screen for paying an amount toward an order. It reads the order extras, loads the order's
 * details to fill in the totals, and when the pay button is pressed it lets the user pick Alipay
 * or WeChat. Gallery orders submit the whole pay bean to addRegisterRecordV2, whose reply launches
 * the payment SDK; other orders send their fields to againPayMany. Outcomes come in through
 * AliPay.PayListener or the EventBus WeChat events. checkpayResult then confirms the payment
 * through the presenter. After that the gallery path runs queryRegisterRecord, orderMessage and
 * GalleryPaySuccessEvent, while other orders go to the result screen. payType and orderPayResult
 * are set before these callbacks read them.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.MoneyUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.pay.alipay.AliPay;
import com.telderel.galleria.common.pay.wechat.WechatPay;
import com.telderel.galleria.model.entity.OrderDetailModel;
import com.telderel.galleria.model.entity.OrderMessageEntity;
import com.telderel.galleria.model.entity.OrderPayBean;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.WechatPayEntity;
import com.telderel.galleria.ui.view.mycenter.OrderPayResultActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.GalleryPaySuccessEvent;
import com.telderel.galleria.ui.widget.MoneyEditInputFilter;
import com.telderel.galleria.ui.widget.PaySelectPopDialog;
import com.telderel.galleria.wxapi.WXPayFailEvent;
import com.telderel.galleria.wxapi.WXPaySuccessEvent;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//服务订单多次付款
public class FuwudingdanPayActivity extends BaseActivity<FuwudingdanPayContract.View, FuwudingdanPayContract.Presenter> implements FuwudingdanPayContract.View, AliPay.PayListener {

    /**
     * Order id from the launch intent; it is also used when building the OrderMessageEntity after
     * a gallery payment.
     */
    private String ordrId;
    OrderDetailModel orderDetailModel;
    CommonTopBar mToolbar;
    TextView mHetongjine;
    TextView mYifujine;
    TextView mDaishoujine;
    EditText mZhifujine;
    TextView mShengyujine;
    /**
     * Request body filled in over two steps: id and number in onCreate, then pay mode and amount
     * when a pay type is chosen.
     */
    OrderPayBean mOrderPayBean;
    /**
     * Total supplied by the caller; it is given to MoneyEditInputFilter and is the base from which
     * the collected amount is subtracted.
     */
    double ChangeAfterTotalSum;

    /**
     * The extra keys written here must match the ones onCreate reads, or the screen falls back to
     * null, 0 and false.
     */
    public static void actionStarActivity(Context context, String orderId, String OrderNumber, double ChangeAfterTotalSum, String storeName, Boolean isGallery) {
        Intent intent = new Intent(context, FuwudingdanPayActivity.class);
        intent.putExtra("OrderId", orderId);
        intent.putExtra("OrderNumber", OrderNumber);
        intent.putExtra("ChangeAfterTotalSum", ChangeAfterTotalSum);
        intent.putExtra("storeName", storeName);
        intent.putExtra("isGallery", isGallery);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_fuwudingdan_pay;
    }

    /**
     * Reply to addRegisterRecordV2; the later confirmation steps read its order number from here.
     */
    OrderPayResult orderPayResult;
    private boolean isGallery;
    private String storeName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mToolbar.with(mImmersionBar)
                .title("订单详情")
                .WhiteColor();

        ordrId = getIntent().getStringExtra("OrderId");
        String OrderNumber = getIntent().getStringExtra("OrderNumber");
        ChangeAfterTotalSum = getIntent().getDoubleExtra("ChangeAfterTotalSum", 0);
        isGallery = getIntent().getBooleanExtra("isGallery", false);
        storeName = getIntent().getStringExtra("storeName");

        InputFilter[] filters = {new MoneyEditInputFilter(ChangeAfterTotalSum)};
        mZhifujine.setFilters(filters);
        mZhifujine.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Only id and number are known at this point; pay mode and amount are added in click()
        // just before submission.
        mOrderPayBean = new OrderPayBean();
        mOrderPayBean.setOrderId(ordrId);
        mOrderPayBean.setOrderNumber(OrderNumber);

        // The total fields stay empty until getOrderDetailsModelAsyncSuccess runs.
        getPresenter().getOrderDetailsModelAsync(ordrId);
    }

    /**
     * Pay type picked in the dialog, kept so addRegisterRecordV2Success can choose the SDK: 1 is
     * Alipay, 2 is WeChat.
     */
    int payType;

    /**
     * Pay-button handler wired by the view binder; it returns early when checkEditText rejects the
     * amount field, otherwise it opens the pay-method popup.
     */
    void click() {
        if (!checkEditText(mZhifujine)) {
            return;
        }
        new XPopup.Builder(getActivityContext()).asCustom(new PaySelectPopDialog(getActivityContext(), true, new PaySelectPopDialog.PaySelectCallback() {
            @Override
            public void paySelect(int payType) {
                // Saved on the activity because the server reply arrives later and needs it; the
                // same int is mapped to the mode code string on the next line.
                FuwudingdanPayActivity.this.payType = payType;
                mOrderPayBean.setPayModeCode(getPayType(payType));
                mOrderPayBean.setAmount(mZhifujine.getText().toString());
                // Gallery orders send the JSON of the whole bean; other orders pass its three
                // fields to againPayMany one by one.
                if (isGallery) {
                    getPresenter().addRegisterRecordV2(JSON.toJSONString(mOrderPayBean));
                } else {
                    getPresenter().againPayMany(mOrderPayBean.getPayModeCode(), mOrderPayBean.getOrderNumber(), mOrderPayBean.getAmount());
                }
            }
        })).show();
    }

    @Override
    public FuwudingdanPayContract.Presenter createPresenter() {
        return new FuwudingdanPayPresenter(Injection.provideFuwudingdanPayUseCase(), Injection.provideFuwudingdanDetailUseCase(),
                Injection.provideAgainPayManyUseCase(), Injection.provideQueryRegisterRecordUseCase(),
                Injection.provideOrderMessageUseCase(), Injection.providePayResultManyUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void getOrderDetailsModelAsyncSuccess(OrderDetailModel orderDetailModel) {
        this.orderDetailModel = orderDetailModel;
        // Example: a total of 1000 with 300 collected shows 1000.0 in mHetongjine, 300 in
        // mYifujine, and 1000 minus 300, or 700, via MoneyUtils.sub in both mDaishoujine and
        // mShengyujine.
        mHetongjine.setText(ChangeAfterTotalSum + "");
        mYifujine.setText(orderDetailModel.getAmountCollected() + "");
        mDaishoujine.setText(MoneyUtils.sub(Double.valueOf(ChangeAfterTotalSum), Double.valueOf(orderDetailModel.getAmountCollected())) + "");
        mShengyujine.setText(MoneyUtils.sub(Double.valueOf(ChangeAfterTotalSum), Double.valueOf(orderDetailModel.getAmountCollected())) + "");
    }

    @Override
    public void addRegisterRecordV2Success(OrderPayResult orderPayResult) {
        this.orderPayResult = orderPayResult;
        switch (payType) {
            case 1:
                new AliPay(this, this).pay(orderPayResult.getPayCharacter());
                break;
            case 2:
                WechatPayEntity entity = JSON.parseObject(orderPayResult.getPayCharacter(), WechatPayEntity.class);
                WechatPay.pay(this, entity);
                break;
        }

    }

    @Override
    public void onPayResult(boolean isPaySuccess) {
        if (isPaySuccess) {
            checkpayResult();
        } else {
            if (!isGallery) {
                OrderPayResultActivity.actionStart(this, false, orderPayResult.getOrderNum(), mZhifujine.getText().toString().trim(), false);
                EventBus.getDefault().post(new StoreDuplicationPayResultEvent());
            }
        }
    }

    /**
     * WeChat success is delivered on the main thread; a non-empty order number in the event
     * replaces the stored one before the confirmation runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPaySuccessEvent event) {
        if (!TextUtils.isEmpty(event.orderNum)) {
            orderPayResult.setOrderNum(event.orderNum);
        }
        checkpayResult();
    }


    /**
     * A WeChat failure only closes the screen, with no result page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPayFailEvent event) {
        finish();
    }

    /**
     * Both branches confirm by orderPayResult's order number: gallery orders query the register
     * record, others fetch the payment result.
     */
    private void checkpayResult() {
        if (isGallery) {
            getPresenter().queryRegisterRecord(orderPayResult.getOrderNum());
        } else {
            getPresenter().getPayResultMany(orderPayResult.getOrderNum());
        }
    }

    /**
     * Builds the message from the payment's order number, this screen's order id and the store
     * name passed in, then sends it through the presenter.
     */
    @Override
    public void queryRegisterRecordSuccess() {
        OrderMessageEntity orderMessageEntity = new OrderMessageEntity();
        orderMessageEntity.OrderNum = orderPayResult.getOrderNum();
        orderMessageEntity.OrderID = ordrId;
        orderMessageEntity.MerchantShopName = storeName;
        getPresenter().orderMessage(orderMessageEntity);
    }

    @Override
    public void orderMessageSuccess() {
        EventBus.getDefault().post(new GalleryPaySuccessEvent());
        finish();
    }

    @Override
    public void getPayResultManySuccess(Boolean isSuccess) {
        startActivity(new Intent(this, OrderPayResultActivity.class).putExtra("IsSuccess", isSuccess));
        finish();
    }

    /**
     * Maps the dialog's int to the mode code: 1 gives Alipay, and every other value, including 2,
     * falls through to the WeChat case.
     */
    public static String getPayType(int payType) {
        switch (payType) {
            case 1:
                return "Alipay";
            default:
            case 2:
                return "WeChat";
        }
    }
}
