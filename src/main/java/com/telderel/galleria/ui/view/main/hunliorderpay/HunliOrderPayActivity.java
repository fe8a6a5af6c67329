/*
 * Screen where the user pays part or all of a wedding order's unpaid balance. onCreate reads the
 * amounts and order identity that actionStarActivity put in the intent, shows them, prefills the
 * editable amount, and seeds mOrderPayBean. click checks the amount and lets the user pick a
 * payment channel; the presenter then registers the payment, and addRegisterRecordV2Success hands
 * the returned pay string to Alipay or WeChat. A successful result from either leads to
 * checkpayResult, which asks the presenter to confirm the payment by order number before other
 * screens are notified and this one closes. payType, mOrderPayBean and orderPayResult carry state
 * from one step to the next, so these steps must run in this order.
 */
package com.telderel.galleria.ui.view.main.hunliorderpay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.ToastUtils;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.pay.alipay.AliPay;
import com.telderel.galleria.common.pay.wechat.WechatPay;
import com.telderel.galleria.model.entity.OrderDetailModel;
import com.telderel.galleria.model.entity.OrderPayBean;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.WechatPayEntity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.GalleryPaySuccessEvent;
import com.telderel.galleria.ui.widget.MoneyTextWatcher;
import com.telderel.galleria.ui.widget.PaySelectPopDialog;
import com.telderel.galleria.wxapi.WXPayFailEvent;
import com.telderel.galleria.wxapi.WXPaySuccessEvent;
import com.lxj.xpopup.XPopup;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view and as the Alipay result listener. WeChat results arrive instead as
 * EventBus events delivered on the main thread.
 */
