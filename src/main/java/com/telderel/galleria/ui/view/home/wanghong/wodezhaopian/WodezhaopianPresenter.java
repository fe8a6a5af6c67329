package com.telderel.galleria.ui.view.home.wanghong.wodezhaopian;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;

/**
 * The contract has no requests, so this presenter only releases its use case on detach.
 */
public class WodezhaopianPresenter extends MvpNullObjectBasePresenter<WodezhaopianContract.View>
        implements WodezhaopianContract.Presenter {

    WodezhaopianUseCase mWodezhaopianUseCase;

    public WodezhaopianPresenter(WodezhaopianUseCase useCase) {
        mWodezhaopianUseCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        mWodezhaopianUseCase.unSubscribe();
    }
}
