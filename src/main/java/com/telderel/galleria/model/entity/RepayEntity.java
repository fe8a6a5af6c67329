/*
 * Serializable holder of two public strings with no accessors or defaults.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class RepayEntity implements Serializable {
    /**
     * 订单编号
     */
    public String orderNum;
    /**
     * 付款特性
     */
    public String payCharacter;
}
