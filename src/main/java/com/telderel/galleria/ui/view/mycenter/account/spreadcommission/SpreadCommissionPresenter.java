/*
 * Loads a record list through SpreadCommissionUseCase, building each request from the view's page
 * size and record type.
 */
package com.telderel.galleria.ui.view.mycenter.account.spreadcommission;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;

public class SpreadCommissionPresenter extends BaseLcePresenter<SpreadCommissionContract.View> implements SpreadCommissionContract.Presenter {

    public SpreadCommissionPresenter(SpreadCommissionUseCase spreadCommissionUseCase) {
        super(spreadCommissionUseCase);
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // The load type is ignored. For example, limit 10 and key 1 give
        // CommonRequestPageValue(10, "1").
        return new CommonRequestPageValue(
                getView().getLimit(), getView().getKey() + "");
    }
}
