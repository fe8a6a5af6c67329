/*
 * Presenter that connects a view to four requests, each run by its own use case: a banner, a paged
 * message list, a config call and a commission figure. Every request method first cancels its use
 * case's earlier subscription. It then executes the use case with a success consumer that hands
 * the bean to a matching view callback, and with a ThrowableConsumer built from the view's
 * activity context for errors. Only the banner request shows a progress dialog.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ChengdanlunboBean;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.SpreadBannerBean;
import com.telderel.galleria.model.entity.YunhongniangBean;

import io.reactivex.functions.Consumer;

public class YunHongNiangPresenter extends MvpNullObjectBasePresenter<YunHongNiangContract.View> implements YunHongNiangContract.Presenter {

    private YunHongNiangUseCase useCase;
    SpreadBannerUseCase mSpreadBannerUseCase;
    ErpmsglistUseCase mErpmsglistUseCase;
    YunSysConfiguseCase mYunSysConfiguseCase;
    CommissionUseCase mCommissionUseCase;

    public YunHongNiangPresenter(YunHongNiangUseCase useCase, SpreadBannerUseCase mSpreadBannerUseCase, ErpmsglistUseCase mErpmsglistUseCase, YunSysConfiguseCase mYunSysConfiguseCase, CommissionUseCase mCommissionUseCase) {
        this.useCase = useCase;
        this.mSpreadBannerUseCase = mSpreadBannerUseCase;
        this.mErpmsglistUseCase = mErpmsglistUseCase;
        this.mYunSysConfiguseCase = mYunSysConfiguseCase;
        this.mCommissionUseCase = mCommissionUseCase;
    }

    /**
     * Calls super first, then unsubscribes all five use cases. Because this presenter extends
     * Mosby's null-object base, a callback arriving after detach reaches a no-op view rather than
     * null.
     */
    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mSpreadBannerUseCase.unSubscribe();
        mErpmsglistUseCase.unSubscribe();
        mYunSysConfiguseCase.unSubscribe();
        mCommissionUseCase.unSubscribe();
    }

    @Override
    public void SpreadBanner(){
        // Cancelling an in-flight banner request first keeps repeated calls from delivering two
        // results or stacking progress dialogs.
        mSpreadBannerUseCase.unSubscribe();
        getView().showProgressDialog();
        mSpreadBannerUseCase.execute(new Consumer<SpreadBannerBean>() {
            @Override
            public void accept(SpreadBannerBean bean) throws Exception {
                // The dialog is hidden before the view gets the bean, and the error path below
                // hides it too, so the dialog opened above is closed on either outcome.
                getView().hideProgressDialogIfShowing();
                getView().SpreadBannerSuccess(bean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The base consumer's own error handling runs first, and the dialog is hidden only
                // afterwards.
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();

            }
        },null);
    }

    @Override
    public void Erpmsglist(){
        mErpmsglistUseCase.unSubscribe();
        // Unlike the other requests, this one passes a CommonRequestPageValue built with 10 as its
        // request value instead of null.
        mErpmsglistUseCase.execute(new Consumer<ChengdanlunboBean>() {
            @Override
            public void accept(ChengdanlunboBean bean) throws Exception {
                getView().ErpmsglistSuccess(bean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        },new CommonRequestPageValue(10));
    }

    @Override
    public void YunSysConfig(){
        mYunSysConfiguseCase.unSubscribe();
        mYunSysConfiguseCase.execute(new Consumer<YunhongniangBean>() {
            @Override
            public void accept(YunhongniangBean yunhongniangBean) throws Exception {
                getView().YunSysConfigSuccess(yunhongniangBean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        },null);
    }

    @Override
    public void commission(){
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

}
