/*
 * Holds a set of order tallies and a running spend total as a plain bean, with one getter and
 * setter per field and no logic of its own.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * Underscored field names carry into the bean properties, so getOrder_count yields order_count;
 * all counts default to 0 and sum_price to 0.0 until set.
 */
public class OrderCount implements Serializable{
    /*
        订单数量
     */
    private int order_count;

    /*
        累计消费
     */
    private double sum_price;
    /*
        待付款
     */
    private int unpaid_count;
    /*
        待发货数量
     */
    private int unshipped_count;
    /*
        待签收数量
     */
    private int received_count;
    /*
        待评价数量
     */
    private int evaluated_count;
    /*
        已完成数量
     */
    private int complete_count;
    /*
        退款数量
     */
    private int refund_count;

    /**
     * Nothing checks that order_count equals the sum of the status counts; each value is only what
     * its setter last stored.
     */
    public int getOrder_count() {
        return order_count;
    }

    public void setOrder_count(int order_count) {
        this.order_count = order_count;
    }

    /**
     * A double stored exactly as passed, with no rounding or sign check.
     */
    public double getSum_price() {
        return sum_price;
    }

    public void setSum_price(double sum_price) {
        this.sum_price = sum_price;
    }

    public int getUnpaid_count() {
        return unpaid_count;
    }

    public void setUnpaid_count(int unpaid_count) {
        this.unpaid_count = unpaid_count;
    }

    public int getUnshipped_count() {
        return unshipped_count;
    }

    public void setUnshipped_count(int unshipped_count) {
        this.unshipped_count = unshipped_count;
    }

    public int getReceived_count() {
        return received_count;
    }

    public void setReceived_count(int received_count) {
        this.received_count = received_count;
    }

    public int getEvaluated_count() {
        return evaluated_count;
    }

    public void setEvaluated_count(int evaluated_count) {
        this.evaluated_count = evaluated_count;
    }

    public int getComplete_count() {
        return complete_count;
    }

    public void setComplete_count(int complete_count) {
        this.complete_count = complete_count;
    }

    public int getRefund_count() {
        return refund_count;
    }

    public void setRefund_count(int refund_count) {
        this.refund_count = refund_count;
    }
}
