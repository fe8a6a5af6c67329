package com.telderel.galleria.ui.view.main.paysuccess;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;

/**
 * The contract has no requests, so this presenter only releases its use case on detach.
 */
public class PaySuccessPresenter extends MvpNullObjectBasePresenter<PaySuccessContract.View>
        implements PaySuccessContract.Presenter {

    PaySuccessUseCase mPaySuccessUseCase;

    public PaySuccessPresenter(PaySuccessUseCase useCase) {
        mPaySuccessUseCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        mPaySuccessUseCase.unSubscribe();
    }
}
