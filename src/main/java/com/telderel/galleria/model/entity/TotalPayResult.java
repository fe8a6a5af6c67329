/*
 * Carries one totals response whose result holds the total, the amount to pay, postage, the coupon
 * discount and the points deduction, all as doubles read through getters.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * Order totals computed for the chosen coupon, points and delivery.
 */
public class TotalPayResult implements Serializable {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean implements Serializable {

        /**
         * Amounts are 0.0 when absent and are binary fractions, so for example 0.1 + 0.2 evaluates
         * to 0.30000000000000004; values need formatting for display.
         */
        private double total_price;
        private double pay_price;
        private double pay_postage;
        private double coupon_price;
        private double deduction_price;

        public double getTotal_price() {
            return total_price;
        }

        public double getPay_price() {
            return pay_price;
        }

        public double getPay_postage() {
            return pay_postage;
        }

        public double getCoupon_price() {
            return coupon_price;
        }

        public double getDeduction_price() {
            return deduction_price;
        }
    }
}
