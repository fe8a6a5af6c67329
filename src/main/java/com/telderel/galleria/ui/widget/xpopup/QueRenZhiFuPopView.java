/*
 * A bottom popup that confirms a payment by showing the user's balance, the PayType title and an
 * amount, letting the user pick one of three payment rows, and passing the choice to an
 * OnSubmitClickListener. The constructor stores the inputs and builds two scale animations; show()
 * and dismiss() play them on the caller's rootView, shrinking it to 0.93 and back. onCreate binds
 * the views, so onClick depends on it having run. The amount is worked out the same way for
 * display and for submit: getMoney() times zongjine when getPriceMethod() is 2, otherwise
 * getMoney() as it is.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.symezo.mvp.util.MoneyUtils;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.PayType;
import com.telderel.galleria.model.entity.PaymentSlipRequestBean;
import com.telderel.galleria.model.entity.PaymentTypeDetails;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Description：确认支付
 */

public class QueRenZhiFuPopView extends BottomPopupView implements View.OnClickListener {

    /**
     * Set only by row taps in onClick, so a submit with no row tapped sends 1.
     */
    private int payType = 1;//默认支付宝支付

    OnSubmitClickListener mOnSubmitClickListener;
    TextView DiscountExplain;
    CheckBox mCheckYue;
    ImageView mImg;
    LinearLayout mLinearYue;
    TextView yue;
    CheckBox mCheckWeixin;
    LinearLayout mLinearWeixin;
    CheckBox mCheckZhifubao;
    LinearLayout mLinearZhifubao;
    TextView Explain;
    TextView mZhifujine;
    TextView mSubmit, mTitle;
    View rootView;

    ScaleAnimation mAnimation;
    ScaleAnimation mAnimationOut;
    PayType mpayType;
    /**
     * Used only as a multiplier when the price method is 2; with money 10 and zongjine 3 the
     * amount is MoneyUtils.mul(10.0, 3.0).
     */
    double zongjine;

    PaymentTypeDetails paymentTypeDetails;

    public QueRenZhiFuPopView(Context context, View rootView, PaymentTypeDetails paymentTypeDetails, PayType mpayType, double zongjine, OnSubmitClickListener mOnSubmitClickListener) {
        super(context);
        this.paymentTypeDetails = paymentTypeDetails;
        this.mOnSubmitClickListener = mOnSubmitClickListener;
        this.mpayType = mpayType;
        this.rootView = rootView;
        this.zongjine = zongjine;
        // The animations are built here rather than in onCreate because show() starts mAnimation
        // on rootView before the popup content exists.
        scaleAnimationCode();
    }

