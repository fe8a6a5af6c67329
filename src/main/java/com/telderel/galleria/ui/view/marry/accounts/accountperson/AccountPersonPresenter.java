/*
 * Presenter that runs the guest loading and batch gift income saving use cases and passes their
 * results to the view. Each request first cancels any earlier subscription of the same use case,
 * and detachView cancels both. Errors go to a ThrowableConsumer built with the view's activity
 * context.
 */
package com.telderel.galleria.ui.view.marry.accounts.accountperson;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.AccountPersonEntity;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.GetViewUserGuestUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

public class AccountPersonPresenter extends MvpNullObjectBasePresenter<AccountPersonContract.View> implements AccountPersonContract.Presenter {

    private AccountPersonUseCase useCase;
    GetViewUserGuestUseCase getViewUserGuestUseCase;

    public AccountPersonPresenter(AccountPersonUseCase useCase, GetViewUserGuestUseCase getViewUserGuestUseCase) {
        this.useCase = useCase;
        this.getViewUserGuestUseCase = getViewUserGuestUseCase;
    }

    /**
     * Cancels both pending requests so no result is delivered after the view detaches; Mosby's
     * null-object base makes getView return an empty view by then anyway.
     */
    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        getViewUserGuestUseCase.unSubscribe();
    }


    @Override
    public void getViewUserGuest() {
        // Cancelling first keeps at most one load of this use case in flight when the method is
        // called repeatedly.
        getViewUserGuestUseCase.unSubscribe();
        getViewUserGuestUseCase.execute(new Consumer<List<AccountPersonEntity>>() {
            @Override
            public void accept(List<AccountPersonEntity> entities) throws Exception {
                getView().getViewUserGuestSuccess(entities);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void saveBatchGiftIncome(List<AccountPersonEntity> list) {
        useCase.unSubscribe();
        // Wrap the selected entities in a request value for the save use case.
        AccountPersonRequestValue requestValue = new AccountPersonRequestValue();
        requestValue.setList(list);
        // The emitted value is ignored: any emission is treated as success, which closes the
        // screen.
        useCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().saveBatchGiftIncomeSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }
}
