/*
 * Presenter that runs four use cases for its view: fetching a sign list, fetching user info,
 * posting signIntegral and fetching sign config. Each public method first unsubscribes its own use
 * case, so calling it again drops the still-pending result of the previous call. It then executes
 * the use case with a consumer that forwards the result to the matching view callback. Errors go
 * to a ThrowableConsumer built from the view's context. detachView cancels all four, so no
 * callback arrives after the view is gone.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.SignConfig;
import com.telderel.galleria.model.entity.SpreadCommission;
import com.telderel.galleria.model.entity.UserInfoEntity;

import io.reactivex.functions.Consumer;

import java.util.List;

public class QianDaoPresenter extends MvpNullObjectBasePresenter<QianDaoContract.View> implements QianDaoContract.Presenter {

    private QianDaoUseCase useCase;

    @Override
    public void detachView() {
        // Cancels all pending requests once the view is gone.
        super.detachView();
        useCase.unSubscribe();
        mGetSignListUseCase.unSubscribe();
        mQianDaoSignIntegralUseCase.unSubscribe();
        mSignConfigUseCase.unSubscribe();
    }

    /**
     * All four use cases must be non-null, because detachView calls unSubscribe on each without a
     * check.
     */
    public QianDaoPresenter(QianDaoUseCase useCase, GetSignListUseCase mGetSignListUseCase, QianDaoSignIntegralUseCase mQianDaoSignIntegralUseCase, SignConfigUseCase mSignConfigUseCase) {
        this.useCase = useCase;
        this.mGetSignListUseCase = mGetSignListUseCase;
        this.mQianDaoSignIntegralUseCase = mQianDaoSignIntegralUseCase;
        this.mSignConfigUseCase = mSignConfigUseCase;
    }

    GetSignListUseCase mGetSignListUseCase;


    QianDaoSignIntegralUseCase mQianDaoSignIntegralUseCase;

    SignConfigUseCase mSignConfigUseCase;


    @Override
    public void getSignList(CommonRequestPageValue requestValues) {
        mGetSignListUseCase.unSubscribe();
        mGetSignListUseCase.execute(new Consumer<List<SpreadCommission.SpreadCommissionBean>>() {
            @Override
            public void accept(List<SpreadCommission.SpreadCommissionBean> spreadCommissionBeans) throws Exception {
                // MvpNullObjectBasePresenter's getView returns a no-op view when none is attached,
                // so a late result does not throw here.
                getView().getSignListSuccess(spreadCommissionBeans);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Adds nothing to ThrowableConsumer's handling; any error reaction specific to
                // this request would go here.
                super.accept(throwable);
            }
        }, requestValues);
    }

    @Override
    public void getSignUser() {
        QianDaoRequestValue requestValues = new QianDaoRequestValue();
        // Only sign is set; QianDaoUseCase also passes getAll and getIntegral, which keep whatever
        // a new QianDaoRequestValue starts with.
        requestValues.setSign("1");
        useCase.unSubscribe();
        useCase.execute(new Consumer<UserInfoEntity>() {
            @Override
            public void accept(UserInfoEntity userInfoEntity) throws Exception {
                getView().getSignUserSuccess(userInfoEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValues);
    }

    @Override
    public void signIntegral() {
        mQianDaoSignIntegralUseCase.unSubscribe();
        // The result type is not fixed, so it reaches the view as its toString text. The request
        // values are null, which works only because QianDaoSignIntegralUseCase ignores its
        // argument.
        mQianDaoSignIntegralUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().signIntegralSuccess(o.toString());
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void getSignConfig() {
        mSignConfigUseCase.unSubscribe();
        // Null request values are passed here too; SignConfigUseCase never reads them.
        mSignConfigUseCase.execute(new Consumer<List<SignConfig>>() {
            @Override
            public void accept(List<SignConfig> signConfigs) throws Exception {
                getView().getSignConfigSuccess(signConfigs);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }
}
