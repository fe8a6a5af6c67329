/*
 * Runs add-to-cart requests for the web screen through a use case, showing a progress dialog that
 * is hidden on success or error. On success with news "1", it reads "cartId" from the response's
 * string form and hands it to the view. Detaching the view unsubscribes both use cases.
 */
package com.telderel.galleria.ui.view.web;

import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.ui.view.shop.AddShopUseCase;
import com.telderel.galleria.ui.view.shop.ShopRequestValue;

import io.reactivex.functions.Consumer;

public class WebViewPresenter extends MvpNullObjectBasePresenter<WebViewContract.View> implements WebViewContract.Presenter {

    private WebViewUseCase useCase;
    private AddShopUseCase mAddShopUseCase;

    public WebViewPresenter(WebViewUseCase useCase, AddShopUseCase addShopUseCase) {
        this.useCase = useCase;
        this.mAddShopUseCase = addShopUseCase;
    }


    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mAddShopUseCase.unSubscribe();
    }

    @Override
    public void addShopCart(ShopRequestValue requestValue) {
        // Any earlier add-to-cart subscription is cancelled first, so a repeated call replaces the
        // pending request instead of running alongside it.
        mAddShopUseCase.unSubscribe();
        getView().showProgressDialog();
        mAddShopUseCase.execute(
                new Consumer() {
                    @Override
                    public void accept(Object response) throws Exception {
                        getView().hideProgressDialogIfShowing();
                        // With any other news value the success path only closes the dialog;
                        // response.toString() must be JSON holding cartId.
                        if (!StringUtils.isEmpty(requestValue.getNews()) && requestValue.getNews().equals("1")) {
                            getView().addShopCartSuccess(JsonUtils.getString(response.toString(), "cartId"));
                        }
                    }
                },
                new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The base consumer handles the error with the activity context before the
                        // dialog is hidden.
                        super.accept(throwable);
                        getView().hideProgressDialogIfShowing();
                    }
                },
                requestValue);
    }
}
