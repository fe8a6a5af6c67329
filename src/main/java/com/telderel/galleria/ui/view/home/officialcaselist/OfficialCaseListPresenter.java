/*
 * Loads the list through whichever use case the constructor picks: the banquet-hall one when
 * ishall is true, and the official case one otherwise.
 */
package com.telderel.galleria.ui.view.home.officialcaselist;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;

public class OfficialCaseListPresenter extends BaseLcePresenter<OfficialCaseListContract.View> implements OfficialCaseListContract.Presenter {

    public OfficialCaseListPresenter(OfficialCaseListUseCase useCase, GetBanquetHallByIDUseCase banquetHallByIDUseCase, boolean ishall) {
        super(ishall ? banquetHallByIDUseCase : useCase);
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // Every load type builds the same request from the view's limit and keyword, because
        // loadType is not consulted here.
        return new CommonRequestPageValue(getView().getLimit(), getView().getParam());
    }
}
