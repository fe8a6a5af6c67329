/*
 * A full order: its id, paid flag, prices, receiver, time, status and cart lines. StatusBean is
 * also used by OrderInfo, so a change to it reaches that list record too.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A shop order in detail.
 */
public class OrderDetail implements Serializable {

    private String order_id;
    /**
     * An int separate from _status; this class does not keep the two in agreement.
     */
    private int paid;
    /**
     * pay_price and total_price are both text, held apart, and must be parsed before any sum.
     */
    private String pay_price;
    private String total_price;
    private String real_name;
    private String user_phone;
    private String user_address;
    /**
     * Fields starting with an underscore keep it in their getters, as in get_add_time.
     */
    private String _add_time;
    private StatusBean _status;
    private List<CartInfoBean> cartInfo;

    public String getOrder_id() {
        return order_id;
    }

    public int getPaid() {
        return paid;
    }

    public String getPay_price() {
        return pay_price;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public String getUser_address() {
        return user_address;
    }

    public String get_add_time() {
        return _add_time;
    }

    public StatusBean get_status() {
        return _status;
    }

    public List<CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    /**
     * _type: 0 unpaid, 1 unshipped, 2 to receive, 3 to review, 4 done; -1 refunding, -2 refunded.
     */
    public static class StatusBean implements Serializable {

        private int _type;
        /**
         * _title, _msg and _payType are text this class returns unchanged.
         */
        private String _title;
        private String _msg;
        private String _payType;

        public int get_type() {
            return _type;
        }

        public String get_title() {
            return _title;
        }

        public String get_msg() {
            return _msg;
        }

        public String get_payType() {
            return _payType;
        }
    }
}
