package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnshouyi;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;

/**
 * The contract has no requests, so this presenter only releases its use case on detach.
 */
public class YhnShouyiPresenter extends MvpNullObjectBasePresenter<YhnShouyiContract.View>
        implements YhnShouyiContract.Presenter {

    YhnShouyiUseCase mYhnShouyiUseCase;

    public YhnShouyiPresenter(YhnShouyiUseCase useCase) {
        mYhnShouyiUseCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        mYhnShouyiUseCase.unSubscribe();
    }
}
