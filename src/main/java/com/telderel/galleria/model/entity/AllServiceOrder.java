/*
 * Pairs a list of service orders with a list of booking forms. Both getters return a fresh empty
 * ArrayList when the field is null.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AllServiceOrder implements Serializable {

    List<ServiceOrder> orderDetails;
    List<OrderBookingForm> orderBookingForm;

    public List<ServiceOrder> getOrderDetails() {
        // The fallback empty list is not stored, so adding to it leaves this object unchanged; use
        // setOrderDetails to keep items.
        return orderDetails == null ? new ArrayList<>() : orderDetails;
    }

    public void setOrderDetails(List<ServiceOrder> orderDetails) {
        this.orderDetails = orderDetails;
    }

    public List<OrderBookingForm> getOrderBookingForm() {
        return orderBookingForm == null ? new ArrayList<>() :orderBookingForm;
    }

    public void setOrderBookingForm(List<OrderBookingForm> orderBookingForm) {
        this.orderBookingForm = orderBookingForm;
    }
}
