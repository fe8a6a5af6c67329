/*
 * Carries coupon_id, user_coupon_id and order_number for the erpOrder and couponsErpuse requests;
 * each string getter returns "" for an unset field, so callers never see null.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import com.symezo.mvp.base.domain.UseCase;

public class YouhuiquanRequestValue implements UseCase.RequestValues {
    private int errorMessageRes;
    String user_coupon_id;
    String order_number;
    String coupon_id;

    public String getUser_coupon_id() {
        return user_coupon_id == null ? "" : user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getOrder_number() {
        return order_number == null ? "" : order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public String getCoupon_id() {
        return coupon_id == null ? "" : coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    /**
     * Returns 0 unless setErrorMessageRes was called, and the presenter shown never calls it.
     */
    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }


    @Override
    public boolean checkInput() {

        // Does no validation, so any combination of fields passes, including all empty.
        return true;
    }
}
