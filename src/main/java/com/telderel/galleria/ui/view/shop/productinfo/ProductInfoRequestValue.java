/*
 * Carries the inputs of product-info requests: an int product id, coupon id, category, product,
 * and a page and page size. Paging values are Strings, so a caller passes the text to send, such
 * as "1" and "10"; nothing here parses or bounds them.
 */
package com.telderel.galleria.ui.view.shop.productinfo;

import com.symezo.mvp.base.domain.UseCase;

public class ProductInfoRequestValue implements UseCase.RequestValues {

    /**
     * Being an int, an unset product id reads as 0.
     */
    private int productId;
    private String couponId;
    private String category;
    private String product;
    private String page;
    private String limit;
    /**
     * Returned by getErrorStringRes; 0 unless set.
     */
    private int errorMessageRes;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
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
