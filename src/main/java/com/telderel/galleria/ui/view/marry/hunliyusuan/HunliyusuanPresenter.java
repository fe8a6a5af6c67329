/*
 * Runs each request of the budget screen through its own use case and passes the reply to the
 * matching view callback. Every method first calls unSubscribe on its use case, then calls execute
 * with a success consumer, an error consumer and the request value. The error consumers only defer
 * to ThrowableConsumer, built with the view's activity context. detachView unsubscribes all five
 * use cases.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.AllProject_User;
import com.telderel.galleria.model.entity.MarriageBudGetForUser;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.view.shop.searchproduct.ProductHotUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Mosby's null-object base presenter returns a no-op view from getView when none is attached, so a
 * reply arriving after detach does not throw.
 */
public class HunliyusuanPresenter extends MvpNullObjectBasePresenter<HunliyusuanContract.View> implements HunliyusuanContract.Presenter {
    private HunliyusuanUseCase useCase;
    ProductHotUseCase mProductHotUseCase;
    GetAllProjectUserUseCase mGetAllProjectUserUseCase;
    HunliupdateBudgeUseCase mHunliupdateBudgeUseCase;
    UpdateyusuanUseCase mUpdateyusuanUseCase;

    public HunliyusuanPresenter(HunliyusuanUseCase useCase, ProductHotUseCase productHotUseCase, GetAllProjectUserUseCase GetAllProjectUserUseCase, HunliupdateBudgeUseCase hunliupdateBudgeUseCase, UpdateyusuanUseCase updateyusuanUseCase) {
        this.useCase = useCase;
        this.mProductHotUseCase = productHotUseCase;
        this.mGetAllProjectUserUseCase = GetAllProjectUserUseCase;
        this.mHunliupdateBudgeUseCase = hunliupdateBudgeUseCase;
        this.mUpdateyusuanUseCase = updateyusuanUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mProductHotUseCase.unSubscribe();
        mGetAllProjectUserUseCase.unSubscribe();
        mHunliupdateBudgeUseCase.unSubscribe();
        mUpdateyusuanUseCase.unSubscribe();
    }


    @Override
    public void getMarriageBudgetForUser() {
        // Unsubscribing before execute means a reload issued while one is running leaves only the
        // newest call on this use case.
        useCase.unSubscribe();
        useCase.execute(new Consumer<MarriageBudGetForUser>() {

            @Override
            public void accept(MarriageBudGetForUser data) throws Exception {
                getView().getMarriageBudgetForUserSuccess(data);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);
    }

    @Override
    public void getProductHot(CommonRequestPageValue requestValue) {
        mProductHotUseCase.unSubscribe();
        mProductHotUseCase.execute(new Consumer<List<ProductInfo.StoreInfoBean>>() {

            @Override
            public void accept(List<ProductInfo.StoreInfoBean> data) throws Exception {
                getView().getProductHotSuccess(data);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, requestValue);
    }

    @Override
    public void getAllProject_User() {
        mGetAllProjectUserUseCase.unSubscribe();
        mGetAllProjectUserUseCase.execute(new Consumer<List<AllProject_User>>() {

            @Override
            public void accept(List<AllProject_User> data) throws Exception {
                getView().getAllProject_User(data);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);
    }

    @Override
    public void updateBudgetInfo(List<Integer> ids, String value) {
        mHunliupdateBudgeUseCase.unSubscribe();
        // Both update methods build a fresh request value per call; this one carries the id list
        // and the amount string.
        HunliyusuanRequestValue hunliyusuanRequestValue = new HunliyusuanRequestValue();
        hunliyusuanRequestValue.setIds(ids);
        hunliyusuanRequestValue.setMoney(value);

        mHunliupdateBudgeUseCase.execute(new Consumer() {
            @Override
            public void accept(Object data) throws Exception {
                getView().updateBudgetInfoSuccess();

            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);

            }
        }, hunliyusuanRequestValue);
    }

    @Override
    public void updateSubitemMoney(int id, String value) {
        mUpdateyusuanUseCase.unSubscribe();
        HunliyusuanRequestValue hunliyusuanRequestValue = new HunliyusuanRequestValue();
        // The id given here is whatever the caller passed; the budget screen passes the list row
        // position.
        hunliyusuanRequestValue.setId(id);
        hunliyusuanRequestValue.setMoney(value);

        mUpdateyusuanUseCase.execute(new Consumer() {
            @Override
            public void accept(Object data) throws Exception {
                getView().updateSubitemMoneySuccess();

            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);

            }
        }, hunliyusuanRequestValue);
    }
}