    /**
     * Both animations scale about the centre of rootView and keep their end state, so rootView
     * stays at 0.93 until mAnimationOut runs.
     */
    private void scaleAnimationCode() {
        //背景从原大小缩小到0.93倍
        //第五个参数:X轴的伸缩模式，可以取ABSOLUTE、RELATIVE_TO_SELF、RELATIVE_TO_PARENT三个值。  
        //第六个参数:开始时的X坐标上的伸缩，下面的0.5表示整体的一半，以下Y同理 。  
        //第七个参数:开始时的Y坐标上的伸缩模式  
        mAnimation = new ScaleAnimation(1, 0.93f, 1, 0.93f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //这里设置的时间是：300毫秒
        mAnimation.setDuration(300);

        //动画结束时，保留结果 
        mAnimation.setFillAfter(true);

        //背景从0.93倍恢复到原大小
        mAnimationOut = new ScaleAnimation(0.93f, 1f, 0.93f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //这里设置的时间是：300毫秒
        mAnimationOut.setDuration(300);

        //动画结束时，保留结果 
        mAnimationOut.setFillAfter(true);
    }

    @Override
    public BasePopupView show() {

        // rootView must not be null; it shrinks while the popup opens.
        rootView.startAnimation(mAnimation);

        return super.show();
    }

    @Override
    public void dismiss() {
        // Every dismissal, including the close icon, scales rootView back to full size.
        rootView.startAnimation(mAnimationOut);

        super.dismiss();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupview_querenzhifu;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.icon_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mTitle = (TextView) findViewById(R.id.title);
        mImg = (ImageView) findViewById(R.id.img);
        DiscountExplain = (TextView) findViewById(R.id.DiscountExplain);
        mCheckYue = (CheckBox) findViewById(R.id.check_yue);
        mLinearYue = (LinearLayout) findViewById(R.id.linear_yue);
        mCheckWeixin = (CheckBox) findViewById(R.id.check_weixin);
        mLinearWeixin = (LinearLayout) findViewById(R.id.linear_weixin);
        mCheckZhifubao = (CheckBox) findViewById(R.id.check_zhifubao);
        mLinearZhifubao = (LinearLayout) findViewById(R.id.linear_zhifubao);
        mZhifujine = (TextView) findViewById(R.id.zhifujine);
        mSubmit = (TextView) findViewById(R.id.submit);
        Explain = (TextView) findViewById(R.id.Explain);
        yue = (TextView) findViewById(R.id.yue);


        // getUserInfoEntity() must return a user here, or binding fails with a
        // NullPointerException.
        yue.setText(UIUtils.getString(R.string.money)+ Aapplication.getUserInfoEntity().getNow_money());
        mTitle.setText(mpayType.getTitle());
        mLinearZhifubao.setOnClickListener(this);
        mLinearWeixin.setOnClickListener(this);
        mLinearYue.setOnClickListener(this);
        mSubmit.setOnClickListener(this);
        // Price method 2 multiplies money by zongjine; any other method shows money unchanged.
        mZhifujine.setText(mpayType.getPriceMethod() == 2 ? (MoneyUtils.mul(Double.valueOf(mpayType.getMoney()), Double.valueOf(zongjine)) + "") : (mpayType.getMoney() + ""));
    }

    @Override
    protected int getMaxHeight() {
        // Caps the popup 300 pixels short of the full screen height.
        return ScreenUtils.getScreenHeight() - 300;
    }

    @Override
    public void onClick(View v) {
        // Each row case records its code and checks only its own box, so exactly one box is
        // checked after any row tap; the boxes have no listeners of their own.
        switch (v.getId()) {
            case R.id.linear_zhifubao:
                payType = 1;
                mCheckYue.setChecked(false);
                mCheckWeixin.setChecked(false);
                mCheckZhifubao.setChecked(true);
                break;
            case R.id.linear_weixin:
                payType = 2;
                mCheckYue.setChecked(false);
                mCheckWeixin.setChecked(true);
                mCheckZhifubao.setChecked(false);
                break;
            case R.id.linear_yue:
                payType = 3;
                mCheckYue.setChecked(true);
                mCheckWeixin.setChecked(false);
                mCheckZhifubao.setChecked(false);
                break;
            case R.id.submit:
                // With no listener, submit does nothing and the popup stays open.
                if (mOnSubmitClickListener != null) {
                    PaymentSlipRequestBean paymentSlipRequestBean = new PaymentSlipRequestBean();
                    // The request carries the PayType's own type, while the row choice goes
                    // separately as the payType argument.
                    paymentSlipRequestBean.setPayType(mpayType.getType());
                    paymentSlipRequestBean.setPreferentialItemsList(paymentTypeDetails.getPreferentialItems());
                    // The amount string is recomputed with the same rule as the one displayed, so
                    // the listener gets the text the user saw.
                    mOnSubmitClickListener.onSubmitClickListener(paymentSlipRequestBean, payType, mpayType, (mpayType.getPriceMethod() == 2 ? (MoneyUtils.mul(Double.valueOf(mpayType.getMoney()), Double.valueOf(zongjine)) + "") : (mpayType.getMoney() + "")));
                }
                break;

        }
    }

    public interface OnSubmitClickListener {

        /**
         * Receives the prepared request, the row code 1, 2 or 3, the PayType and the amount as a
         * string.
         */
        void onSubmitClickListener(PaymentSlipRequestBean paymentSlipRequestBean, int payType, PayType mpayType, String zhifujine);

    }

}
