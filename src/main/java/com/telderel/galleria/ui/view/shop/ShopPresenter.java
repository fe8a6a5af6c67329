/*
 * Drives the shop screen by running five injected use cases and passing each result to the
 * attached view, with a progress dialog around most requests. Every request method first calls
 * unSubscribe on its own use case. It then calls execute with a success consumer, a
 * ThrowableConsumer built from the view's context, and the request value. The two reads pass null
 * as the request value. The base is Mosby's null-object presenter, so getView() gives a no-op view
 * when none is attached, and late callbacks do nothing instead of failing. detachView releases all
 * five use cases.
 */
package com.telderel.galleria.ui.view.shop;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.Category;
import com.telderel.galleria.model.entity.ShopCartList;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ShopPresenter extends MvpNullObjectBasePresenter<ShopContract.View> implements ShopContract.Presenter {

    private ShopUseCase useCase;
    private ShopCartUseCase mShopCartUseCase;
    private AddShopUseCase addShopUseCase;
    private MinShopUseCase mMinShopUseCase;
    private DelShopUseCase mDelShopUseCase;

    public ShopPresenter(ShopUseCase useCase, ShopCartUseCase mShopCartUseCase, AddShopUseCase addShopUseCase, MinShopUseCase mMinShopUseCase, DelShopUseCase mDelShopUseCase) {
        this.useCase = useCase;
        this.mShopCartUseCase = mShopCartUseCase;
        this.addShopUseCase = addShopUseCase;
        this.mMinShopUseCase = mMinShopUseCase;
        this.mDelShopUseCase = mDelShopUseCase;
    }

    @Override
    public void detachView() {
        // The view is detached before the use cases are released, so a callback that lands in
        // between already sees the no-op view.
        super.detachView();
        useCase.unSubscribe();
        mShopCartUseCase.unSubscribe();
        addShopUseCase.unSubscribe();
        mMinShopUseCase.unSubscribe();
        mDelShopUseCase.unSubscribe();
    }

    @Override
    public void getCategory() {
        useCase.unSubscribe();
        getView().showProgressDialog();

        // On success the dialog is hidden before the category list reaches the view. ShopUseCase
        // never reads its request value, which is why null is passed here.
        useCase.execute(new Consumer<List<Category>>() {
            @Override
            public void accept(List<Category> list) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().getCategorySuccess(list);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // super.accept runs the shared error handling first; only then is the dialog shown
                // above hidden.
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, null);
    }

    @Override
    public void getShopCartList() {
        mShopCartUseCase.unSubscribe();

        // Unlike the other requests, this one shows no progress dialog, and its error path only
        // delegates to the base ThrowableConsumer.
        mShopCartUseCase.execute(new Consumer<ShopCartList>() {
            @Override
            public void accept(ShopCartList list) throws Exception {
                getView().getShopCartListSuccess(list);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void addShopCart(ShopRequestValue requestValue) {
        addShopUseCase.unSubscribe();
        getView().showProgressDialog("添加商品...");

        // The raw Consumer ignores the emitted value, so any emission counts as success. Here
        // addShopCartSuccess runs before the dialog is hidden, the reverse of the order in
        // getCategory.
        addShopUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().addShopCartSuccess();
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValue);
    }

    @Override
    public void minShopCart(ShopRequestValue requestValue) {
        mMinShopUseCase.unSubscribe();
        // The dialog is shown without a message, while add and delete each pass their own text.
        getView().showProgressDialog();

        mMinShopUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().minShopCartSuccess();
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValue);
    }

    @Override
    public void delShopCart(ShopRequestValue requestValue) {
        mDelShopUseCase.unSubscribe();
        getView().showProgressDialog("删除商品...");

        // Same order as addShopCart: the view is told of success first, then the labelled dialog
        // is hidden.
        mDelShopUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().delShopCartSuccess();
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValue);
    }
}
