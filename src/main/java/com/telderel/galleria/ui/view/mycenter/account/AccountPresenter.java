/*
 * Fetches user activity, a page of hot products and user info for the account screen, each through
 * its own use case, and passes each success to the matching view callback. Each request first
 * unsubscribes its own use case, so at most one call of each kind is in flight and a newer request
 * replaces an older one. detachView cancels all three. Errors go to a ThrowableConsumer built with
 * the view's activity context at the moment the request starts.
 */
package com.telderel.galleria.ui.view.mycenter.account;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.model.entity.UserActivity;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.view.mycenter.MyCenterUseCase;
import com.telderel.galleria.ui.view.shop.searchproduct.ProductHotUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

public class AccountPresenter extends MvpNullObjectBasePresenter<AccountContract.View> implements AccountContract.Presenter {

    /**
     * Each use case serves one request method only, so cancelling one kind of request leaves the
     * other two running.
     */
    private AccountUseCase useCase;
    ProductHotUseCase mProductHotUseCase;
    MyCenterUseCase mMyCenterUseCase;

    public AccountPresenter(AccountUseCase useCase, ProductHotUseCase productHotUseCase, MyCenterUseCase myCenterUseCase) {
        this.useCase = useCase;
        this.mProductHotUseCase = productHotUseCase;
        this.mMyCenterUseCase = myCenterUseCase;
    }

    @Override
    public void detachView() {
        // Detach the view first, then stop pending activity, hot-product and user-info requests
        // so their results are not delivered.
        super.detachView();
        useCase.unSubscribe();
        mProductHotUseCase.unSubscribe();
        mMyCenterUseCase.unSubscribe();
    }

    @Override
    public void getUserActivity() {
        // Drops any activity request still running, so an older response cannot reach the view
        // after a newer request has started.
        useCase.unSubscribe();

        Consumer<UserActivity> calendarConsumer = new Consumer<UserActivity>() {
            @Override
            public void accept(UserActivity value) throws Exception {
                getView().getUserActivitySuccess(value);
            }
        };
        // The override only calls super, so errors get the standard ThrowableConsumer handling.
        // The context is read when the request starts, not when the error arrives.
        ThrowableConsumer throwableConsumer = new ThrowableConsumer(getView()
                .getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        };
        // Null request values work here because AccountUseCase builds its observable without
        // reading them.
        useCase.execute(calendarConsumer, throwableConsumer, null);
    }

    @Override
    public void getProductHot(CommonRequestPageValue requestPageValue) {
        mProductHotUseCase.unSubscribe();

        Consumer<List<ProductInfo.StoreInfoBean>> calendarConsumer = new Consumer<List<ProductInfo.StoreInfoBean>>() {
            @Override
            public void accept(List<ProductInfo.StoreInfoBean> productInfo) throws Exception {
                getView().getProductHotSuccess(productInfo);
            }
        };
        ThrowableConsumer throwableConsumer = new ThrowableConsumer(getView()
                .getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        };
        // The page value is passed through unchanged, so which page to load is up to the caller.
        mProductHotUseCase.execute(calendarConsumer, throwableConsumer, requestPageValue);

    }

    @Override
    public void getUserinfo() {
        mMyCenterUseCase.unSubscribe();

        Consumer<UserInfoEntity> calendarConsumer = new Consumer<UserInfoEntity>() {
            @Override
            public void accept(UserInfoEntity entity) throws Exception {
                getView().getUserinfoSuccess(entity);
            }

        };
        ThrowableConsumer throwableConsumer = new ThrowableConsumer(getView()
                .getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        };
        mMyCenterUseCase.execute(calendarConsumer, throwableConsumer, null);

    }
}
