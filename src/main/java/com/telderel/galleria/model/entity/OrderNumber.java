/*
 * Holds order counts for several order states along with a summed price. Each count is an int read
 * and written through plain accessors. getCount derives a display total from three of those counts
 * and returns it as text.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class OrderNumber implements Serializable {

    private int erp_order_count;
    private int order_count;
    /**
     * sum_price is a double, so decimal amounts are held as the nearest binary value. Format it
     * before display.
     */
    private double sum_price;
    private int unpaid_count;
    private int unshipped_count;
    private int received_count;
    private int evaluated_count;
    private int complete_count;
    private int refund_count;
    private int activity_count;
    private int total_count;

    /**
     * Adds activity_count, total_count and erp_order_count as ints, and only then appends "". For
     * example, 2, 5 and 1 give "8", not "251". order_count, unpaid_count and the other counts are
     * left out of the total. A sum above Integer.MAX_VALUE wraps to a negative number before it is
     * turned into text.
     */
    public String getCount() {
        return (activity_count + total_count + erp_order_count) + "";
    }

    public int getErp_order_count() {
        return erp_order_count;
    }

    public void setErp_order_count(int erp_order_count) {
        this.erp_order_count = erp_order_count;
    }

    public int getOrder_count() {
        return order_count;
    }

    public void setOrder_count(int order_count) {
        this.order_count = order_count;
    }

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

    public int getActivity_count() {
        return activity_count;
    }

    public void setActivity_count(int activity_count) {
        this.activity_count = activity_count;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }
}
