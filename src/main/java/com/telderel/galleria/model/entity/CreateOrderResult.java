package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * An order just created: its id and key, and the pay config for Alipay/WeChat.
 */
public class CreateOrderResult implements Serializable {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean implements Serializable {

        private String orderId;
        private String key;
        private String config;

        public String getOrderId() {
            return orderId;
        }

        public String getKey() {
            return key;
        }

        public String getConfig() {
            return config;
        }
    }
}
