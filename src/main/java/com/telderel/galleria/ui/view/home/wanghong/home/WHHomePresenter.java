package com.telderel.galleria.ui.view.home.wanghong.home;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;

/**
 * The contract has no requests, so this presenter only releases its use case on detach.
 */
public class WHHomePresenter extends MvpNullObjectBasePresenter<WHHomeContract.View>
        implements WHHomeContract.Presenter {

    WHHomeUseCase mWHHomeUseCase;

    public WHHomePresenter(WHHomeUseCase useCase) {
        mWHHomeUseCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        mWHHomeUseCase.unSubscribe();
    }
}
