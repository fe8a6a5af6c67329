/*
 * Loads a Rementiyan by id through RementiyanUseCase and passes it to the view. Because the
 * presenter extends MvpNullObjectBasePresenter, getView returns a no-op view instead of null when
 * none is attached.
 */
package com.telderel.galleria.ui.view.main.rementiyan;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.Rementiyan;

import io.reactivex.functions.Consumer;

public class RementiyanPresenter extends MvpNullObjectBasePresenter<RementiyanContract.View> implements RementiyanContract.Presenter {
    private RementiyanUseCase useCase;

    public RementiyanPresenter(RementiyanUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Detaching cancels any request still running, so no result arrives after the screen is
        // gone.
        useCase.unSubscribe();
    }

    @Override
    public void GetThisDianPingComment(String id) {
        // The previous request is cancelled first, so only the latest id's result reaches the
        // view.
        useCase.unSubscribe();
        RementiyanRequestValue requestValue = new RementiyanRequestValue();
        requestValue.setId(id);
        useCase.execute(new Consumer<Rementiyan>() {
                            @Override
                            public void accept(Rementiyan response) throws Exception {
                                getView().GetThisDianPingCommentSuccess(response);
                            }
                        }
                , new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        super.accept(throwable);
                    }
                }, requestValue);
    }
}
