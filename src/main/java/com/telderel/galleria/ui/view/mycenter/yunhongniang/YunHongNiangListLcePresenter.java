/*
 * Presenter shared by the list screens. Each public request cancels any running call of the same
 * use case, then starts it with a success consumer that forwards the reply to the View and a
 * ThrowableConsumer for errors. The three list calls share paging values built by getRv from the
 * View. commission sends no request value, and withdrawAudit sends only an id. detachView cancels
 * every use case, so no reply reaches the screen after it leaves.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.TixianMessageBean;
import com.telderel.galleria.model.entity.YhnTixianBean;
import com.telderel.galleria.model.entity.YunHongNiangBindListBean;

import io.reactivex.functions.Consumer;

/**
 * Mosby's MvpNullObjectBasePresenter returns a no-op view from getView when none is attached, so
 * the callbacks here do not need null checks.
 */
public class YunHongNiangListLcePresenter extends MvpNullObjectBasePresenter<YunHongNiangListLceContract.View> implements YunHongNiangListLceContract.Presenter {

    BindlistUseCase mBindlistUseCase;
    CommissionRankListUseCase mCommissionRankListUseCase;
    NewcomerlistUseCase mNewcomerlistUseCase;
    CommissionUseCase mCommissionUseCase;
    WithdrawAuditUseCase mWithdrawAuditUseCase;

    public YunHongNiangListLcePresenter(BindlistUseCase mBindlistUseCase,
                                        CommissionRankListUseCase mCommissionRankListUseCase,
                                        NewcomerlistUseCase newcomerlistUseCase,
                                        CommissionUseCase commissionUseCase,
                                        WithdrawAuditUseCase withdrawAuditUseCase
    ) {
        this.mBindlistUseCase = mBindlistUseCase;
        this.mCommissionRankListUseCase = mCommissionRankListUseCase;
        this.mNewcomerlistUseCase = newcomerlistUseCase;
        this.mCommissionUseCase = commissionUseCase;
        this.mWithdrawAuditUseCase = withdrawAuditUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels any call still running so that its result is not delivered after the view is
        // gone.
        mBindlistUseCase.unSubscribe();
        mCommissionRankListUseCase.unSubscribe();
        mNewcomerlistUseCase.unSubscribe();
        mCommissionUseCase.unSubscribe();
        mCommissionUseCase.unSubscribe();
        mWithdrawAuditUseCase.unSubscribe();
    }


    /**
     * Converts the View's int paging values to strings on each call. For example, limit 10 and
     * page 2 become "10" and "2".
     */
    public YunHongNiangRequestValue getRv() {
        YunHongNiangRequestValue mYunHongNiangRequestValue = new YunHongNiangRequestValue();
        mYunHongNiangRequestValue.setLimit(getView().getLimit() + "");
        mYunHongNiangRequestValue.setPage(getView().getPage() + "");
        return mYunHongNiangRequestValue;
    }

    @Override
    public void bindlist() {
        // Cancelling first means only the newest bindlist call can deliver, so a slower earlier
        // reply cannot overwrite a later page.
        mBindlistUseCase.unSubscribe();
        mBindlistUseCase.execute(new Consumer<BaseListDto<YhnTixianBean>>() {
                                     @Override
                                     public void accept(BaseListDto<YhnTixianBean> resp) throws Exception {
                                         getView().bindListSuccess(resp);
                                     }
                                 }, new ThrowableConsumer(getView().

                getActivityContext()) {
                                     @Override
                                     public void accept(Throwable e) throws Exception {
                                         super.accept(e);
                                     }
                                 }

                , getRv());
    }

    @Override
    public void commissionRankList() {
        mCommissionRankListUseCase.unSubscribe();
        mCommissionRankListUseCase.execute(new Consumer<YunHongNiangBindListBean>() {
                                               @Override
                                               public void accept(YunHongNiangBindListBean resp) throws Exception {
                                                   getView().commissionRankListSuccess(resp);
                                               }
                                           }, new ThrowableConsumer(getView().

                getActivityContext()) {
                                               @Override
                                               public void accept(Throwable e) throws Exception {
                                                   super.accept(e);
                                               }
                                           }

                , getRv());
    }

    @Override
    public void newComerList() {
        mNewcomerlistUseCase.unSubscribe();
        mNewcomerlistUseCase.execute(new Consumer<YunHongNiangBindListBean>() {
                                         @Override
                                         public void accept(YunHongNiangBindListBean resp) throws Exception {
                                             getView().newComerListSuccess(resp);
                                         }
                                     }, new ThrowableConsumer(getView().

                getActivityContext()) {
                                         @Override
                                         public void accept(Throwable e) throws Exception {
                                             super.accept(e);
                                         }
                                     }

                , getRv());
    }

    @Override
    public void commission() {
        mCommissionUseCase.unSubscribe();
        mCommissionUseCase.execute(new Consumer<CommissionBean>() {
                                       @Override
                                       public void accept(CommissionBean resp) throws Exception {
                                           getView().commissionSuccess(resp);
                                       }
                                   }, new ThrowableConsumer(getView().

                getActivityContext()) {
                                       @Override
                                       public void accept(Throwable e) throws Exception {
                                           super.accept(e);
                                       }
                                   }

                , null);
    }

    @Override
    public void withdrawAudit(String id) {
        mWithdrawAuditUseCase.unSubscribe();
        // A fresh request value holds only the id; limit and page are not set for this call.
        YunHongNiangRequestValue yunHongNiangRequestValue
                = new YunHongNiangRequestValue();
        yunHongNiangRequestValue.setId(id);
        mWithdrawAuditUseCase.execute(new Consumer<TixianMessageBean>() {
                                          @Override
                                          public void accept(TixianMessageBean resp) throws Exception {
                                              getView().withdrawAuditSuccess(resp);
                                          }
                                      }, new ThrowableConsumer(getView().

                getActivityContext()) {
                                          @Override
                                          public void accept(Throwable e) throws Exception {
                                              super.accept(e);
                                          }
                                      }

                , yunHongNiangRequestValue);
    }
}
