/*
 * Runs the seat screen's four requests, one use case each: load the table's guests, save guests
 * without a table, save guests with table details, and delete the table. Each method calls
 * unSubscribe on its use case and builds a fresh request value with just the fields that use case
 * reads. It then executes the use case with a success consumer that forwards to the matching View
 * callback and a ThrowableConsumer built from the view's context. The base presenter is Mosby's
 * null-object variant, so getView never returns null and results arriving after detach go to a
 * no-op view.
 */
package com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.SeatEntity;
import com.telderel.galleria.ui.view.marry.seatlist.DeleteMarryUseCase;
import com.telderel.galleria.ui.view.marry.seatlist.SeatListRequestValue;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ToArrangeSeatPresenter extends MvpNullObjectBasePresenter<ToArrangeSeatContract.View> implements ToArrangeSeatContract.Presenter {
    private ToArrangeSeatUseCase useCase;
    SaveGuestUseCase saveGuestUseCase;
    DeleteMarryUseCase mDeleteMarryUseCase;
    SaveMarryGuestUseCase mSaveMarryGuestUseCase;

    public ToArrangeSeatPresenter(ToArrangeSeatUseCase toArrangeSeatUseCase, SaveGuestUseCase saveGuestUseCase, DeleteMarryUseCase deleteMarryUseCase, SaveMarryGuestUseCase mSaveMarryGuestUseCase) {
        useCase = toArrangeSeatUseCase;
        this.saveGuestUseCase = saveGuestUseCase;
        mDeleteMarryUseCase = deleteMarryUseCase;
        this.mSaveMarryGuestUseCase = mSaveMarryGuestUseCase;
    }

    @Override
    public void detachView() {
        // Only the load use case is unsubscribed here; save and delete results still go to the
        // null-object view.
        super.detachView();
        useCase.unSubscribe();
    }

    @Override
    public void getToBeArranged(String id) {
        useCase.unSubscribe();
        // Only the table id is set on the request value; the response is a SeatEntity handed to
        // the view.
        ToArrangeSeatRequestValue values = new ToArrangeSeatRequestValue();
        values.setTableId(id);
        useCase.execute(new Consumer<SeatEntity>() {
            @Override
            public void accept(SeatEntity userInfoEntity) throws Exception {
                getView().getToBeArrangedSuccess(userInfoEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            // The override only delegates, so error handling is whatever ThrowableConsumer does
            // with the activity context.
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, values);
    }

    @Override
    public void saveGuest(List<SeatEntity.MarryGuests> list) {
        saveGuestUseCase.unSubscribe();
        ToArrangeSeatRequestValue values = new ToArrangeSeatRequestValue();
        values.setList(list);
        saveGuestUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().saveGuestSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, values);
    }

    @Override
    public void deleteMarrySeat(String id) {
        mDeleteMarryUseCase.unSubscribe();
        // Delete uses the seat-list request value type, with the table id as its id.
        SeatListRequestValue values = new SeatListRequestValue();
        values.setId(id);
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
        }, values);
    }

    @Override
    public void saveMarryGuest(List<SeatEntity.MarryGuests> list, String tableId, String tableAlias,String seatNumber) {
        mSaveMarryGuestUseCase.unSubscribe();
        // All four fields are set: tableAlias may be null, and seatNumber is the control's count
        // as text.
        ToArrangeSeatRequestValue values = new ToArrangeSeatRequestValue();
        values.setList(list);
        values.setTableId(tableId);
        values.setTableAlias(tableAlias);
        values.setSeatNumber(seatNumber);
        mSaveMarryGuestUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().saveMarryGuestSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, values);
    }
}
