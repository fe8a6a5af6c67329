/*
 * Implements GoodsRepository on top of GoodsApi. Each method turns a request-value object or plain
 * arguments into the path, query or body values the API method expects, then makes the call. The
 * resulting Observable passes through Transformers.checkServerExceptionAndMapTransformer, which,
 * as the return types show, turns a BaseDTO<T> stream into a T stream. Body maps come fresh from
 * buildParams, so no parameter carries over between requests. With Retrofit's RxJava adapter, a
 * request is only sent when the returned Observable is subscribed.
 */
package com.telderel.galleria.model.api.goods;

import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.Exception.SearchListEmptyException;
import com.telderel.galleria.common.utils.PasswordUtil;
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

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GoodsRepositoryImpl implements GoodsRepository{

    /**
     * The only collaborator; every method delegates to it, so a null passed to the constructor
     * fails on the first call.
     */
    GoodsApi goodsApi;

    public GoodsRepositoryImpl(GoodsApi goodsApi) {
        this.goodsApi = goodsApi;
    }

    /**
     * Returns a new empty map each time, so each request fills its own body and two calls never
     * share entries.
     */
    private static HashMap<String, Object> buildParams() {
        HashMap<String, Object> hashmap = new HashMap<>();

        return hashmap;
    }
    private static String getSign(Object o) {
        if (o instanceof HashMap) {
            HashMap signmap = (HashMap) o;
            StringBuffer stringBuffer = new StringBuffer();
            Iterator it = signmap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object value = entry.getValue(); //get value
                stringBuffer.append(value);
            }
            String signStr = stringBuffer.toString();

            String sign = PasswordUtil.md5Encode("Galleria" + signStr);
            return sign;
        } else if (o instanceof String) {
            String signStr = (String) o;
            String sign = PasswordUtil.md5Encode("Galleria" + signStr);
            return sign;
        }
        return "";
    }

    @Override
    public Observable<List<Category>> getCategory() {
        // The API yields Observable<BaseDTO<List<Category>>>; after the transformer, callers see
        // Observable<List<Category>>. Every method below follows the same pattern.
        return goodsApi.getCategory()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<ShopCartList> getShopCartList() {
        return goodsApi.getShopCartList()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> addShopCart(ShopRequestValue requestValue) {
        HashMap params = buildParams();

        // The body key is spelled "new", although the value comes from getNews; the server sees
        // the keys exactly as written here.
        params.put("productId", requestValue.getProductId());
        params.put("new", requestValue.getNews());
        params.put("cartNum", requestValue.getCartNum());
        return goodsApi.addShopCart(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> minShopCart(ShopRequestValue requestValue) {
        HashMap params = buildParams();

        // Sets the item's quantity: id names the cart entry and number is the count to store.
        params.put("id", requestValue.getId());
        params.put("number", requestValue.getNumber());
        return goodsApi.minShopCart(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> delShopCart(ShopRequestValue requestValue) {
        HashMap params = buildParams();

        // Whatever form getIds returns is put in the body unchanged under the key ids.
        params.put("ids", requestValue.getIds());
        return goodsApi.delShopCart(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<ProductInfo> getProductInfo(ProductInfoRequestValue requestValue) {
        // Appending an empty string turns the product id into its String form for the path
        // segment, whatever its declared type.
        return goodsApi.getProductInfo(requestValue.getProductId()+"")
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<Coupon>> getCoupons(String page, String limit) {
        return goodsApi.getCoupons(page, limit)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> collect_add(String id, String product) {
        HashMap params = buildParams();

        // The body keys are exactly id and product, taken from the two arguments in order.
        params.put("id", id);
        params.put("product", product);

        return goodsApi.collect_add(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> collect_del(String id, String category) {
        HashMap params = buildParams();

        params.put("id", id);
        // The second argument is sent under the key category, not product as in collect_add.
        params.put("category", category);

        return goodsApi.collect_del(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> getShopCartCount() {
        return goodsApi.getShopCartCount()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<OrderConfiirm> orderConfirm(OrderConfirmRequestValue requestValue) {

        HashMap params = buildParams();

        // The cart ids go out under the key cartId, not ids as in delShopCart.
        params.put("cartId", requestValue.getIds());

        return goodsApi.orderConfirm(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<TotalPayResult> getOrderComputed(OrderConfirmRequestValue requestValue) {
        HashMap params = buildParams();

        // The order key travels in the path and these three fields in the body.
        params.put("addressId", requestValue.getAddressId());
        // This sends getUseIntegral, while createOrder sends the boolean from isUseIntegral_bool
        // for the same body key.
        params.put("useIntegral", requestValue.getUseIntegral());
        params.put("couponId", requestValue.getCouponId());

        return goodsApi.getOrderComputed(requestValue.getKey(), params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> couponReceive(ProductInfoRequestValue requestValue) {
        HashMap params = buildParams();

        params.put("couponId", requestValue.getCouponId());

        return goodsApi.couponReceive(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<Coupon>> getOrderCoupon(OrderConfirmRequestValue requestValue) {
        // The argument order must match the {price}/{cartId} template, because both values are
        // plain strings.
        return goodsApi.getOrderCoupon(requestValue.getPrice(), requestValue.getCartId())
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<CreateOrderResult> createOrder(OrderConfirmRequestValue requestValue) {

        HashMap params = buildParams();

        params.put("addressId", requestValue.getAddressId());
        params.put("useIntegral", requestValue.isUseIntegral_bool());
        params.put("couponId", requestValue.getCouponId());
        params.put("bargainId", requestValue.getBargainId());
        params.put("combinationId", requestValue.getCombinationId());
        params.put("mark", requestValue.getMark());
        params.put("payType", requestValue.getPayType());
        params.put("pinkId", requestValue.getPinkId());
        // This body key is snake_case, while the other keys in this map are camelCase.
        params.put("seckill_id", requestValue.getSeckill_id());


        // The same key used by getOrderComputed selects the order in the path; the body carries
        // the address, discount, promotion and payment choices.
        return goodsApi.createOrder(requestValue.getKey(), params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());

    }

    @Override
    public Observable<OrderDetail> orderDetail(String key) {
        return goodsApi.orderDetail(key)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> apiOrderDetail(String orderId) {
        // The payload stays an untyped Object, so callers must inspect it themselves.
        return goodsApi.apiOrderDetail(orderId)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<String>> searchKeyword() {
        return goodsApi.searchKeyword()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<ProductInfo.StoreInfoBean>> searchKeyword(String keyword, int page, int limit) {
        return goodsApi.searchKeyword(keyword, page, limit)
                .compose(Transformers.checkServerExceptionAndMapTransformer(new SearchListEmptyException()));
    }

    @Override
    public Observable<List<ProductInfo.StoreInfoBean>> productHot(int page, int limit) {
        // Page and limit pass straight through as query ints; no bounds are checked here.
        return goodsApi.productHot(page, limit)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }
}
