/*
 * Loads the coupon list by handing its use case to the base list presenter. For every load type,
 * including LOAD_POP, it builds the same request from the view's limit and key.
 */
package com.telderel.galleria.ui.view.mycenter.coupon;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;

public class CouponListPresenter extends BaseLcePresenter<CouponListContract.View> implements CouponListContract.Presenter {
    public CouponListPresenter(CouponListUseCase useCase) {
        super(useCase);
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        return new CommonRequestPageValue(getView().getLimit(), getView().getKey());
    }


}
