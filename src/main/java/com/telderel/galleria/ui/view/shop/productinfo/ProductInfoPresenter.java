/*
 * Drives the product detail screen by running one use case per view action and passing each result
 * to the view. Every action method first unsubscribes its own use case, so a repeated call drops
 * the earlier pending request. It then executes the use case with two consumers: a success
 * consumer that calls the view, and a ThrowableConsumer built from the activity context for
 * errors. Only loading product info and adding to the cart show a progress dialog, and both hide
 * it on success and on failure. detachView unsubscribes all seven use cases so that pending
 * requests stop once the screen is gone.
 */
package com.telderel.galleria.ui.view.shop.productinfo;

import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.view.shop.AddShopUseCase;
import com.telderel.galleria.ui.view.shop.ShopRequestValue;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Because this extends Mosby's null-object presenter, getView() calls made after the view detaches
 * go to a no-op view instead of throwing.
 */
public class ProductInfoPresenter extends MvpNullObjectBasePresenter<ProductInfoContract.View>
        implements ProductInfoContract.Presenter {
    private ProductInfoUseCase useCase;
    private CouponUseCase mCouponUseCase;
    private CollectAddUseCase mCollectAddUseCase;
    private CollectDelUseCase mCollectDelUseCase;
    private ShopCartCountUseCase mShopCartCountUseCase;
    private AddShopUseCase mAddShopUseCase;
    private CouponReceiveUseCase mCouponReceiveUseCase;

    /**
     * The presenter keeps every use case passed in for its lifetime and never replaces one. Each
     * argument must be non-null, or detachView fails when it unsubscribes that use case.
     */
    public ProductInfoPresenter(ProductInfoUseCase useCase, CouponUseCase couponUseCase, CollectAddUseCase collectAddUseCase, CollectDelUseCase collectDelUseCase, ShopCartCountUseCase shopCartCountUseCase, AddShopUseCase addShopUseCase, CouponReceiveUseCase couponReceiveUseCase) {
        this.useCase = useCase;
        mCouponUseCase = couponUseCase;
        mCollectAddUseCase = collectAddUseCase;
        mCollectDelUseCase = collectDelUseCase;
        mShopCartCountUseCase = shopCartCountUseCase;
        mAddShopUseCase = addShopUseCase;
        mCouponReceiveUseCase = couponReceiveUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unsubscribing here ends any request still running, so its consumers do not fire for a
        // screen that has closed.
        useCase.unSubscribe();
        mCouponUseCase.unSubscribe();
        mCollectAddUseCase.unSubscribe();
        mCollectDelUseCase.unSubscribe();
        mAddShopUseCase.unSubscribe();
        mShopCartCountUseCase.unSubscribe();
        mCouponReceiveUseCase.unSubscribe();
    }

    @Override
    public void getProductInfo(ProductInfoRequestValue value) {
        // Cancelling the previous product request first means only the latest call's result
        // reaches the view.
        useCase.unSubscribe();
        // Both consumers below hide this dialog, so success and error each close it.
        getView().showProgressDialog();
        useCase.execute(new Consumer<ProductInfo>() {
            @Override
            public void accept(ProductInfo it) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().getProductInfoSuccess(it);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Runs the shared error handling first, then closes the dialog opened in
                // getProductInfo.
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, value);
    }

    @Override
    public void getCoupons(CommonRequestPageValue value) {
        mCouponUseCase.unSubscribe();
        // No progress dialog is shown for coupons; the list is handed to the view as received.
        mCouponUseCase.execute(new Consumer<List<Coupon>>() {
            @Override
            public void accept(List<Coupon> it) throws Exception {
                getView().getCouponsSuccess(it);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, value);
    }

    @Override
    public void collect_add(ProductInfoRequestValue value) {
        mCollectAddUseCase.unSubscribe();
        // The reply body is ignored; any success counts as the item being collected.
        mCollectAddUseCase.execute(new Consumer() {
            @Override
            public void accept(Object it) throws Exception {
                getView().collect_addSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, value);
    }

    @Override
    public void collect_del(ProductInfoRequestValue value) {
        mCollectDelUseCase.unSubscribe();
        // As with collect_add, only the fact of success matters, not the reply content.
        mCollectDelUseCase.execute(new Consumer() {
            @Override
            public void accept(Object it) throws Exception {
                getView().collect_delSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, value);
    }

    @Override
    public void getShopCartCount() {
        mShopCartCountUseCase.unSubscribe();
        // The request value is null because ShopCartCountUseCase never reads it.
        mShopCartCountUseCase.execute(new Consumer() {
            @Override
            public void accept(Object it) throws Exception {
                // The reply is turned into a string and its "count" field is read as an int. For
                // example, a reply whose text is {"count":3} reports 3 to the view.
                getView().getShopCartCountSuccess(JsonUtils.getInt(it.toString(), "count"));
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void addShopCart(ShopRequestValue rv) {
        mAddShopUseCase.unSubscribe();
        // The dialog is hidden first in both consumers, before any follow-up request starts.
        getView().showProgressDialog();
        mAddShopUseCase.execute(new Consumer() {
            @Override
            public void accept(Object it) throws Exception {
                getView().hideProgressDialogIfShowing();
                // The news flag picks the follow-up. For "1", the "cartId" read from the reply
                // goes to the view. For any other value, including null or empty, the cart count
                // is loaded again. The isEmpty check runs before equals, so a null news value
                // never reaches equals.
                if (!StringUtils.isEmpty(rv.getNews()) && rv.getNews().equals("1")) {
                    int cartId = JsonUtils.getInt(it.toString(), "cartId");
                    getView().addShopCartSuccess(cartId);
                } else {
                    // getShopCartCount restarts its own use case, so this refresh reports through
                    // getShopCartCountSuccess, separately from the add request.
                    getShopCartCount();
                }
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, rv);
    }

    @Override
    public void couponReceive(ProductInfoRequestValue value) {
        // Cancelling first means a second tap before the reply arrives leaves only one request
        // active.
        mCouponReceiveUseCase.unSubscribe();
        mCouponReceiveUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().couponReceiveSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, value);
    }
}
