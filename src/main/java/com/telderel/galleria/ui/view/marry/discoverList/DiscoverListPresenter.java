/*
 * Builds each list request for DiscoverListUseCase from the view by pairing its page size from
 * getLimit with its category from getType.
 */
package com.telderel.galleria.ui.view.marry.discoverList;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;

public class DiscoverListPresenter extends BaseLcePresenter<DiscoverListContract.View> implements DiscoverListContract.Presenter {

    public DiscoverListPresenter(DiscoverListUseCase mTUseCase) {
        super(mTUseCase);
    }

    @Override
    protected CommonRequestPageValue generateRequestValue(LcePresenter.LoadType mCurrentLoadType) {
        // The load type is not used, so every kind of load sends the same limit and type.
        return new CommonRequestPageValue(getView().getLimit(), getView().getType());
    }
}
