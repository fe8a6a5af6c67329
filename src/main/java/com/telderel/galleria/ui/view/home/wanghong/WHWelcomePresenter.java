package com.telderel.galleria.ui.view.home.wanghong;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;

/**
 * The contract has no requests, so this presenter only releases its use case on detach.
 */
public class WHWelcomePresenter extends MvpNullObjectBasePresenter<WHWelcomeContract.View>
        implements WHWelcomeContract.Presenter {

    WHWelcomeUseCase mWHWelcomeUseCase;

    public WHWelcomePresenter(WHWelcomeUseCase useCase) {
        mWHWelcomeUseCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        mWHWelcomeUseCase.unSubscribe();
    }
}
