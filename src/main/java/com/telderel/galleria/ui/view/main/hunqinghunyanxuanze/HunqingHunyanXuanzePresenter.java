/*
 * Fetches the wedding or banquet packages for a shop and hall and passes the response to the view.
 * Each call first unsubscribes the use case. It then packs its three arguments into a
 * HunqingHunyanXuanzeRequestValue, with productType as a string, and executes the request. On
 * success the bean is forwarded unchanged. On error the throwable goes to a ThrowableConsumer
 * built with the view's activity context. detachView also calls unSubscribe.
 */
package com.telderel.galleria.ui.view.main.hunqinghunyanxuanze;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.BanquetHallProductBean;

import io.reactivex.functions.Consumer;

public class HunqingHunyanXuanzePresenter extends MvpNullObjectBasePresenter<HunqingHunyanXuanzeContract.View> implements HunqingHunyanXuanzeContract.Presenter {
    private HunqingHunyanXuanzeUseCase useCase;

    public HunqingHunyanXuanzePresenter(HunqingHunyanXuanzeUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Runs after super.detachView, so the pending request subscription is dropped when the
        // screen goes away.
        useCase.unSubscribe();
    }

    /**
     * 获取婚宴婚庆套餐信息
     *
     * @param shopId
     * @param banquetHallId
     * @param productType
     */
    @Override
    public void apiOrderOperationGetBanquetHallProduct(String shopId, String banquetHallId, int productType) {
        useCase.unSubscribe();
        HunqingHunyanXuanzeRequestValue hunqingHunyanXuanzeRequestValue = new HunqingHunyanXuanzeRequestValue();
        hunqingHunyanXuanzeRequestValue.setShopId(shopId);
        hunqingHunyanXuanzeRequestValue.setBanquetHallId(banquetHallId);
        // The concatenation turns an int such as 2 into the string "2", the form the request value
        // stores.
        hunqingHunyanXuanzeRequestValue.setProductType("" + productType);
        useCase.execute(new Consumer<BanquetHallProductBean>() {
            @Override
            public void accept(BanquetHallProductBean banquetHallProductBean) throws Exception {
                // Mosby's null-object presenter returns a no-op view when none is attached, so
                // getView needs no null check here.
                getView().apiOrderOperationGetBanquetHallProductSuccess(banquetHallProductBean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Only delegates, because this screen opens no progress dialog that would need
                // hiding.
                super.accept(throwable);
            }
        }, hunqingHunyanXuanzeRequestValue);
    }
}
