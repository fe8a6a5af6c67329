/*
 * A shorter order record for lists: id, pay price, time, status, cart lines and three int ids.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A shop order in the order list.
 */
public class OrderInfo implements Serializable {

    private String order_id;
    private String pay_price;
    /**
     * seckill_id, combination_id and pink_id default to 0 when not filled, so 0 cannot be told
     * from absent here.
     */
    private int seckill_id;
    private int combination_id;
    private int pink_id;
    private String _add_time;
    /**
     * Reuses OrderDetail's StatusBean, so both order records read the same status fields.
     */
    private OrderDetail.StatusBean _status;
    private List<CartInfoBean> cartInfo;

    public String getOrder_id() {
        return order_id;
    }

    public String getPay_price() {
        return pay_price;
    }

    public int getSeckill_id() {
        return seckill_id;
    }

    public int getCombination_id() {
        return combination_id;
    }

    public int getPink_id() {
        return pink_id;
    }

    public String get_add_time() {
        return _add_time;
    }

    public OrderDetail.StatusBean get_status() {
        return _status;
    }

    public List<CartInfoBean> getCartInfo() {
        return cartInfo;
    }
}
