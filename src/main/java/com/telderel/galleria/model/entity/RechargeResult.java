/*
 * Wraps a response whose data holds the pay config as one string. Neither class has a setter or
 * constructor, so data and config stay null unless filled from outside.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A recharge order with its pay config.
 */
public class RechargeResult implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String config;

        public String getConfig() {
            return config;
        }
    }
}
