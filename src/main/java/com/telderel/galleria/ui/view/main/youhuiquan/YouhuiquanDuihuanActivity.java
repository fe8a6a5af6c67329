/*
 * Coupon redemption screen where the user types a code and taps submit to claim the coupon. A tap
 * must pass checkEditText on the input before anything is sent. A fresh CouponReceiveUseCase,
 * given the user repository from Injection, then runs with the typed text wrapped in a
 * CommonRequestPageValue. Success shows a top popup confirming the redemption and pointing to the
 * coupon list; failures go to a ThrowableConsumer for this activity.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.widget.CommonTopBar;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.ui.widget.xpopup.TopSuccessXPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class YouhuiquanDuihuanActivity extends BaseActivity {
  CommonTopBar mTopbar;
  EditText mEdittext;
  TextView mSubmit;

  @Override public MvpPresenter createPresenter() {
    return BlankPresenter.INSTANCE;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mTopbar.with(mImmersionBar).title("兑换优惠券")
        .WhiteColor();
    ClickUtils.applyPressedViewScale(mSubmit);
    // Single debouncing drops rapid repeat taps on the button, so one quick double tap does not
    // send two redemption requests.
    ClickUtils.applySingleDebouncing(mSubmit, new View.OnClickListener() {
      @Override public void onClick(View view) {
        if (checkEditText(mEdittext)){
          // A new use case is built on every accepted tap and is not kept in a field.
          CouponReceiveUseCase couponReceiveUseCase=new CouponReceiveUseCase(Injection.provideUserRepo());
          couponReceiveUseCase.execute(new Consumer<Object>() {
            @Override public void accept(Object data) throws Exception {
              // The popup slides in from the top at zero vertical offset, without a shadow
              // background.
              new XPopup.Builder(activity)
                      .offsetY(0)
                      .hasShadowBg(false)
                      .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                      .asCustom(new TopSuccessXPopup(activity,"兑换成功","在我的优惠券查看"))
                      .show();
            }
          }, new ThrowableConsumer(activity) {
            @Override
            public void accept(Throwable throwable) throws Exception {
              super.accept(throwable);
            }
          },new CommonRequestPageValue(mEdittext.getText().toString()));
        }
      }
    });
  }
  Disposable mDisposable;

  @Override protected void onDestroy() {
    super.onDestroy();
    if (null != mDisposable && !mDisposable.isDisposed()) mDisposable.dispose();
  }

  @Override protected int getLayoutResId() {
    return R.layout.youhuiquan_duihuan;
  }

}
