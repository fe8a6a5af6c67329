/*
 * Declares the goods HTTP endpoints as a Retrofit service interface. Each method maps to one GET
 * or POST request and returns an RxJava Observable that emits the response parsed into a BaseDTO
 * wrapper. Path segments come from @Path arguments and query strings from @Query arguments. POST
 * bodies are serialized from the parameter map, which GoodsRepositoryImpl builds per call.
 */
package com.telderel.galleria.model.api.goods;

import com.telderel.galleria.model.entity.Category;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.OrderConfiirm;
import com.telderel.galleria.model.entity.OrderDetail;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.model.entity.ShopCartList;
import com.telderel.galleria.model.entity.TotalPayResult;
import com.telderel.galleria.model.entity.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GoodsApi {
    @GET("api/category")
    public Observable<BaseDTO<List<Category>>> getCategory();

    @GET("api/cart/list")
    public Observable<BaseDTO<ShopCartList>> getShopCartList();

    @POST("api/cart/add")
    public Observable<BaseDTO<Object>> addShopCart(@Body Map<String, Object> params);

    /**
     * Despite its name, this posts to the cart quantity endpoint; the repository sends the cart
     * item id and the new number in the body.
     */
    @POST("api/cart/num")
    public Observable<BaseDTO<Object>> minShopCart(@Body Map<String, Object> params);

    @POST("api/cart/del")
    public Observable<BaseDTO<Object>> delShopCart(@Body Map<String, Object> params);

    /**
     * The productId argument replaces the {productId} segment, so an id such as 42 requests
     * api/product/detail/42.
     */
    @GET("api/product/detail/{productId}")
    public Observable<BaseDTO<ProductInfo>> getProductInfo(@Path("productId") String productId);

    /**
     * Page and limit are strings here, while productHot and the product search take them as ints.
     */
    @GET("api/coupons")
    public Observable<BaseDTO<List<Coupon>>> getCoupons(@Query("page") String page,@Query("limit") String limit);

    @GET("api/product/hot")
    public Observable<BaseDTO<List<ProductInfo.StoreInfoBean>>> productHot(@Query("page") int page, @Query("limit") int limit);

    @POST("api/collect/add")
    public Observable<BaseDTO<Object>> collect_add(@Body Map<String, Object> params);

    @POST("api/collect/del")
    public Observable<BaseDTO<Object>> collect_del(@Body Map<String, Object> params);

    @GET("api/cart/count?numType=true")
    public Observable<BaseDTO<Object>> getShopCartCount();
    @POST("api/order/confirm")
    public Observable<BaseDTO<OrderConfiirm>> orderConfirm(@Body Map<String, Object> params);

    /**
     * With its leading slash, Retrofit resolves this path from the host root rather than under any
     * path in the base URL, unlike the relative paths around it.
     */
    @POST("/api/order/computed/{key}")
    public Observable<BaseDTO<TotalPayResult>> getOrderComputed(@Path("key") String key, @Body Map<String, Object> params);

    @POST("api/coupon/receive")
    public Observable<BaseDTO<Object>> couponReceive(@Body Map<String, Object> params);

    /**
     * Both values become path segments in this order, for example price 99.5 and cartId 3 give
     * api/coupons/order/99.5/3.
     */
    @GET("api/coupons/order/{price}/{cartId}")
    public Observable<BaseDTO<List<Coupon>>> getOrderCoupon(@Path("price") String price, @Path("cartId") String cartId);

    @POST("api/order/create/{key}")
    public Observable<BaseDTO<CreateOrderResult>> createOrder(@Path("key") String key, @Body Map<String, Object> params);

    @GET("api/order/detail/{key}")
    public Observable<BaseDTO<OrderDetail>> orderDetail(@Path("key") String key);

    /**
     * This uses the same path template as orderDetail, but leaves the payload as an untyped
     * Object.
     */
    @GET("api/order/detail/{OrderId}")
    public Observable<BaseDTO<Object>> apiOrderDetail(@Path("OrderId") String key);

    @GET("api/search/keyword")
    public Observable<BaseDTO<List<String>>> searchKeyword();

    /**
     * This overload of searchKeyword is told apart by its parameters; the Java parameter size is
     * sent as the query parameter limit.
     */
    @GET("api/products")
    public Observable<BaseDTO<List<ProductInfo.StoreInfoBean>>> searchKeyword(@Query("keyword") String keyword, @Query("page") int page, @Query("limit") int size);

}
