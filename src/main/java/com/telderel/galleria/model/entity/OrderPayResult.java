/*
 * Holds an order number and a pay result text. Both getters return the field as set, so either may
 * be null.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * 获取订单的支付结果
 */
public class OrderPayResult implements Serializable {

    private String OrderNum;
    private String PayCharacter;

    public String getOrderNum() {
        return OrderNum;
    }

    public void setOrderNum(String orderNum) {
        OrderNum = orderNum;
    }

    public String getPayCharacter() {
        return PayCharacter;
    }

    public void setPayCharacter(String payCharacter) {
        PayCharacter = payCharacter;
    }
}
