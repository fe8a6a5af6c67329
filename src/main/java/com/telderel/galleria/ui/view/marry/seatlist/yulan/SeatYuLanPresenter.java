/*
 * Loads seat entities for the preview screen through the shared SeatListUseCase, passing the
 * search keyword in a SeatListRequestValue. Each request first cancels the previous subscription,
 * and detaching the view cancels it too, so a late result from an older query does not reach the
 * view. Errors go to a ThrowableConsumer built with the view's context.
 */
package com.telderel.galleria.ui.view.marry.seatlist.yulan;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.SeatEntity;
import com.telderel.galleria.ui.view.marry.seatlist.SeatListRequestValue;
import com.telderel.galleria.ui.view.marry.seatlist.SeatListUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

public class SeatYuLanPresenter extends MvpNullObjectBasePresenter<SeatYuLanContract.View> implements SeatYuLanContract.Presenter {
    private SeatListUseCase useCase;

    public SeatYuLanPresenter(SeatListUseCase seatListUseCase) {
        useCase = seatListUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
    }

    @Override
    public void getUserSeatGuests(String Keyword) {
        useCase.unSubscribe();

        SeatListRequestValue requestValue = new SeatListRequestValue();
        requestValue.setKeyword(Keyword);

        // Because this extends Mosby's null-object presenter, getView() returns a no-op view after
        // detach rather than null.
        useCase.execute(new Consumer<List<SeatEntity>>() {
            @Override
            public void accept(List<SeatEntity> seatEntityList) throws Exception {
                getView().getUserSeatGuestsSuccess(seatEntityList);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }
}
