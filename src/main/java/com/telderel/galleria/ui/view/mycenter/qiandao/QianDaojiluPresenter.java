/*
 * LCE presenter for the list screen, driven by the GetSignMonthListUseCase handed to the base
 * class.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;

public class QianDaojiluPresenter extends BaseLcePresenter<QianDaojiluContract.View> implements QianDaojiluContract.Presenter {


    public QianDaojiluPresenter(GetSignMonthListUseCase useCase) {
        super(useCase);
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // loadType is not read, so first loads and later pages get the same
        // CommonRequestPageValue. It is sized by the view's getLimit, which is 10 for
        // QianDaoJiLuActivity.
        return new CommonRequestPageValue(getView().getLimit());
    }

}
