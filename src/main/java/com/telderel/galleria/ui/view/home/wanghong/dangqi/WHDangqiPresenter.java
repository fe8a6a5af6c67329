package com.telderel.galleria.ui.view.home.wanghong.dangqi;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;

/**
 * The contract has no requests, so this presenter only releases its use case on detach.
 */
public class WHDangqiPresenter extends MvpNullObjectBasePresenter<WHDangqiContract.View>
        implements WHDangqiContract.Presenter {

    WHDangqiUseCase mWHDangqiUseCase;

    public WHDangqiPresenter(WHDangqiUseCase useCase) {
        mWHDangqiUseCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        mWHDangqiUseCase.unSubscribe();
    }
}
