/*
 * Pages the bargain list through the use case given to the base presenter, and cancels a bargain
 * through a second use case. The cancel request reuses CommonRequestPageValue and carries the
 * bargain id in its keyword field.
 */
package com.telderel.galleria.ui.view.mycenter.kanjiajilu;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;

import io.reactivex.functions.Consumer;

public class KanjiajiluPresenter extends BaseLcePresenter<KanjiajiluContract.View> implements KanjiajiluContract.Presenter {

    QuxiaohuodongUseCase mQuxiaohuodongUseCase;

    public KanjiajiluPresenter(KanjiajiluUseCase commonUseCase, QuxiaohuodongUseCase quxiaohuodongUseCase) {
        super(commonUseCase);
        mQuxiaohuodongUseCase = quxiaohuodongUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Stops a pending cancel request on detach, because its callback calls getView().
        mQuxiaohuodongUseCase.unSubscribe();
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // Each page request is built with the view's limit, which is 10 in the activity.
        return new CommonRequestPageValue(getView().getLimit());
    }


    @Override
    public void bargainUserCancel(String bargain_id) {
        CommonRequestPageValue reqValue = new CommonRequestPageValue();
        // QuxiaohuodongUseCase reads the id back from the keyword field.
        reqValue.setKeyword(bargain_id);
        mQuxiaohuodongUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().bargainUserCancelSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {

            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }

        }, reqValue);
    }
}
