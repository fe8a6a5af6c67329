/*
 * Gathers the inputs of the order-confirm requests: the cart items, address, coupon, order key,
 * price, payment type, remark, and the ids of bargain, combination, group and seckill purchases.
 * All are Strings that start null and are read back unchanged, so formatting and checking are left
 * to the caller and the server. The single boolean flag starts false and errorMessageRes starts 0.
 */
package com.telderel.galleria.ui.view.shop.orderconfirm;

import com.symezo.mvp.base.domain.UseCase;

public class OrderConfirmRequestValue implements UseCase.RequestValues {

    /**
     * Unlike ShopRequestValue, ids here is a single String rather than a list.
     */
    private String ids;
    private String addressId;
    private String useIntegral;
    private String couponId;
    private String key;
    /**
     * The price is carried as text, so no rounding or numeric parsing happens here.
     */
    private String price;
    private String cartId;
    /**
     * This flag and the String useIntegral are separate fields; setting one never updates the
     * other, so a caller must fill the one its request reads.
     */
    private boolean useIntegral_bool;
    private String bargainId;
    private String combinationId;
    private String mark;
    private String payType;
    private String pinkId;
    private String seckill_id;
    /**
     * Returned by getErrorStringRes; 0 until setErrorMessageRes runs.
     */
    private int errorMessageRes;

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getUseIntegral() {
        return useIntegral;
    }

    public void setUseIntegral(String useIntegral) {
        this.useIntegral = useIntegral;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public boolean isUseIntegral_bool() {
        return useIntegral_bool;
    }

    public void setUseIntegral_bool(boolean useIntegral_bool) {
        this.useIntegral_bool = useIntegral_bool;
    }

    public String getBargainId() {
        return bargainId;
    }

    public void setBargainId(String bargainId) {
        this.bargainId = bargainId;
    }

    public String getCombinationId() {
        return combinationId;
    }

    public void setCombinationId(String combinationId) {
        this.combinationId = combinationId;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPinkId() {
        return pinkId;
    }

    public void setPinkId(String pinkId) {
        this.pinkId = pinkId;
    }

    public String getSeckill_id() {
        return seckill_id;
    }

    public void setSeckill_id(String seckill_id) {
        this.seckill_id = seckill_id;
    }

    /**
     * There is no input to check, so validation always passes.
     */
    @Override
    public boolean checkInput() {
        return true;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
