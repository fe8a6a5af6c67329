/*
 * Lets the customer pay the outstanding amount of a change task from their balance, through Alipay
 * or through WeChat. onCreate reads the ChangeTask from the intent, shows its total and remaining
 * amounts, and prepares a ChangeTaskPayBean. Balance payment goes straight to the presenter. The
 * other methods first register a payment record, then launch AliPay or WechatPay with the returned
 * pay string, and after success query the record by order number. Each success path posts
 * GalleryPaySuccessEvent and finishes the screen.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.pay.alipay.AliPay;
import com.telderel.galleria.common.pay.wechat.WechatPay;
import com.telderel.galleria.model.entity.ChangeTask;
import com.telderel.galleria.model.entity.ChangeTaskPayBean;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.WechatPayEntity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.GalleryPaySuccessEvent;
import com.telderel.galleria.ui.widget.MoneyEditInputFilter;
import com.telderel.galleria.ui.widget.PaySelectPopDialog;
import com.telderel.galleria.wxapi.WXPaySuccessEvent;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
* 支付变更差价
* */
public class BianGengDanPayActivity extends BaseActivity<BianGengDanPayContract.View, BianGengDanPayContract.Presenter>
        implements BianGengDanPayContract.View, AliPay.PayListener {

    CommonTopBar mTopbar;
    TextView mA;
    EditText mZhifujine;
    View mB;
    TextView mC;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bian_geng_dan_pay;
    }

    TextView mZongjine;
    TextView mD;
    TextView mShengyujine;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTopbar.with(mImmersionBar).title("支付变更金额").WhiteColor();

        // The caller must put a Serializable ChangeTask under "data". The lines below dereference
        // it directly.
        mChangeTask =  (ChangeTask) getIntent().getSerializableExtra("data");

        mZongjine.setText(UIUtils.getString(R.string.money)+mChangeTask.ChangeOfAmount);
        // The remaining amount is ChangeOfAmount minus ThisMoney. For example, 500 and 200 show
        // the money prefix followed by 300, printed as Java prints that numeric type.
        mShengyujine.setText(UIUtils.getString(R.string.money)+ (mChangeTask.ChangeOfAmount - mChangeTask.ThisMoney));


        // The bean gets its order and task keys once here. PayModeCode and Amount are filled in
        // click just before each non-balance request.
        mChangeTaskPayBean = new ChangeTaskPayBean();
        mChangeTaskPayBean.OrderId = mChangeTask.OrderId;
        mChangeTaskPayBean.OrderNumber = mChangeTask.OrderNumber;
        mChangeTaskPayBean.ChangeTaskId = mChangeTask.ChangeTaskId;



        InputFilter[] filters = {new MoneyEditInputFilter()};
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

    }

    /**
     * Called by the debounced submit listener. It does nothing unless checkEditText accepts the
     * amount field. Otherwise it opens the pay-method dialog, and the selection, stored in
     * payType, decides the route.
     */
    void click() {
        if (!checkEditText(mZhifujine)) {
            return;
        }

        new XPopup.Builder(getActivityContext())
                .asCustom(new PaySelectPopDialog(getActivityContext(), false, new PaySelectPopDialog.PaySelectCallback() {
                    @Override
                    public void paySelect(int selectType) {
                        payType = selectType;

                        // Type 3 pays from balance using the task id, the phone of the first entry
                        // in the user's switch info list (which must not be empty), and the amount
                        // text as typed. This route has no payment record step.
                        if (payType==3){


                            getPresenter().orderChangeDoBalancePaid(
                                    mChangeTask.ChangeTaskId,
                                    Aapplication.getUserInfoEntity().getSwitchUserInfo().get(0).getPhone(),
                                    mZhifujine.getText().toString());


                        }else {

                            // Any other type maps through getPayType, so 1 gives "Alipay" and 2
                            // gives "WeChat". The bean is serialized with fastjson, and the result
                            // comes back in addRegisterRecordSuccess.
                            mChangeTaskPayBean.PayModeCode = getPayType(payType);
                            mChangeTaskPayBean.Amount = mZhifujine.getText().toString();

                            getPresenter().addRegisterRecord(JSON.toJSONString(mChangeTaskPayBean));

                        }


                    }
                }))
                .show();
    }

    @Override
    public BianGengDanPayContract.Presenter createPresenter() {
        return new BianGengDanPayPresenter(
                Injection.provideBianGengDanPayUseCase(),
                Injection.provideQueryRegisterRecordChangeTaskUseCase(),
                Injection.provideAddRegisterRecordUseCase(),
                Injection.provideOrderChangeDoBalancePaidUseCase()
        );

    }


    @Override
    public Context getActivityContext() {
        return activity;
    }


    /**
     * Maps a dialog type to a PayModeCode: 1 to Alipay, 2 to WeChat, 3 to yue. Any other value,
     * such as 0, also yields "WeChat".
     */
    public static String getPayType(int payType) {

        switch (payType) {
            case 1:
                return "Alipay";
            case 2:
                return "WeChat";
            case 3:
                return "yue";
            default:
                return "WeChat";
        }

    }

    int payType;
    /**
     * Set by addRegisterRecordSuccess. checkpayResult reads its order number, so it must be set
     * before either pay callback arrives.
     */
    OrderPayResult orderPayResult;


    ChangeTaskPayBean mChangeTaskPayBean;
    ChangeTask mChangeTask;

    /**
     * Stores the result first so the later pay callbacks can query by its order number. Only types
     * 1 and 2 launch a payment; any other type stops after storing.
     */
    @Override
    public void addRegisterRecordSuccess(OrderPayResult orderPayResult) {
        this.orderPayResult = orderPayResult;

        switch (payType) {
            case 1:
                //  支付宝支付
                new AliPay(this, this).pay(orderPayResult.getPayCharacter());

                break;
            case 2:
                //  微信支付
                WechatPay.pay(this, JSON.parseObject(orderPayResult.getPayCharacter(), WechatPayEntity.class));
                break;
        }


    }

    /**
     * Alipay callback. A false result does nothing and the screen stays open.
     */
    @Override
    public void onPayResult(boolean success) {
        if (success) {

            checkpayResult();

        }
    }


    /**
     * EventBus delivers this on the main thread, so the query and any view update start from the
     * UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPaySuccessEvent event) {
        checkpayResult();
    }


    private void checkpayResult() {
        getPresenter().queryRegisterRecord(orderPayResult.getOrderNum());
    }

    /**
     * Posts GalleryPaySuccessEvent for any subscriber and then finishes. The balance path below
     * does the same after a toast.
     */
    @Override
    public void queryRegisterRecordSuccess() {
        EventBus.getDefault().post(new GalleryPaySuccessEvent());

        finish();

    }

    @Override
    public void orderMessageSuccess() {

        EventBus.getDefault().post(new GalleryPaySuccessEvent());

        finish();
    }

    @Override
    public void orderChangeDoBalancePaidSuccess() {

        showToast("支付成功~");

        EventBus.getDefault().post(new GalleryPaySuccessEvent());

        finish();

    }
}
