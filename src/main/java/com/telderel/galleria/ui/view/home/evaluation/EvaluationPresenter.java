/*
 * Builds each evaluation request from the view's values, and the LCE base class runs that request
 * through EvaluationUseCase.
 */
package com.telderel.galleria.ui.view.home.evaluation;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;

public class EvaluationPresenter extends BaseLcePresenter<EvaluationContract.View> implements EvaluationContract.Presenter {
    public EvaluationPresenter(EvaluationUseCase mUseCase) {
        super(mUseCase);
    }
    private EvaluationRequestValue rv;
    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        rv = new EvaluationRequestValue();
        rv.setPageCount(0);
        rv.setState(0);
        rv.setPageIndex(1);
        rv.setStoreID(getView().getId());
        rv.setPageSize(getView().getLimit());
        return rv;
    }
}
