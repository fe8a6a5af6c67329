/*
 * Carries four String fields as a bean with getters and setters and no logic of its own.
 */
package com.telderel.galleria.model.entity;

public class CouponImage extends BaseBean {
    /**
     * The getter and setter for the first field come before its declaration; field order makes no
     * difference.
     */
    public String getNewcomer_coupon_alert() {
        return newcomer_coupon_alert;
    }

    public void setNewcomer_coupon_alert(String newcomer_coupon_alert) {
        this.newcomer_coupon_alert = newcomer_coupon_alert;
    }

    /**
     * All four are Strings that stay null until set; nothing here checks their content or format.
     */
    private String newcomer_coupon_alert;
    private String newbieOfferButton;
    private String newbieOfferBackground;
    private String newbieOfferDesc;

    public String getNewbieOfferButton() {
        return newbieOfferButton;
    }

    public void setNewbieOfferButton(String newbieOfferButton) {
        this.newbieOfferButton = newbieOfferButton;
    }

    public String getNewbieOfferBackground() {
        return newbieOfferBackground;
    }

    public void setNewbieOfferBackground(String newbieOfferBackground) {
        this.newbieOfferBackground = newbieOfferBackground;
    }

    public String getNewbieOfferDesc() {
        return newbieOfferDesc;
    }

    public void setNewbieOfferDesc(String newbieOfferDesc) {
        this.newbieOfferDesc = newbieOfferDesc;
    }
}
