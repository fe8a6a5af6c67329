/*
 * onCreate shows a CouponAlert passed in the intent straight away and then asks the presenter for
 * the offer. Each newcomerCouponSuccess call stores the newest alert in mCouponAlert and loads its
 * image. The submit button claims the coupon of whatever alert is stored at that moment. A
 * successful claim shows a toast and closes the screen.
 */
package com.telderel.galleria.ui.view.main.xinrenyouhui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.symezo.mvp.base.BaseActivity;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.CouponAlert;

/**
 * New-user coupon (新人优惠): shows the offer picture and claims the coupon. It may be started
 * with the home pop-up's CouponAlert as extra "data"; the offer is loaded again from the server.
 */
public class XinrenyouhuiActivity extends BaseActivity<XinrenyouhuiContract.View, XinrenyouhuiContract.Presenter>
        implements XinrenyouhuiContract.View {

    ImageView mImage;
    TextView mSubmit;
    /**
     * Null until an alert arrives from the intent or from the server. While it is null, the submit
     * button does nothing.
     */
    CouponAlert mCouponAlert;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImage = findViewById(R.id.image);
        mSubmit = findViewById(R.id.submit);
        // The layout's webview is hidden, so the offer appears only as an image.
        findViewById(R.id.webview).setVisibility(View.GONE);
        // instanceof is false when the extra is missing, because it is then null. In that case the
        // screen waits for the server result.
        if (getIntent().getSerializableExtra("data") instanceof CouponAlert) {
            newcomerCouponSuccess((CouponAlert) getIntent().getSerializableExtra("data"));
        }
        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCouponAlert != null) {
                    getPresenter().couponReceiveCouponId(mCouponAlert.getCoupon_id());
                }
            }
        });
        // This runs even when an alert came in the intent, so the server result replaces that
        // alert once it arrives.
        getPresenter().newcomerCoupon();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_xinrenyouhui;
    }

    @Override
    public XinrenyouhuiContract.Presenter createPresenter() {
        return new XinrenyouhuiPresenter(Injection.provideXinrenyouhuiUseCase(), Injection.provideCouponReceiveCouponIdUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void newcomerCouponSuccess(CouponAlert couponAlert) {
        mCouponAlert = couponAlert;
        GlideUtils.loadImg(getActivityContext(), couponAlert.getCoupon_image(), mImage, 0);
    }

    @Override
    public void couponReceiveCouponIdSuccess() {
        // 领取成功 means "claimed successfully".
        showToast("领取成功");
        // Finishing right after the claim ends the screen, so the button cannot send the claim
        // again from here.
        finish();
    }
}
