package com.telderel.galleria.ui.view.home.wanghong.wode;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;

/**
 * The contract has no requests, so this presenter only releases its use case on detach.
 */
public class WHWodePresenter extends MvpNullObjectBasePresenter<WHWodeContract.View>
        implements WHWodeContract.Presenter {

    WHWodeUseCase mWHWodeUseCase;

    public WHWodePresenter(WHWodeUseCase useCase) {
        mWHWodeUseCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        mWHWodeUseCase.unSubscribe();
    }
}
