package com.telderel.galleria.model.api.goods;

import com.telderel.galleria.model.entity.Category;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.OrderConfiirm;
import com.telderel.galleria.model.entity.OrderDetail;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.model.entity.ShopCartList;
import com.telderel.galleria.model.entity.TotalPayResult;
import com.telderel.galleria.ui.view.shop.ShopRequestValue;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderConfirmRequestValue;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoRequestValue;

import io.reactivex.Observable;

import java.util.List;

/**
 * Data-access contract for the shop screens. Each method gives only the unwrapped payload of one
 * GoodsApi call. Request values are flattened into the field names the server expects. The two
 * searchKeyword overloads differ in what they return: the no-argument one lists keywords and the
 * three-argument one lists products. orderDetail and apiOrderDetail read the same endpoint and
 * differ only in result type. The returned Observables come from Retrofit, so nothing is sent
 * until subscription, and each new subscription repeats the request. For create and add calls,
 * that means subscribing twice submits twice.
 */
public interface GoodsRepository {

    /**
     * get category list
     * @return
     */
    Observable<List<Category>> getCategory();

    /**
     * Get shopping cart products list
     * @return
     */
    Observable<ShopCartList> getShopCartList();

    /**
     * Add to cart
     * @param requestValue
     * @return
     */
    Observable<Object> addShopCart(ShopRequestValue requestValue);

    /**
     * Change item's number
     * @param requestValue
     * @return
     */
    Observable<Object> minShopCart(ShopRequestValue requestValue);

    /**
     * Delete product from shopping cart
     * @param requestValue
     * @return
     */
    Observable<Object> delShopCart(ShopRequestValue requestValue);

    /**
     * Get product info by product id
     * @param requestValue
     * @return
     */
    Observable<ProductInfo> getProductInfo(ProductInfoRequestValue requestValue);

    /**
     * get coupons by page and limit
     * @param page
     * @param limit
     * @return
     */
    Observable<List<Coupon>> getCoupons(String page, String limit);

    /**
     * add collection
     * @param type
     * @param product_id
     * @return
     */
    Observable<Object> collect_add(String id,String product);

    /**
     * delete collection
     * @param id
     * @param category
     * @return
     */
    Observable<Object> collect_del(String id,String category);

    /**
     * get the number of products in shopping cart
     * @return
     */
    Observable<Object> getShopCartCount();

    /**
     * order confirm
     * @param requestValue
     * @return
     */
    Observable<OrderConfiirm> orderConfirm(OrderConfirmRequestValue requestValue);

    /**
     * Price of the order
     * @param requestValue
     * @return
     */
    Observable<TotalPayResult> getOrderComputed(OrderConfirmRequestValue requestValue);

    /**
     * receive coupon
     * @param requestValue
     * @return
     */
    Observable<Object> couponReceive(ProductInfoRequestValue requestValue);

    /**
     * Coupons usable for the order
     * @param requestValue
     * @return
     */
    Observable<List<Coupon>> getOrderCoupon(OrderConfirmRequestValue requestValue);

    /**
     * create order
     * @param requestValue
     * @return
     */
    Observable<CreateOrderResult> createOrder(OrderConfirmRequestValue requestValue);

    /**
     * get order detail
     * @param key
     * @return
     */
    Observable<OrderDetail> orderDetail(String key);

    /**
     * get order detail by order id
     * @param orderId
     * @return
     */
    Observable<Object> apiOrderDetail(String orderId);

    /**
     * search keyword
     * @return
     */
    Observable<List<String>> searchKeyword();

    /**
     * search keyword
     * @param keyword
     * @param page
     * @param limit
     * @return
     */
    Observable<List<ProductInfo.StoreInfoBean>> searchKeyword(String keyword, int page, int limit);

    /**
     * get hot products
     * @param page
     * @param limit
     * @return
     */
    Observable<List<ProductInfo.StoreInfoBean>> productHot(int page, int limit);

}
