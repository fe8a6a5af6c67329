/*
 * Drives the banquet hall list and one side request. The LCE base runs the use case given to the
 * constructor and calls generateRequestValue for the parameters of each load. GetHomeChoseStyle
 * runs a second, separate use case and passes its list straight to the view.
 */
package com.telderel.galleria.ui.view.main.yanhuiting;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CityShopBean;
import com.telderel.galleria.ui.view.main.GetHomeChoseStyleUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Title: YanhuitingPresenter <p>
 */
public class YanhuitingPresenter extends BaseLcePresenter<YanhuitingContract.View> implements YanhuitingContract.Presenter {

    /**
     * Created on first use and then reused; each load overwrites all four fields, so no filter
     * value from an earlier load carries over.
     */
    private YanhuitingRequestValue requestValue;
    GetHomeChoseStyleUseCase mGetHomeChoseStyleUseCase;

    public YanhuitingPresenter(BanquetHallUseCase mUseCase, GetHomeChoseStyleUseCase mGetHomeChoseStyleUseCase) {
        super(mUseCase);
        this.mGetHomeChoseStyleUseCase = mGetHomeChoseStyleUseCase;
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType type) {
        if (requestValue == null) {
            requestValue = new YanhuitingRequestValue();
        }
        requestValue.setNumber(getView().getNumber());
        requestValue.setShopId(getView().getShopId());
        requestValue.setCityId(getView().getCityId());
        requestValue.setF_ItemCode(getView().getF_ItemCode());
        return requestValue;
    }

    @Override
    public void GetHomeChoseStyle() {
        // Drops any earlier subscription first, so repeated calls leave only the latest request
        // delivering to the view.
        mGetHomeChoseStyleUseCase.unSubscribe();
        mGetHomeChoseStyleUseCase.execute(new Consumer<List<CityShopBean>>() {
            @Override
            public void accept(List<CityShopBean> cityShopBeans) throws Exception {
                getView().GetHomeChoseStyleSuccess(cityShopBeans);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }
}
