/*
 * Builds service order load requests from the view's keyword and hands them to the base presenter,
 * which runs the first use case given to the constructor.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;

public class FuwudingdanPresenter extends BaseLcePresenter<FuwudingdanContract.View> implements FuwudingdanContract.Presenter {
    FuwudingdanMingxiUseCase mFuwudingdanMingxiUseCase;

    public FuwudingdanPresenter(UseCase getArticleListUseCase, FuwudingdanMingxiUseCase FuwudingdanMingxiUseCase) {
        super(getArticleListUseCase);
        mFuwudingdanMingxiUseCase = FuwudingdanMingxiUseCase;
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LoadType loadType) {
        // Every load type produces the same request, carrying only the keyword.
        return new CommonRequestPageValue(getView().getKeyWord());
    }
}
