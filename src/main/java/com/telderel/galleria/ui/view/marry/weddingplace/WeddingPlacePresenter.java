/*
 * Sends the venue request JSON through WeddingPlaceUseCase inside a WeddingPlaceRequestValue and
 * passes the returned list to the view. Each call cancels the previous subscription first, and
 * detaching does too, so only the newest request can update the screen. Failures go to a
 * ThrowableConsumer built with the view's context.
 */
package com.telderel.galleria.ui.view.marry.weddingplace;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.WeddingPlaceEntity;

import io.reactivex.functions.Consumer;

import java.util.List;

public class WeddingPlacePresenter extends MvpNullObjectBasePresenter<WeddingPlaceContract.View> implements WeddingPlaceContract.Presenter {
    private WeddingPlaceUseCase useCase;

    public WeddingPlacePresenter(WeddingPlaceUseCase weddingPlaceUseCase) {
        useCase = weddingPlaceUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
    }


    @Override
    public void getMarriageRegistry(String json) {
        useCase.unSubscribe();

        WeddingPlaceRequestValue requestValue = new WeddingPlaceRequestValue();
        requestValue.setJson(json);
        useCase.execute(new Consumer<List<WeddingPlaceEntity>>() {
            @Override
            public void accept(List<WeddingPlaceEntity> responseList) throws Exception {
                // Mosby's null-object base returns a no-op view after detach, so a late delivery
                // does not touch a destroyed activity.
                getView().getMarriageRegistrySuccess(responseList);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);

    }
}
