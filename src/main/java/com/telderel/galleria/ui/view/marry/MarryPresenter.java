/*
 * Loads the news type list through MarryUseCase and passes it to the attached view. Each request
 * first cancels any earlier one, and detachView cancels it as well. Mosby's null-object base makes
 * getView() return a no-op view while detached, so late callbacks do nothing instead of throwing.
 */
package com.telderel.galleria.ui.view.marry;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.NewsTypeEntity;

import io.reactivex.functions.Consumer;

import java.util.List;

public class MarryPresenter extends MvpNullObjectBasePresenter<MarryContract.View> implements MarryContract.Presenter {
    private MarryUseCase useCase;

    public MarryPresenter(MarryUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Stops a pending request once the view is gone so its result is not delivered.
        useCase.unSubscribe();
    }


    @Override
    public void getNewsTypeList() {
        // Cancelling first ensures that only the latest call delivers a list.
        useCase.unSubscribe();
        useCase.execute(new Consumer<List<NewsTypeEntity>>() {
                            @Override
                            public void accept(List<NewsTypeEntity> responseBodyResultDTO) throws Exception {
                                getView().getNewsTypeListSuccess(responseBodyResultDTO);
                            }
                        }, new ThrowableConsumer(getView().getActivityContext()) {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                super.accept(throwable);
                            }
                        }
                , null);
    }


}
