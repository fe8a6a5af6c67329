/*
 * Drives the receive-coupon screen with two use cases. The one passed to the base presenter loads
 * coupon pages, with requests built from the view's limit only. A separate one claims a coupon. A
 * successful claim calls back into the view, while a failure goes to ThrowableConsumer and leaves
 * the list unchanged.
 */
package com.telderel.galleria.ui.view.mycenter.coupon.receivecoupon;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.ui.view.shop.productinfo.CouponReceiveUseCase;
import com.telderel.galleria.ui.view.shop.productinfo.CouponUseCase;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoRequestValue;

import io.reactivex.functions.Consumer;

public class ReceiveCouponPresenter extends BaseLcePresenter<ReceiveCouponContract.View> implements ReceiveCouponContract.Presenter {
    CouponReceiveUseCase couponReceiveUseCase;

    public ReceiveCouponPresenter(CouponUseCase data, CouponReceiveUseCase couponReceiveUseCase) {
        super(data);
        this.couponReceiveUseCase = couponReceiveUseCase;
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        return new CommonRequestPageValue(getView().getLimit());
    }


    @Override
    public void couponReceive(ProductInfoRequestValue value) {
        // Called before each execute so a new claim replaces any subscription this use case still
        // holds from an earlier tap.
        couponReceiveUseCase.unSubscribe();
        couponReceiveUseCase.execute(new Consumer() {
            @Override
            public void accept(Object data) throws Exception {
                // The response value is ignored, so any emitted item counts as a successful claim.
                getView().couponReceiveSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);

            }
        }, value);
    }
}
