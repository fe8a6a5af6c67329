/*
 * Fetches data for the no-order home view through use cases taken from Injection: shop listings by
 * area and the home style choices. Each call first unsubscribes the earlier request of its use
 * case, so only the latest reply of each kind reaches the NotOrderView. Errors go to a
 * ThrowableConsumer built with the view's context.
 */
package com.telderel.galleria.ui.view.main

import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.ui.view.home.GetCityByStoreUseCase
import com.telderel.galleria.ui.view.home.HomeRequestValue
import com.telderel.galleria.ui.view.main.jiagejisuan.ApicouponavailableUseCase

import io.reactivex.functions.Consumer

class HomeNotOrderPresenter(var view: HomeMainContract.NotOrderView) {
    val mApicouponavailableUseCase: ApicouponavailableUseCase = Injection.provideApicouponavailableUseCase()

    val mMerchantShopByAreasUseCase: GetCityByStoreUseCase = Injection.provideGetCityByStoreUseCase()
    val mGetHomeChoseStyleUseCase: GetHomeChoseStyleUseCase = Injection.provideGetHomeChoseStyleUseCase()

    /**
     * shopId is sent as the request type and returned unchanged with the result, so the view can
     * match each listing to the shop it asked for.
     */
    fun getMerchantShopGetStores_ByAreas(shopId: String?) {
        mMerchantShopByAreasUseCase.unSubscribe()
        val requestValues = HomeRequestValue()
        requestValues.setType(shopId)
        mMerchantShopByAreasUseCase.execute(Consumer<com.telderel.galleria.model.entity.HomeMainList> { datas ->
            view.getMerchantShopGetStores_ByAreasSuccess(datas, shopId)
        }, object : ThrowableConsumer(view.getContext()) {
            @Throws(Exception::class)
            override fun accept(throwable: Throwable) {
                super.accept(throwable)
            }
        }, requestValues)
    }

    /**
     * Executes with no request values, and the list of CityShopBean is passed straight to the
     * view.
     */
    fun GetHomeChoseStyle() {
        mGetHomeChoseStyleUseCase.unSubscribe()
        mGetHomeChoseStyleUseCase.execute(Consumer<List<com.telderel.galleria.model.entity.CityShopBean>> { datas ->
            view.GetHomeChoseStyleSuccess(datas)
        }, object : ThrowableConsumer(view.getContext()) {
            @Throws(Exception::class)
            override fun accept(throwable: Throwable) {
                super.accept(throwable)
            }
        }, null)
    }

}