public class HunliOrderPayActivity extends BaseActivity<HunliOrderPayContract.View, HunliOrderPayContract.Presenter>
        implements HunliOrderPayContract.View, AliPay.PayListener
{
        // Views are bound by HunliOrderPayActivity$$ViewBinder
        CommonTopBar topbar;
        TextView mHetongjine;
        TextView mBiangengdanjine;
        TextView mYizhifujine;
        TextView mDaizhifujine;
        TextView mQuzhifu;
        EditText mZhifujine;

        /**
         * These hold the extras copied from the launching intent. An extra the caller left out
         * stays null.
         */
        String ToBePaid;
        String AmountPaid;
        String totalPaid;
        String storeId;
        String storeName;
        String OrderId;
        String OrderNumber;
        String ReceivablesID;
        String ReceivablesName;
        String ContractAmount;
        String ChangeMoney;
        /**
         * The extra keys must match the ones onCreate reads back. Every amount travels as a
         * string, so it is shown exactly as the caller formatted it.
         */
        public static void actionStarActivity(Context context,
           String OrderId,String OrderNumber, String ToBePaid, String AmountPaid, String totalPaid,
           String storeId,String storeName, String ReceivablesID, String ReceivablesName,
           String ContractAmount, String ChangeMoney)
        {
                Intent intent = new Intent(context, HunliOrderPayActivity.class);
                intent.putExtra("OrderId", OrderId);
                intent.putExtra("OrderNumber", OrderNumber);
                intent.putExtra("ToBePaid", ToBePaid);
                intent.putExtra("AmountPaid", AmountPaid);
                intent.putExtra("totalPaid", totalPaid);
                intent.putExtra("storeId", storeId);
                intent.putExtra("storeName", storeName);
                intent.putExtra("ReceivablesID", ReceivablesID);
                intent.putExtra("ReceivablesName", ReceivablesName);
                intent.putExtra("ContractAmount", ContractAmount);
                intent.putExtra("ChangeMoney", ChangeMoney);
                context.startActivity(intent);
        }
        @Override
        protected int getLayoutResId()
        {
                return R.layout.activity_hunliorderpay;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                topbar.with(mImmersionBar).title("支付婚礼订单金额").WhiteColor();

                ToBePaid = getIntent().getStringExtra("ToBePaid");
                AmountPaid = getIntent().getStringExtra("AmountPaid");
                totalPaid = getIntent().getStringExtra("totalPaid");
                storeId = getIntent().getStringExtra("storeId");
                storeName = getIntent().getStringExtra("storeName");
                OrderId = getIntent().getStringExtra("OrderId");
                OrderNumber = getIntent().getStringExtra("OrderNumber");
                ReceivablesID = getIntent().getStringExtra("ReceivablesID");
                ReceivablesName = getIntent().getStringExtra("ReceivablesName");
                ContractAmount = getIntent().getStringExtra("ContractAmount");
                ChangeMoney = getIntent().getStringExtra("ChangeMoney");

                // Prefills the amount field with the whole unpaid balance and puts the cursor at
                // its end, so the user can shorten it to a partial payment.
                mZhifujine.setText(ToBePaid + "");
                mZhifujine.setSelection((ToBePaid + "").length());

                // The display fields prefix the currency string resource to the raw values, with
                // no reformatting.
                mYizhifujine.setText(UIUtils.getString(R.string.money) + AmountPaid);
                mDaizhifujine.setText(UIUtils.getString(R.string.money) + ToBePaid);
                mBiangengdanjine.setText(getString(R.string.money)+ChangeMoney);
                mHetongjine.setText(getString(R.string.money)+this.ContractAmount);

                // The watcher is added after the prefill, so that first setText does not pass
                // through it.
                mZhifujine.addTextChangedListener(new MoneyTextWatcher(mZhifujine));

                // The bean starts with the order and receiver identity, which stay fixed on this
                // screen. Pay mode and amount are added only when a channel is picked.
                mOrderPayBean = new OrderPayBean();
                mOrderPayBean.setOrderId(OrderId);
                mOrderPayBean.setOrderNumber(OrderNumber);
                mOrderPayBean.setStoreID(storeId);
                mOrderPayBean.setStoreName(storeName);
                mOrderPayBean.setReceivablesID(ReceivablesID);
                mOrderPayBean.setReceivablesName(ReceivablesName);
        }

        /**
         * Runs when the pay button is tapped, through the binder's debounced listener.
         */
        void click()
        {
                String money = mZhifujine.getText().toString();
                double moneyValue;
                try
                {
                        // For example, "12.5" becomes 12.5 and goes on to the channel dialog. ""
                        // or "." throws NumberFormatException and becomes 0, and "0.00" parses to
                        // 0. Both of those end at the toast below.
                        moneyValue = new BigDecimal(money).doubleValue();
                }
                catch(NumberFormatException e)
                {
                        // empty or incomplete input counts as no amount
                        moneyValue = 0;
                }
                if(moneyValue<=0)
                {
                        ToastUtils.showToast(this, "支付金额需大于0元");
                        return;
                }

                // The second argument of PaySelectPopDialog is passed as true. Nothing is sent
                // until the user picks a channel in this dialog.
                new XPopup.Builder(getActivityContext()).asCustom(
                        new PaySelectPopDialog(getActivityContext(), true, new PaySelectPopDialog.PaySelectCallback()
                        {
                                @Override
                                public void paySelect(int payType)
                                {
                                        // The chosen channel is kept on the activity because
                                        // addRegisterRecordV2Success switches on it later to pick
                                        // the payment SDK.
                                        HunliOrderPayActivity.this.payType = payType;
                                        mOrderPayBean.setPayModeCode(getPayType(HunliOrderPayActivity.this.payType));
                                        // The amount is read again from the field and sent as the
                                        // typed text, not as the parsed moneyValue.
                                        mOrderPayBean.setAmount(mZhifujine.getText().toString());
                                        getPresenter() .addRegisterRecordV2(JSON.toJSONString(mOrderPayBean));

                                }
                        })).show();
        }

        int payType;
        OrderPayBean mOrderPayBean;

        @Override
        public HunliOrderPayContract.Presenter createPresenter()
        {
                // The presenter gets three use cases: one to register the payment, one for order
                // detail, and one to confirm a payment by order number.
                return new HunliOrderPayPresenter(Injection.provideFuwudingdanPayUseCase(),
                Injection.provideFuwudingdanDetailUseCase(), Injection.provideQueryRegisterRecordUseCase());
        }

        @Override
        public Context getActivityContext()
        {
                return activity;
        }

        OrderPayResult orderPayResult;

        /**
         * payType 1 starts Alipay and 2 starts WeChat; any other value starts no payment. The
         * result is stored because checkpayResult later reads its order number.
         */
        @Override
        public void addRegisterRecordV2Success(OrderPayResult orderPayResult)
        {
                this.orderPayResult = orderPayResult;
                switch(payType)
                {
                        case 1:
                                // Passing this as the listener routes Alipay's outcome back into
                                // onPayResult.
                                new AliPay(this, this) .pay(orderPayResult.getPayCharacter());
                                break;
                        case 2:
                                // For WeChat, the pay string is JSON that is parsed into
                                // WechatPayEntity. The outcome returns through the WXPay events
                                // below.
                                WechatPay.pay(this,
                                JSON.parseObject(orderPayResult.getPayCharacter(), WechatPayEntity.class));
                                break;
                }
        }

        @Override
        public void onPayResult(boolean isSuccess)
        {
                // A failed or cancelled Alipay payment does nothing, so the screen stays open for
                // another try.
                if(isSuccess)
                {
                        checkpayResult();
                }
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onWXPayEvent(WXPaySuccessEvent wxPaySuccessEvent)
        {
                // An order number carried by the event replaces the one from the register
                // response. If the event's number is empty, the earlier number is kept for the
                // confirmation query.
                if(!TextUtils.isEmpty(wxPaySuccessEvent.orderNum))
                {
                        orderPayResult.setOrderNum(wxPaySuccessEvent.orderNum);
                }
                checkpayResult();
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onWXPayEvent(WXPayFailEvent wxPayFailEvent)
        {
                // A failed WeChat payment closes the screen without querying.
                finish();
        }

        private void checkpayResult()
        {
                // This reads orderPayResult, so it can only run after addRegisterRecordV2Success
                // has stored a result.
                getPresenter() .queryRegisterRecord(orderPayResult.getOrderNum());
        }

        @Override
        public void queryRegisterRecordSuccess()
        {
                showToast("支付成功");
                // Other screens subscribed to GalleryPaySuccessEvent can refresh before this
                // screen closes.
                EventBus.getDefault() .post(new GalleryPaySuccessEvent());
                finish();
        }

        public static String getPayType(int type)
        {
                // Only 1 maps to "Alipay"; every other value, 2 included, maps to "WeChat".
                switch(type)
                {
                        case 1:
                                return "Alipay";
                        default:
                                return "WeChat";
                }
        }

        /**
         * The contract requires this method, but this screen does nothing with order detail.
         */
        @Override
        public void getOrderDetailsModelAsyncSuccess(OrderDetailModel orderDetailModel)
        {
        }
}
