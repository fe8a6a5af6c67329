/*
 * Shows two coupon cards and lets the user claim each one through the presenter. On every resume
 * the coupon list is reloaded and cached in datas: its first entry feeds the xinren card and its
 * second the jindian card, and taps look up the same indices to send the claim. A successful claim
 * marks the card, refreshes user info and shows the mShuoming panel for a short countdown before
 * fading it out.
 */
package com.telderel.galleria.ui.view.home.jindianli;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.RxCountDown;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CouponImage;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class JindianliActivity
        extends BaseActivity<JindianliContract.View, JindianliContract.Presenter>
        implements JindianliContract.View {

    // Views are bound by JindianliActivity$$ViewBinder
    LinearLayout mTopbar;
    LinearLayout mShuoming;
    ImageView mShuominga;
    TextView labelText;
    View unusedView;
    TextView xinrenTitleText;
    RelativeLayout xinrenLayout;
    TextView jindianTitleText;
    RelativeLayout mJindianli;
    TextView mTvXinren;
    TextView mTvJindian;
    TextView mXinrenshuoming;
    TextView mJindianshuoming;

    Animation fade_in;
    Animation fade_out;
    List<Coupon> datas;
    Disposable countdownDisposable;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_jindianli;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mTopbar must already be bound here, so this follows super.onCreate; the top bar then
        // also works as a back control that closes the screen.
        mImmersionBar.titleBar(mTopbar).init();

        mTopbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        fade_in = AnimationUtils.loadAnimation(getActivityContext(), R.anim.crop_fade_in);
        fade_out = AnimationUtils.loadAnimation(getActivityContext(), R.anim.crop_fade_out);
    }

    /**
     * Routes taps from the two bound containers, each claiming the coupon at a fixed list index. A
     * tap falls back to a failure label when the list is not loaded or too short; for example,
     * with a one-element list the xinren card can claim, but the jindian card shows the failure
     * text.
     */
    void click(View v) {
        switch (v.getId()) {
            case R.id.jindianli:
                // The label view is passed along so the success callback updates the card that was
                // tapped.
                if (datas != null && datas.size() > 1)
                    getPresenter().Api_coupons_pull(datas.get(1).getId() + "", mTvJindian);
                else
                    mTvJindian.setText("领取失败");
                break;
            case R.id.x:
                if (datas != null && datas.size() > 0)
                    getPresenter().Api_coupons_pull(datas.get(0).getId() + "", mTvXinren);
                else
                    mTvXinren.setText("领取失败");

                break;
        }
    }

    @Override
    public JindianliContract.Presenter createPresenter() {
        return new JindianliPresenter(Injection.provideJindianliUseCase(),
                Injection.provideApiCouponsConfigUseCase(),
                Injection.provideApicouponListUseCase(),
        Injection.provideApi_coupons_pullUseCase());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, not just once, so returning to the screen shows fresh coupon
        // data.
        getPresenter().ApicouponList();
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void yuyueyouliSuccess() {
        mShuoming.setVisibility(View.VISIBLE);

    }

    @Override
    public void ApicouponListSuccess(List<Coupon> data) {
        // Kept for click. It is stored even when null or empty, and in that case taps report
        // failure.
        this.datas = data;

        // Each card is filled only if its index exists. With a single coupon, only the xinren card
        // changes and the jindian card keeps its previous text.
        if (data != null && data.size() > 1) {
            mTvJindian.setText(data.get(1).getCoupon_desc());
            mJindianshuoming.setText(data.get(1).getDesc());
            jindianTitleText.setText(data.get(1).getTitle());
        }
        if (data != null && data.size() > 0) {
            mTvXinren.setText(data.get(0).getCoupon_desc());
            mXinrenshuoming.setText(data.get(0).getDesc());
            xinrenTitleText.setText(data.get(0).getTitle());
        }
    }

    @Override
    protected void onDestroy() {
        // Stops a running countdown so its onComplete cannot touch mShuoming after the activity is
        // gone.
        if (countdownDisposable != null && !countdownDisposable.isDisposed())
            countdownDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void Api_coupons_pullSuccess(TextView view) {
        if (view != null)
            view.setText("领取成功");
        mShuoming.setVisibility(View.VISIBLE);
        // User info is fetched again so that, on success, a LoginSuccessEventBus event lets other
        // subscribers refresh. A failure here is ignored and leaves the claimed label as it is.
        Injection.provideUserRepo().getUserinfo()
                .compose(Transformers.switchSchedulers())
                .subscribe(new Consumer<UserInfoEntity>() {
                    @Override
                    public void accept(UserInfoEntity msg) throws Exception {
                        EventBus.getDefault().post(new LoginSuccessEventBus());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });

        mShuoming.startAnimation(fade_in);
        // Hides the panel again once the countdown of 3 completes.
        RxCountDown.countdown(3).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                // A new success replaces any countdown still running, so the panel stays up for a
                // full count after the latest claim instead of being hidden early by an older
                // countdown.
                if (countdownDisposable != null && !countdownDisposable.isDisposed())
                    countdownDisposable.dispose();
                countdownDisposable = d;
            }

            @Override
            public void onNext(Integer value) {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
                if (mShuoming != null) {
                    mShuoming.setVisibility(View.GONE);
                    mShuoming.startAnimation(fade_out);
                }
            }
        });

    }

    @Override
    public void ApiCouponsConfigSuccess(CouponImage couponImage) {

    }
}
