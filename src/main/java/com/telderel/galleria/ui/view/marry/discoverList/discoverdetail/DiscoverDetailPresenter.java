/*
 * Runs DiscoverDetailUseCase for one id and routes the outcome to the view: success goes to
 * getNewsDetailSuccess and failures go to ThrowableConsumer. The use case subscription is
 * cancelled before each new request and when the view detaches.
 */
package com.telderel.galleria.ui.view.marry.discoverList.discoverdetail;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.DiscoverDetail;

import io.reactivex.functions.Consumer;

public class DiscoverDetailPresenter extends MvpNullObjectBasePresenter<DiscoverDetailContract.View> implements DiscoverDetailContract.Presenter {

    private DiscoverDetailUseCase useCase;

    public DiscoverDetailPresenter(DiscoverDetailUseCase useCase) {

        this.useCase = useCase;
    }


    @Override
    public void detachView() {
        super.detachView();
        // Cancels the request so no result is delivered after the view is gone.
        useCase.unSubscribe();
    }

    @Override
    public void getNewsDetail(String id) {
        // Drops any earlier request first, so repeated calls deliver only the latest result.
        useCase.unSubscribe();

        DiscoverDetailRequestValue requestValue = new DiscoverDetailRequestValue();
        requestValue.setId(id);

        useCase.execute(new Consumer<DiscoverDetail>() {
            @Override
            public void accept(DiscoverDetail discoverDetail) throws Exception {
                getView().getNewsDetailSuccess(discoverDetail);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }
}
