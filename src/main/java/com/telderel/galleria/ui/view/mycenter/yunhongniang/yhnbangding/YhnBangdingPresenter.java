/*
 * Runs YhnBangdingUseCase through the base LCE presenter, building each request from the view's
 * page size.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnbangding;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;

public class YhnBangdingPresenter extends BaseLcePresenter<YhnBangdingContract.View>implements YhnBangdingContract.Presenter{
    public YhnBangdingPresenter(YhnBangdingUseCase useCase) {
        super(useCase);
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // loadType is not read here; every request gets the view's limit, which is 10 for
        // YhnBangdingActivity.
        return new CommonRequestPageValue(getView().getLimit());
    }
}
