/*
 * Runs InFromExitUseCase for the import screen and forwards the loaded guest list to the view;
 * errors go to a ThrowableConsumer built with the view's context.
 */
package com.telderel.galleria.ui.view.marry.seatlist.infromexit;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.TablePersonEntity;

import io.reactivex.functions.Consumer;

import java.util.List;

public class InFromExitPresenter extends MvpNullObjectBasePresenter<InFromExitContract.View> implements InFromExitContract.Presenter {
    private InFromExitUseCase useCase;

    public InFromExitPresenter(InFromExitUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels any running load so no result reaches a view that has been detached.
        useCase.unSubscribe();
    }

    @Override
    public void getUserMarryGuests(String tableId) {
        // The previous subscription is dropped first, so only the latest request can deliver a
        // list.
        useCase.unSubscribe();
        InFromExitRequestValue requestValue = new InFromExitRequestValue();
        requestValue.setTableId(tableId);
        useCase.execute(new Consumer<List<TablePersonEntity>>() {
            @Override
            public void accept(List<TablePersonEntity> tablePersonEntityList) throws Exception {
                getView().getUserMarryGuestsSuccess(tablePersonEntityList);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Adds nothing to ThrowableConsumer's own handling.
                super.accept(throwable);
            }
        }, requestValue);
    }
}
