/*
 * Collects the inputs of the shop requests as plain settable fields: product, cart, seckill and
 * combination ids, counts and a list of ids. A caller sets only what its request needs; unset
 * object fields stay null and errorMessageRes stays 0 until setErrorMessageRes runs. Counts such
 * as cartNum and number are kept as Strings, so no parsing or range check happens here.
 */
package com.telderel.galleria.ui.view.shop;

import com.symezo.mvp.base.domain.UseCase;
import java.util.List;

public class ShopRequestValue implements UseCase.RequestValues {

    private String productId;
    private String news;
    private String cartNum;
    private String id;
    private String number;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show up here.
     */
    private List<String> ids;
    private String secKillId;
    private String combinationId;
    /**
     * Resource id handed back by getErrorStringRes; 0 means none was set.
     */
    private int errorMessageRes;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getNews() {
        return news;
    }

    public void setNews(String news) {
        this.news = news;
    }

    public String getCartNum() {
        return cartNum;
    }

    public void setCartNum(String cartNum) {
        this.cartNum = cartNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public String getSecKillId() {
        return secKillId;
    }

    public void setSecKillId(String secKillId) {
        this.secKillId = secKillId;
    }

    public String getCombinationId() {
        return combinationId;
    }

    public void setCombinationId(String combinationId) {
        this.combinationId = combinationId;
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
