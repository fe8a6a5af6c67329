/*
 * Builds page requests for the order list. BaseLcePresenter runs them through the OrderUseCase
 * given to the constructor.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuihuo;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ui.view.mycenter.order.OrderUseCase;

public class TuihuoListPresenter extends BaseLcePresenter<TuihuoListContract.View> implements TuihuoListContract.Presenter {

   public TuihuoListPresenter(OrderUseCase useCase) {
       super(useCase);
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // loadType is not read, so every load builds its request from the same two values.
        int limit = getView().getLimit();
        int type = getView().getType();
        // Both values are read fresh from the view on each load.
        return new CommonRequestPageValue(limit,type);
    }
}
