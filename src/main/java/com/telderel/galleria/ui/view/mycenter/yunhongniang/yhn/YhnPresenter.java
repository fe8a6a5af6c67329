/*
 * Presenter that runs four remote requests through separate use cases and hands each result to a
 * matching View success callback. Every request method unsubscribes its use case before executing,
 * so calling it again cancels the earlier in-flight request. Errors go to a ThrowableConsumer
 * built with the view's activity context. The anonymous overrides only delegate to it. detachView
 * unsubscribes all five use cases, so no callbacks run after the screen leaves. The presenter
 * extends Mosby's null-object base, so getView returns a no-op view when detached rather than
 * null.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.HuiYuanBean;
import com.telderel.galleria.model.entity.SpreadBannerBean;
import com.telderel.galleria.model.entity.YunhongniangBean;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.CommissionUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.SpreadBannerUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.YunSysConfiguseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

public class YhnPresenter extends MvpNullObjectBasePresenter<YhnContract.View> implements YhnContract.Presenter {
    private YhnUseCase useCase;
    YunSysConfiguseCase mYunSysConfiguseCase;
    SpreadBannerUseCase mSpreadBannerUseCase;
    CommissionUseCase mCommissionUseCase;
    YhnUserMemberList mYhnUserMemberList;
    /**
     * All five use cases are required. detachView calls unSubscribe on each, so a null argument
     * fails on detach.
     */
    public YhnPresenter(YhnUseCase useCase, YunSysConfiguseCase mYunSysConfiguseCase, SpreadBannerUseCase mSpreadBannerUseCase, CommissionUseCase mCommissionUseCase, YhnUserMemberList mYhnUserMemberList){
        this.useCase = useCase;
        this.mYunSysConfiguseCase = mYunSysConfiguseCase;
        this.mSpreadBannerUseCase = mSpreadBannerUseCase;
        this.mCommissionUseCase = mCommissionUseCase;
        this.mYhnUserMemberList = mYhnUserMemberList;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mYunSysConfiguseCase.unSubscribe();
        mSpreadBannerUseCase.unSubscribe();
        mCommissionUseCase.unSubscribe();
        mYhnUserMemberList.unSubscribe();
    }

    @Override
    public void YunSysConfig() {
        mYunSysConfiguseCase.unSubscribe();
        // The third argument to execute is null for every request in this presenter.
        mYunSysConfiguseCase.execute(new Consumer<YunhongniangBean>() {
            @Override
            public void accept(YunhongniangBean yhnBean) throws Exception {
                getView().YunSysConfigSuccess(yhnBean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        },null);
    }

    @Override
    public void SpreadBanner() {
        mSpreadBannerUseCase.unSubscribe();
        // The dialog is shown before the request starts. It is hidden on both the success and the
        // error path, so it never stays up after a response. On success it is hidden before
        // SpreadBannerSuccess runs.
        getView().showProgressDialog();
        mSpreadBannerUseCase.execute(new Consumer<SpreadBannerBean>() {
            @Override
            public void accept(SpreadBannerBean spreadBannerBean) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().SpreadBannerSuccess(spreadBannerBean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();

            }
        },null);
    }

    @Override
    public void commission() {
        mCommissionUseCase.unSubscribe();
        mCommissionUseCase.execute(new Consumer<CommissionBean>() {
            @Override
            public void accept(CommissionBean commissionBean) throws Exception {
                getView().commissionSuccess(commissionBean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        },null);
    }

    @Override
    public void UserMemberList() {
        mYhnUserMemberList.unSubscribe();
        // The result is a List of HuiYuanBean and goes unchanged to UserMemberListSuccess.
        mYhnUserMemberList.execute(new Consumer<List<HuiYuanBean>>() {
            @Override
            public void accept(List<HuiYuanBean> huiYuanBeans) throws Exception {
                getView().UserMemberListSuccess(huiYuanBeans);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        },null);
    }
}
