/*
 * Runs this screen's four use cases and hands each result to the attached view. Every request
 * method first clears its use case's earlier subscription. It then builds a request value carrying
 * the ID where one is needed. Finally it executes with a success consumer, which calls the
 * matching view callback, and a ThrowableConsumer for errors. detachView unsubscribes all four use
 * cases.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.LevelContent;
import com.telderel.galleria.model.entity.ThreeLevelContent;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The null-object base makes getView return a no-op view after detachment, so results that arrive
 * late are dropped instead of causing a null dereference.
 */
public class JiehunrenwuPresenter extends MvpNullObjectBasePresenter<JiehunrenwuContract.View> implements JiehunrenwuContract.Presenter {

    private JiehunrenwuUseCase useCase;

    JiehunrenwuTwoUseCase mJiehunrenwuTwoUseCase;
    JiehunrenwuThreeUseCase mJiehunrenwuThreeUseCase;
    JiehunrenwuChangeStateUseCase mJiehunrenwuChangeStateUseCase;

    public JiehunrenwuPresenter(JiehunrenwuUseCase useCase,
                                JiehunrenwuTwoUseCase mJiehunrenwuTwoUseCase,
                                JiehunrenwuThreeUseCase mJiehunrenwuThreeUseCase,
                                JiehunrenwuChangeStateUseCase mJiehunrenwuChangeStateUseCase

    ) {
        this.useCase = useCase;
        this.mJiehunrenwuTwoUseCase = mJiehunrenwuTwoUseCase;
        this.mJiehunrenwuThreeUseCase = mJiehunrenwuThreeUseCase;
        this.mJiehunrenwuChangeStateUseCase = mJiehunrenwuChangeStateUseCase;
    }

    @Override
    public void detachView() {
        // Detaches the view first, then unsubscribes every use case, including ones this view
        // never used.
        super.detachView();
        useCase.unSubscribe();
        mJiehunrenwuTwoUseCase.unSubscribe();
        mJiehunrenwuThreeUseCase.unSubscribe();
        mJiehunrenwuChangeStateUseCase.unSubscribe();
    }

    @Override
    public void getOneLevelContent() {
        // Unsubscribing first means a repeated call replaces the earlier request instead of
        // running beside it.
        useCase.unSubscribe();
        useCase.execute(new Consumer<List<LevelContent>>() {
            @Override
            public void accept(List<LevelContent> result) throws Exception {
                getView().getOneLevelContentSuccess(result);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void getTwoLevelContent(int id) {
        mJiehunrenwuTwoUseCase.unSubscribe();
        // A new request value is built per call, so the value of an earlier request is never
        // changed while that request is running.
        JiehunrenwuRequestValue requestValue = new JiehunrenwuRequestValue();
        requestValue.setId(id);
        mJiehunrenwuTwoUseCase.execute(new Consumer<List<LevelContent>>() {
            @Override
            public void accept(List<LevelContent> result) throws Exception {
                // Called by the activity on every wheel selection; the result rebuilds its pager.
                getView().getTwoLevelContentSuccess(result);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void getThreeLevelContent(int id) {
        // Each fragment has its own presenter, so this unsubscribe affects only that fragment's
        // previous request.
        mJiehunrenwuThreeUseCase.unSubscribe();
        JiehunrenwuRequestValue requestValue = new JiehunrenwuRequestValue();
        requestValue.setId(id);
        mJiehunrenwuThreeUseCase.execute(new Consumer<List<ThreeLevelContent>>() {
            @Override
            public void accept(List<ThreeLevelContent> result) throws Exception {
                getView().getThreeLevelContentSuccess(result);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void changeStatus(int id) {
        mJiehunrenwuChangeStateUseCase.unSubscribe();
        JiehunrenwuRequestValue requestValue = new JiehunrenwuRequestValue();
        requestValue.setId(id);
        // A raw Consumer is used because the result is ignored: success alone triggers
        // changeStatusSuccess.
        mJiehunrenwuChangeStateUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().changeStatusSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }
}
