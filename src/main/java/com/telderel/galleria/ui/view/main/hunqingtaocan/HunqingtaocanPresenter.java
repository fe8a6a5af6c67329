/*
 * Builds each load request for the list screen from the view's shop and hall ids. The base load
 * presenter then runs that request through the injected MerchantShopUseCase.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ui.view.home.merchantshop.MerchantShopRequestValue;
import com.telderel.galleria.ui.view.home.merchantshop.MerchantShopUseCase;

public class HunqingtaocanPresenter extends BaseLcePresenter<HunqingtaocanContract.View> implements HunqingtaocanContract.Presenter {

    private MerchantShopRequestValue requestValue;

    public HunqingtaocanPresenter(MerchantShopUseCase useCase) {
        super(useCase);
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType type) {
        // One request object is created lazily and reused for every load type. Its ids are
        // overwritten on each call, so the view's current values always win.
        if (requestValue == null) {
            requestValue = new MerchantShopRequestValue();
        }
        requestValue.setShopId(getView().getShopId());
        requestValue.setBanquetHallID(getView().getBanquetHallID());
        return requestValue;
    }

}
