/*
 * Declares the cart and product-detail endpoints as a Retrofit service. Each method returns an
 * Observable that sends its request only when subscribed and emits the response wrapped in
 * BaseDTO. The methods do not enforce any order among themselves, such as adding to the cart
 * before settling it into an order.
 */
package com.telderel.galleria.model.api

import com.telderel.galleria.model.entity.AddProductReqBean
import com.telderel.galleria.model.entity.CartBean
import com.telderel.galleria.model.entity.CartProductNumberUpdateReqBean
import com.telderel.galleria.model.entity.CreateCartOrderReqBean
import com.telderel.galleria.model.entity.OrderInfoBean
import com.telderel.galleria.model.entity.ProductDetailBean
import com.telderel.galleria.model.entity.dto.BaseDTO

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them against the path of the base URL it was
 * built with. In queryProductDetail, a null number leaves out the OrderNumber parameter entirely,
 * so only ID is sent. delCartProduct passes its map through the configured body converter, so the
 * caller's keys must match the field names the server expects.
 */
interface ProductApi {

    /**
     * 添加产品到购物车
     */
    @POST("api/AppShoppingCart/AddCartProductV2")
    fun addProduct(@Body bean: AddProductReqBean): Observable<BaseDTO<Boolean>>

    /**
     * 更新购物车中产品的数量
     */
    @POST("api/AppShoppingCart/UpdateCartProductNumber")
    fun updateCartProductNumber(@Body bean: CartProductNumberUpdateReqBean): Observable<BaseDTO<Boolean>>

    /**
     * 创建订单
     */
    @POST("api/AppShoppingCart/SettlementCartProductV2")
    fun createCartOrder(@Body body: CreateCartOrderReqBean): Observable<BaseDTO<OrderInfoBean>>

    /**
     * 获取购物车列表
     */
    @GET("api/AppShoppingCart/GetMyCartProducts")
    fun queryCartList(@Query("OrderNumber") number: String): Observable<BaseDTO<List<CartBean>>>

    /**
     * 删除购物车产品
     */
    @POST("api/AppShoppingCart/DeleteCartProduct")
    fun delCartProduct(@Body map: Map<String, String>): Observable<BaseDTO<Boolean>>

    /**
     * 产品详情
     */
    @GET("api/ProductUpgrad/GetSaleProductDetail")
    fun queryProductDetail(@Query("ID") commodityID: String,
                           @Query("OrderNumber") number: String?): Observable<BaseDTO<ProductDetailBean>>
}
