/*
 * Runs the seat-list requests for SeatListContract.View on three use cases: listing, adding and
 * deleting tables. Each request method first calls unSubscribe on its own use case. It then
 * executes it with a success consumer that calls the matching view callback and a
 * ThrowableConsumer for errors. detachView unsubscribes all three use cases.
 */
package com.telderel.galleria.ui.view.marry.seatlist;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.SeatEntity;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Mosby's MvpNullObjectBasePresenter returns a no-op view from getView while detached, so late
 * callbacks do nothing instead of failing.
 */
public class SeatListPresenter extends MvpNullObjectBasePresenter<SeatListContract.View> implements SeatListContract.Presenter {

    private SeatListUseCase useCase;

    AddMarrySetUseCase mAddMarrySetUseCase;

    DeleteMarryUseCase mDeleteMarryUseCase;

    public SeatListPresenter(SeatListUseCase useCase, AddMarrySetUseCase addMarrySetUseCase, DeleteMarryUseCase deleteMarryUseCase) {
        this.useCase = useCase;
        this.mAddMarrySetUseCase = addMarrySetUseCase;
        this.mDeleteMarryUseCase = deleteMarryUseCase;
    }

    @Override
    public void detachView() {
        // Releases all three use cases' subscriptions when the view detaches.
        super.detachView();
        useCase.unSubscribe();
        mAddMarrySetUseCase.unSubscribe();
        mDeleteMarryUseCase.unSubscribe();
    }

    @Override
    public void getUserSeatGuests(String keyname) {
        // Releases this use case's previous subscription before starting another search.
        useCase.unSubscribe();
        SeatListRequestValue requestValue = new SeatListRequestValue();
        requestValue.setKeyword(keyname);
        useCase.execute(new Consumer<List<SeatEntity>>() {
            @Override
            public void accept(List<SeatEntity> seatEntities) throws Exception {
                getView().getUserSeatGuestsSuccess(seatEntities);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void addMarrySeat() {
        mAddMarrySetUseCase.unSubscribe();
        mAddMarrySetUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().addMarrySeatSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void deleteMarrySeat(String seat_Id) {
        mDeleteMarryUseCase.unSubscribe();
        SeatListRequestValue requestValue = new SeatListRequestValue();
        // The id travels in SeatListRequestValue, and DeleteMarryUseCase reads it back with getId.
        requestValue.setId(seat_Id);
        mDeleteMarryUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().deleteMarrySeatSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }
}
