/*
 * Drives the bargaining screen. Each public method builds a KanJiaRequestValue from its arguments,
 * runs one of six use cases, and passes the result to the matching success callback on the view.
 * Failures go to a ThrowableConsumer built from the view's activity context. Every request method
 * first unsubscribes its own use case, so repeating a call replaces the earlier request rather
 * than running beside it. Different use cases keep separate subscriptions, so different requests
 * can be in flight together, and detachView cancels all six.
 */
package com.telderel.galleria.ui.view.kanjia;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.BargainDetailBean;
import com.telderel.galleria.model.entity.BargainHelpCountBean;
import com.telderel.galleria.model.entity.BargainHelpListBean;
import com.telderel.galleria.model.entity.BargainSuccessMsg;
import com.telderel.galleria.model.entity.KanJiaBean;
import com.telderel.galleria.model.entity.KanjiaShareBean;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Extends Mosby's null-object presenter, so getView() returns a no-op view instead of null after
 * detach, and late results do nothing rather than crash.
 */
public class KanJiaPresenter extends MvpNullObjectBasePresenter<KanJiaContract.View> implements KanJiaContract.Presenter {

    /**
     * Each use case holds its own subscription, which is why each is unsubscribed on its own.
     */
    private KanJiaUseCase useCase;
    BargainDetailUseCase mBargainDetailUseCase;
    BargainHelpListUseCase mBargainHelpListUseCase;
    BargainPosterUseCase mBargainPosterUseCase;
    BargainHelpCountUseCase mBargainHelpCountUseCase;
    BargainSuccListmsgUseCase mBargainSuccListmsgUseCase;

    /**
     * No null checks are made, yet detachView calls unSubscribe on every one, so all six must be
     * non-null.
     */
    public KanJiaPresenter(KanJiaUseCase useCase,
                           BargainDetailUseCase mBargainDetailUseCase,
                           BargainHelpListUseCase mBargainHelpListUseCase,
                           BargainPosterUseCase mBargainPosterUseCase,
                           BargainHelpCountUseCase mBargainHelpCountUseCase,
                           BargainSuccListmsgUseCase mBargainSuccListmsgUseCase

    ) {
        this.useCase = useCase;
        this.mBargainDetailUseCase = mBargainDetailUseCase;
        this.mBargainHelpListUseCase = mBargainHelpListUseCase;
        this.mBargainPosterUseCase = mBargainPosterUseCase;
        this.mBargainHelpCountUseCase = mBargainHelpCountUseCase;
        this.mBargainSuccListmsgUseCase = mBargainSuccListmsgUseCase;

    }

    @Override
    public void detachView() {
        // The view is detached first, and then every pending request is cancelled so no result
        // arrives for a view that is gone.
        super.detachView();
        useCase.unSubscribe();
        mBargainDetailUseCase.unSubscribe();
        mBargainHelpListUseCase.unSubscribe();
        mBargainPosterUseCase.unSubscribe();
        mBargainHelpCountUseCase.unSubscribe();
        mBargainSuccListmsgUseCase.unSubscribe();
    }

    @Override
    public void bargainStart() {
        // Cancels any start request still running before starting a new one.
        useCase.unSubscribe();
        // No request values are passed; KanJiaUseCase ignores its argument.
        useCase.execute(new Consumer<KanJiaBean>() {
            @Override
            public void accept(KanJiaBean bean) throws Exception {
                getView().bargainStartSuccess(bean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void BargainDetail(String bargainId, String bargainUserUid) {
        mBargainDetailUseCase.unSubscribe();
        // A fresh request object is built for each call; fields left unset read back as empty
        // strings.
        KanJiaRequestValue requestValues = new KanJiaRequestValue();
        requestValues.setBargainId(bargainId);
        requestValues.setBargainUserUid(bargainUserUid);
        mBargainDetailUseCase.execute(new Consumer<BargainDetailBean>() {
            @Override
            public void accept(BargainDetailBean bean) throws Exception {
                getView().BargainDetailSuccess(bean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValues);
    }

    @Override
    public void BargainHelpList(String page, String limit, String bargainId, String bargainUserUid) {
        mBargainHelpListUseCase.unSubscribe();
        KanJiaRequestValue requestValues = new KanJiaRequestValue();
        // Page and limit are strings and are passed on unchanged, with no range check.
        requestValues.setPage(page);
        requestValues.setLimit(limit);
        requestValues.setBargainId(bargainId);
        requestValues.setBargainUserUid(bargainUserUid);
        mBargainHelpListUseCase.execute(new Consumer<BargainHelpListBean>() {
            @Override
            public void accept(BargainHelpListBean bean) throws Exception {
                getView().BargainHelpListSuccess(bean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValues);
    }

    @Override
    public void BargainPoster(String bargainId) {
        mBargainPosterUseCase.unSubscribe();
        // Only bargainId is needed for the poster.
        KanJiaRequestValue requestValues = new KanJiaRequestValue();
        requestValues.setBargainId(bargainId);
        mBargainPosterUseCase.execute(new Consumer<KanjiaShareBean>() {
            @Override
            public void accept(KanjiaShareBean bean) throws Exception {
                getView().BargainPosterSuccess(bean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValues);
    }

    @Override
    public void BargainHelpCount(String bargainId, String bargainUserUid) {
        mBargainHelpCountUseCase.unSubscribe();
        KanJiaRequestValue requestValues = new KanJiaRequestValue();
        requestValues.setBargainId(bargainId);
        requestValues.setBargainUserUid(bargainUserUid);
        mBargainHelpCountUseCase.execute(new Consumer<BargainHelpCountBean>() {
            @Override
            public void accept(BargainHelpCountBean bean) throws Exception {
                getView().BargainHelpCountSuccess(bean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValues);
    }

    @Override
    public void BargainSuccListmsg(String bargainId) {
        mBargainSuccListmsgUseCase.unSubscribe();
        KanJiaRequestValue requestValues = new KanJiaRequestValue();
        requestValues.setBargainId(bargainId);
        // The list result goes straight to the view, including when it is empty.
        mBargainSuccListmsgUseCase.execute(new Consumer<List<BargainSuccessMsg>>() {
            @Override
            public void accept(List<BargainSuccessMsg> bean) throws Exception {
                getView().BargainSuccListmsgSuccess(bean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValues);
    }

}
