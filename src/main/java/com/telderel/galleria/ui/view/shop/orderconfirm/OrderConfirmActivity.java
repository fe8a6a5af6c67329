/*
 * Drives an order-confirmation screen. onCreate asks the presenter for order data for the ids in
 * the "data" intent extra, and the reply fills the address card, item list, points, balance and
 * price lines, then requests coupons priced on the item total. Toggling points, picking a coupon
 * or receiving an address calls requestOrderComputed, whose reply overwrites postage, deduction
 * and total lines. The settle button sends createOrder with the same choices plus note and pay
 * type, and createOrderSuccess then starts the AliPay flow, WechatPay, or goes straight to the
 * order detail by payType. Shared state must fill in order: recompute needs orderConfiirm, and the
 * final jump needs createOrderResult.
 */
package com.telderel.galleria.ui.view.shop.orderconfirm;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.pay.alipay.AliPay;
import com.telderel.galleria.common.pay.wechat.WechatPay;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.OrderConfiirm;
import com.telderel.galleria.model.entity.ReceiveAddress;
import com.telderel.galleria.model.entity.TotalPayResult;
import com.telderel.galleria.model.entity.WechatPayEntity;
import com.telderel.galleria.ui.adapter.OrderConfirmAdapter;
import com.telderel.galleria.ui.view.shop.orderdetail.OrderDetailActivity;
import com.telderel.galleria.ui.widget.CouponPopDialog;
import com.telderel.galleria.ui.widget.ReceiveAddressPopDialog;
import com.telderel.galleria.wxapi.WXPayFailEvent;
import com.telderel.galleria.wxapi.WXPaySuccessEvent;
import com.lxj.xpopup.XPopup;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the contract view callbacks the presenter calls with results. It also implements
 * AliPay.PayListener so the AliPay flow reports back through onPayResult.
 */
public class OrderConfirmActivity extends BaseActivity<OrderConfirmContract.View, OrderConfirmContract.Presenter> implements OrderConfirmContract.View, AliPay.PayListener {
    CommonTopBar mToolbar;

    TextView mAddressName;
    TextView mAddressPhone;
    TextView mTvAddress;
    RelativeLayout mChoseAddress;

    RecyclerView mRecyclerView;

    TextView mYouhuiquanName;
    LinearLayout mChoseYouhuiquan;

    TextView mJifendikou;
    TextView mYunfei;
    EditText mBeizhu;

    TextView mWeixinzhifu;
    LinearLayout mLineWeixin;
    TextView mZhifubaozhifu;
    LinearLayout mLineZhifubao;
    TextView mYuezhifu;
    TextView mKeyongyue;
    LinearLayout mLineYue;
    //总价布局

    TextView mTvShangpinzongjia;
    TextView mTvYouhuiquandikou;
    LinearLayout mLineYouhuiquan;
    TextView mTvJifendikou;
    LinearLayout mLineJifendikou;
    TextView mTvYunfei;
    TextView mTvHeji;
    TextView mLijijiesuan;
    TextView count;
    TextView defaultTag;
    /**
     * Set by orderConfirmSuccess and null until then. While it is null, the checkbox listener and
     * the settle button do nothing.
     */
    OrderConfiirm orderConfiirm;

    /**
     * Filled by getOrderCouponSuccess. The coupon chooser refuses to open while it is null.
     */
    List<Coupon> coupons;

    /**
     * Refreshed on every onResume and handed to the address popup.
     */
    List<ReceiveAddress> addresses;


    OrderConfirmAdapter mOrderConfirmAdapter;

    /**
     * The selected coupon, or null for none. Its id goes into both the compute and the create
     * requests.
     */
    Coupon choseCoupon;

    /**
     * Seeded from the order's default address and replaced by each ReceiveAddress bus event.
     */
    ReceiveAddress choseReceiveAddress;

    /**
     * Set by createOrderSuccess. toOrderDetailActivity reads its order id, so it must be set
     * before any payment callback navigates.
     */
    CreateOrderResult createOrderResult;
    CheckBox dikou_check;

