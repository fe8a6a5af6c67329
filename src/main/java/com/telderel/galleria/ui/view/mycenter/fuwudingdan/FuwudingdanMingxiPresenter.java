/*
 * Builds each load request for the payment detail screen by wrapping the view's keyword, and
 * leaves running the use case given to the constructor to the base presenter.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;

public class FuwudingdanMingxiPresenter extends BaseLcePresenter<FuwudingdanMingxiContract.View> implements FuwudingdanMingxiContract.Presenter {
    public FuwudingdanMingxiPresenter(UseCase getArticleListUseCase) {
        super(getArticleListUseCase);
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // The load type is ignored, so every kind of load sends the same request carrying only the
        // keyword.
        return new CommonRequestPageValue(getView().getKeyWord());
    }
}
