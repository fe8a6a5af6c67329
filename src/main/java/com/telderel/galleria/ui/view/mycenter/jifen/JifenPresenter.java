/*
 * Runs the two use cases behind the jifen screens and passes their results to the attached view.
 * Each request first unsubscribes the earlier run of the same use case before executing again, and
 * detachView unsubscribes both. Because the class extends MvpNullObjectBasePresenter, getView()
 * returns a no-op view when none is attached, so the callbacks need no null checks. Errors go to a
 * ThrowableConsumer built with the view's context.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.IntegralBean;
import com.telderel.galleria.model.entity.IntegralListReqBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.view.mycenter.qiandao.QianDaoRequestValue;
import com.telderel.galleria.ui.view.mycenter.qiandao.QianDaoUseCase;

import io.reactivex.functions.Consumer;

public class JifenPresenter extends MvpNullObjectBasePresenter<JifenContract.View>
        implements JifenContract.Presenter {
    private JifenUseCase useCase;

    @Override
    public void detachView() {
        super.detachView();
        // Stops the list and sign-in use cases when the view goes away.
        useCase.unSubscribe();
        mQianDaoUseCase.unSubscribe();
    }

    QianDaoUseCase mQianDaoUseCase;
    public JifenPresenter(JifenUseCase useCase, QianDaoUseCase mQianDaoUseCase) {
        this.useCase = useCase;
        this.mQianDaoUseCase = mQianDaoUseCase;
    }

    @Override
    public void getSignUser() {
        QianDaoRequestValue request = new QianDaoRequestValue();
        // All three flags are sent as "1". The UserInfoEntity that comes back is what
        // getSignUserSuccess reads.
        request.setAll("1");
        request.setIntegral("1");
        request.setSign("1");
        mQianDaoUseCase.unSubscribe();
        mQianDaoUseCase.execute(new Consumer<UserInfoEntity>() {
            @Override
            public void accept(UserInfoEntity data) throws Exception {
                getView().getSignUserSuccess(data);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, request);

    }


    @Override
    public void getIntegralList(final IntegralListReqBean request) {
        // Same ordering as getSignUser: the previous list subscription is dropped before this page
        // is requested.
        useCase.unSubscribe();
        useCase.execute(new Consumer<ContentListDTO<IntegralBean>>() {
            @Override
            public void accept(ContentListDTO<IntegralBean> data) throws Exception {
                getView().refreshcCompute();
                // Page 1 goes to the first-page callback and any other page to the more callback;
                // a request for page 3, for example, reaches getIntegralListMoreSuccess.
                if (request.getPage() == 1) {
                    getView().getIntegralListSuccess(data);
                } else {
                    getView().getIntegralListMoreSuccess(data);
                }
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                // refreshcCompute is called after failures as well as successes.
                getView().refreshcCompute();
            }
        }, request);
    }


}