    public final static int ZHIFUBAO = 1;
    public final static int WEIXIN = 2;
    public final static int YUE = 3;
    /**
     * Changed only by the three pay rows in click. It is read when createOrder is sent and again
     * when its reply arrives.
     */
    private int payType = WEIXIN;//1，支付宝支付，2微信支付, 3余额支付

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order_confirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bound fields below are used directly, so they must be bound by the time
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        mToolbar
                .with(mImmersionBar)
                .title("提交订单")
                .WhiteColor();
        dikou_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // A toggle before the order data arrives changes nothing, since the points and the
                // order key both come from orderConfiirm.
                if (orderConfiirm == null) {
                    return;
                }
                if (b) {
                    mLineJifendikou.setVisibility(View.VISIBLE);
                    // With 2500 points, dikou is 2.5 and the line shows "- " plus the money string
                    // plus 25.0, which is ten money units per 1000 points. The recompute reply
                    // later replaces this text with the server's deduction_price.
                    double dikou = orderConfiirm.getUserInfo().getIntegral() / 1000d;
                    mTvJifendikou.setText("- " + UIUtils.getString(R.string.money) + ((dikou) * 10));
                } else {
                    mLineJifendikou.setVisibility(View.GONE);
                }
                // Recomputes on every toggle, so the totals follow the checkbox state, which is
                // sent as "1" or "0".
                requestOrderComputed();
            }
        });
        mOrderConfirmAdapter = new OrderConfirmAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mOrderConfirmAdapter);

        // The same "data" extra is reused later as the cart id for the coupon request.
        OrderConfirmRequestValue value = new OrderConfirmRequestValue();
        value.setIds(getIntent().getStringExtra("data"));
        getPresenter().orderConfirm(value);
    }

    @Override
    public OrderConfirmContract.Presenter createPresenter() {
        return new OrderConfirmPresenter(Injection.provideOrderConfirmUseCase(),
                Injection.provideOrderComputedUseCase(),
                Injection.provideOrderCouponUseCase(), Injection.provideReceiveAddressUseCase(), Injection.provideCreateOrderUseCase());
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public void orderConfirmSuccess(OrderConfiirm result) {
        this.orderConfiirm = result;

        // Cart items from the reply fill the list. The count line below uses the list size.
        mOrderConfirmAdapter.setType(0);
        mOrderConfirmAdapter.setNewData(result.getCartInfo());
        count.setText("共" + result.getCartInfo().size() + "件商品");
        //获取收货地址
        if (result.getAddressInfo() != null) {
            // Fills the address card from the order's address and converts it into a
            // ReceiveAddress through a fastjson round trip, matching fields by name, so its id can
            // be sent later. With no address, the card shows only a prompt and choseReceiveAddress
            // stays null.
            if (result.getAddressInfo().getIs_default() == 1) {
                defaultTag.setVisibility(View.VISIBLE);
            } else {
                defaultTag.setVisibility(View.GONE);
            }
            mAddressName.setText(result.getAddressInfo().getReal_name());
            mAddressPhone.setText(result.getAddressInfo().getPhone());
            mTvAddress.setText(result.getAddressInfo().getProvince() + " " + result.getAddressInfo().getCity() + " " + result.getAddressInfo().getDistrict() + " " + result.getAddressInfo().getDetail());
            //设置默认选中的收货地址
            choseReceiveAddress = JSON.parseObject(JSON.toJSONString(result.getAddressInfo()), ReceiveAddress.class);
        } else {
            defaultTag.setVisibility(View.GONE);
            mAddressName.setText("设置收货地址");
        }
        //积分
        if (result.getUserInfo() != null) {
            double dikou = result.getUserInfo().getIntegral();
            // Below 1000 points the checkbox is hidden, so it cannot be ticked and requests send
            // "0" or false for points. If userInfo is null, the checkbox visibility is left as it
            // was.
            if (dikou < 1000) {
                mJifendikou.setText("共" + dikou + "积分，少于1000积分，不能使用抵扣");
                dikou_check.setVisibility(View.GONE);
            } else {
                // For 2500 points, dikou1 is 2.5, so the text reads 2500.0 used for 25.0 money.
                // The whole balance is shown as usable, not rounded to a multiple of 1000.
                double dikou1 = (dikou / 1000d);
                mJifendikou.setText("共" + dikou + "积分，使用" + (dikou1 * 1000) + "抵扣" + UIUtils.getString(R.string.money) + (dikou1 * 10));
                dikou_check.setVisibility(View.VISIBLE);
            }
            mKeyongyue.setText("可用余额" + result.getUserInfo().getNow_money());
        }
        if (result.getPriceGroup() != null) {
            if (result.getPriceGroup().getStorePostage() == 0) {
                mYunfei.setText("免运费");
            } else {
                mYunfei.setText("运费" + UIUtils.getString(R.string.money) + result.getPriceGroup().getStorePostage());
            }

            // These first figures come from priceGroup. orderComputedSuccess overwrites them after
            // any later choice.
            mTvYunfei.setText(UIUtils.getString(R.string.money) + result.getPriceGroup().getStorePostage());

            mTvShangpinzongjia.setText(UIUtils.getString(R.string.money) + result.getPriceGroup().getTotalPrice());
            // The total is postage plus item total, so postage 10 and items 90 show 100, before
            // any coupon or points are applied.
            mTvHeji.setText(UIUtils.getString(R.string.money) + (result.getPriceGroup().getStorePostage() + result.getPriceGroup().getTotalPrice()));
            //获取优惠券列表
            OrderConfirmRequestValue value = new OrderConfirmRequestValue();
            // Coupons are requested against the item total without postage, sent as a string. No
            // coupon request is made when priceGroup is missing.
            value.setPrice(result.getPriceGroup().getTotalPrice() + "");
            value.setCartId(getIntent().getStringExtra("data"));
            getPresenter().getOrderCoupon(value);
        }

    }

    @Override
    public void orderComputedSuccess(TotalPayResult result) {
        // A reply without a result leaves every price line as it was.
        if (result.getResult() == null) {
            return;
        }
        // Whether postage is free is decided by the computed pay_postage being zero.
        if (result.getResult().getPay_postage() == 0) {
            mYunfei.setText("免运费");
        } else {
            mYunfei.setText("运费" + UIUtils.getString(R.string.money) + orderConfiirm.getPriceGroup().getStorePostage());
        }
        // Server values decide line visibility here and override what the checkbox listener and
        // the coupon chooser set locally. For example, a coupon_price of 0 hides the coupon line
        // even when a coupon was picked.
        if (result.getResult().getDeduction_price() > 0) {
            mLineJifendikou.setVisibility(View.VISIBLE);
            mTvJifendikou.setText("- " + UIUtils.getString(R.string.money) + result.getResult().getDeduction_price());
        } else {
            mLineJifendikou.setVisibility(View.GONE);
        }
        if (result.getResult().getCoupon_price() > 0) {
            mLineYouhuiquan.setVisibility(View.VISIBLE);
            mTvYouhuiquandikou.setText("- " + UIUtils.getString(R.string.money) + result.getResult().getCoupon_price());
        } else {
            mLineYouhuiquan.setVisibility(View.GONE);
        }
        mTvYunfei.setText(UIUtils.getString(R.string.money) + result.getResult().getPay_postage());

        mTvShangpinzongjia.setText(UIUtils.getString(R.string.money) + result.getResult().getTotal_price());
        // The total shown is the server's pay_price, not a local sum as in orderConfirmSuccess.
        mTvHeji.setText(UIUtils.getString(R.string.money) + result.getResult().getPay_price());
    }

    @Override
    public void getOrderCouponSuccess(List<Coupon> result) {
        // The result is only stored here. The coupon chooser reads it when opened.
        this.coupons = result;
    }

    @Override
    public void getAddressListSuccess(List<ReceiveAddress> result) {
        // The result is only stored here. The address popup reads it when opened.
        this.addresses = result;
    }

    @Override
    public void createOrderSuccess(CreateOrderResult result) {
        this.createOrderResult = result;
        // payType is read when the reply arrives, so tapping another pay row between sending and
        // reply changes which path runs.
        switch (payType) {
            case ZHIFUBAO:
                // The AliPay flow reports back through onPayResult on this activity.
                new AliPay(this, this).pay(result.getResult().getConfig());
                break;
            case WEIXIN:
                // The config string is parsed into a WechatPayEntity. This activity then waits for
                // a WXPaySuccessEvent or WXPayFailEvent on the bus.
                WechatPay.pay(this, JSON.parseObject(result.getResult().getConfig(), WechatPayEntity.class));
                break;
            case YUE:

                //余额支付，要跳转订单列表
                toOrderDetailActivity();

                break;
        }
    }

    /**
     * 请求订单计算
     */
    public void requestOrderComputed() {
        // Requires orderConfiirm to be non-null, because its order key is read. Callers either
        // check this first or, like the coupon chooser, can only run after orderConfirmSuccess has
        // asked for coupons.
        OrderConfirmRequestValue value = new OrderConfirmRequestValue();
        value.setKey(orderConfiirm.getOrderKey());
        // Here the points flag is sent as the string "1" or "0". createOrder uses
        // setUseIntegral_bool instead.
        if (dikou_check.isChecked()) {
            value.setUseIntegral("1");
        } else {
            value.setUseIntegral("0");
        }
        // Coupon and address ids are left out when nothing is chosen.
        if (choseCoupon != null) {
            value.setCouponId(choseCoupon.getId() + "");
        }
        if (choseReceiveAddress != null) {
            value.setAddressId(choseReceiveAddress.getId() + "");
        }
        getPresenter().orderComputed(value);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReceiveAddress messageEvent) {
        // A ReceiveAddress posted on the bus, handled on the main thread, replaces both the
        // address card and the selected address.
        if (messageEvent.getIs_default() == 1) {
            defaultTag.setVisibility(View.VISIBLE);
        } else {
            defaultTag.setVisibility(View.GONE);
        }
        mAddressName.setText(messageEvent.getReal_name());
        mAddressPhone.setText(messageEvent.getPhone());
        mTvAddress.setText(messageEvent.getProvince() + " " + messageEvent.getCity() + " " + messageEvent.getDistrict() + " " + messageEvent.getDetail());
        choseReceiveAddress = messageEvent;
        // Recomputes only once the order data and its key exist. An address that arrives earlier
        // is still kept for later requests.
        if (orderConfiirm != null) {
            requestOrderComputed();
        }
    }

    /**
     * Success and failure both navigate to the order detail, so state is not read.
     */
    @Override
    public void onPayResult(boolean state) {
        //状态都跳转
        toOrderDetailActivity();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads addresses on every resume, including the one right after onCreate. The popup
        // therefore gets the list fetched at the latest resume.
        getPresenter().getAddressList(new CommonRequestPageValue());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPaySuccessEvent event) {
        // Starts a new thread that sleeps 100 ms and then navigates to the order detail. An
        // interrupt during the sleep skips the navigation and only prints the trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(100);

                    toOrderDetailActivity();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPayFailEvent event) {
        // A failure takes the same delayed path as success and also ends at the order detail.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(100);

                    toOrderDetailActivity();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    public void toOrderDetailActivity() {
        // Closes any progress dialog and opens OrderDetailActivity with the created order's id.
        // finish then removes this screen, so back does not return to it.
        hideProgressDialogIfShowing();

        startActivity(OrderDetailActivity.class, createOrderResult.getResult().getOrderId());
        finish();
    }

    void click(View v) {
        switch (v.getId()) {
            case R.id.chose_address:
                // Passes -1 as the selected id when no address is chosen. The picked address comes
                // back through onMessageEvent.
                new XPopup.Builder(getActivityContext()).asCustom(new ReceiveAddressPopDialog(getActivityContext(), addresses, choseReceiveAddress != null ? choseReceiveAddress.getId() : -1)).show();
                break;
            case R.id.chose_youhuiquan:
                // The chooser opens only after the coupon list has arrived.
                if (coupons == null) {
                    return;
                }
                new XPopup.Builder(getActivityContext()).asCustom(new CouponPopDialog(getActivityContext(), coupons, choseCoupon != null ? choseCoupon.getId() : -1, new CouponPopDialog.ChoseListener() {
                    @Override
                    public void chose(Coupon result) {
                        // Tapping the coupon that is already chosen (same id) clears the choice,
                        // and any other coupon replaces it. Both paths then recompute.
                        if (choseCoupon != null && choseCoupon.getId() == result.getId()) {
                            mYouhuiquanName.setText("请选择");
                            mYouhuiquanName.setTextColor(UIUtils.getColor(R.color.money_gray));
                            choseCoupon = null;
                            mLineYouhuiquan.setVisibility(View.GONE);
                            requestOrderComputed();
                            return;
                        }
                        choseCoupon = result;
                        mYouhuiquanName.setText(choseCoupon.getCoupon_title());
                        mYouhuiquanName.setTextColor(UIUtils.getColor(R.color.black));
                        mLineYouhuiquan.setVisibility(View.VISIBLE);
                        // The local coupon_price is shown at once, and the recompute reply may
                        // later replace or hide it.
                        mTvYouhuiquandikou.setText("- " + UIUtils.getString(R.string.money) + choseCoupon.getCoupon_price());
                        requestOrderComputed();
                    }
                })).show();
                break;
            case R.id.line_weixin:
                payType = WEIXIN;
                mLineWeixin.setBackground(UIUtils.getDrawable(R.drawable.yuanjiao_biankuang_bg_p));
                mLineZhifubao.setBackground(UIUtils.getDrawable(R.drawable.yuanjiao_biankuang_bg_gray));
                mLineYue.setBackground(UIUtils.getDrawable(R.drawable.yuanjiao_biankuang_bg_gray));

                mWeixinzhifu.setTextColor(UIUtils.getColor(R.color.money_color));
                mZhifubaozhifu.setTextColor(UIUtils.getColor(R.color.money_gray));
                mYuezhifu.setTextColor(UIUtils.getColor(R.color.money_gray));

                break;
            case R.id.line_zhifubao:
                payType = ZHIFUBAO;
                mLineWeixin.setBackground(UIUtils.getDrawable(R.drawable.yuanjiao_biankuang_bg_gray));
                mLineZhifubao.setBackground(UIUtils.getDrawable(R.drawable.yuanjiao_biankuang_bg_p));
                mLineYue.setBackground(UIUtils.getDrawable(R.drawable.yuanjiao_biankuang_bg_gray));

                mWeixinzhifu.setTextColor(UIUtils.getColor(R.color.money_gray));
                mZhifubaozhifu.setTextColor(UIUtils.getColor(R.color.money_color));
                mYuezhifu.setTextColor(UIUtils.getColor(R.color.money_gray));
                break;
            case R.id.line_yue:

                payType = YUE;
                mLineWeixin.setBackground(UIUtils.getDrawable(R.drawable.yuanjiao_biankuang_bg_gray));
                mLineZhifubao.setBackground(UIUtils.getDrawable(R.drawable.yuanjiao_biankuang_bg_gray));
                mLineYue.setBackground(UIUtils.getDrawable(R.drawable.yuanjiao_biankuang_bg_p));

                mWeixinzhifu.setTextColor(UIUtils.getColor(R.color.money_gray));
                mZhifubaozhifu.setTextColor(UIUtils.getColor(R.color.money_gray));
                mYuezhifu.setTextColor(UIUtils.getColor(R.color.money_color));

                break;
            case R.id.lijijiesuan:
                // The settle button is ignored until the order data has loaded, since the order
                // key comes from it.
                if (orderConfiirm == null) {
                    return;
                }
                OrderConfirmRequestValue value = new OrderConfirmRequestValue();
                value.setKey(orderConfiirm.getOrderKey());
                if (dikou_check.isChecked()) {
                    value.setUseIntegral_bool(true);
                } else {
                    value.setUseIntegral_bool(false);
                }
                if (choseCoupon != null) {
                    value.setCouponId(choseCoupon.getId() + "");
                }
                if (choseReceiveAddress != null) {
                    value.setAddressId(choseReceiveAddress.getId() + "");
                }
                // An empty note is not sent.
                String beizhu = mBeizhu.getText().toString();
                if (!TextUtils.isEmpty(beizhu)) {
                    value.setMark(beizhu);
                }
                // The pay type is sent as a string from getPayType. The same payType field later
                // picks the payment path in createOrderSuccess.
                value.setPayType(getPayType(payType));
                getPresenter().createOrder(value);

                break;

        }
    }

    /**
     * Maps the pay constants to request strings: 1 gives "appalipay", 2 gives "appwxpay" and 3
     * gives "yue", so getPayType(3) returns "yue".
     */
    public static String getPayType(int payType) {
        switch (payType) {
            case ZHIFUBAO:
                return "appalipay";
            case WEIXIN:
                return "appwxpay";
            case YUE:
                return "yue";
        }
        // Any other value falls back to "appwxpay", the same as WEIXIN.
        return "appwxpay";
    }

}
