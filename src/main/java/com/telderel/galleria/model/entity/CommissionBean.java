package com.telderel.galleria.model.entity;

/**
 * Holds commission figures as plain fields with getters and setters and no logic: three counts, a
 * rank and three double amounts.
 */
public class CommissionBean extends BaseBean{

    public int getYesterday_bind_num() {
        return yesterday_bind_num;
    }

    public void setYesterday_bind_num(int yesterday_bind_num) {
        this.yesterday_bind_num = yesterday_bind_num;
    }

    public double getYhn_received_price() {
        return yhn_received_price;
    }

    public void setYhn_received_price(double yhn_received_price) {
        this.yhn_received_price = yhn_received_price;
    }

    public double getYhn_not_price() {
        return yhn_not_price;
    }

    public void setYhn_not_price(double yhn_not_price) {
        this.yhn_not_price = yhn_not_price;
    }

    /**
     * These fields are declared after the first getters, which has no effect on behaviour; unset
     * ints and doubles read as 0.
     */
    private int yesterday_bind_num;
    private double yhn_received_price;
    private double yhn_not_price;
    private int spreadNum;
    private int bindNum;
    private int rank;
    /**
     * Amounts are stored as double with no rounding, so if a caller adds 0.1 and 0.2 it gets
     * 0.30000000000000004.
     */
    private double commissionPrice;

    public int getSpreadNum() {
        return spreadNum;
    }

    public void setSpreadNum(int spreadNum) {
        this.spreadNum = spreadNum;
    }

    public int getBindNum() {
        return bindNum;
    }

    public void setBindNum(int bindNum) {
        this.bindNum = bindNum;
    }

    public double getCommissionPrice() {
        return commissionPrice;
    }

    public void setCommissionPrice(double commissionPrice) {
        this.commissionPrice = commissionPrice;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
