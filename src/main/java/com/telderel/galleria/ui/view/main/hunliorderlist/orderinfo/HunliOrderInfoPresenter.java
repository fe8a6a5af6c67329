/*
 * Loads one wedding order through the use case handed to the base presenter, asking the view for
 * the keyword each time a request is built.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;

public class HunliOrderInfoPresenter extends BaseLcePresenter<HunliOrderInfoContract.View> implements HunliOrderInfoContract.Presenter {

    public HunliOrderInfoPresenter(HunliOrderInfoUseCase hunliOrderInfoUseCase) {
        super(hunliOrderInfoUseCase);
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // Every load type builds the same request, carrying only the keyword read from the view at
        // that moment.
        return new CommonRequestPageValue(getView().getKeyWord());
    }
}
