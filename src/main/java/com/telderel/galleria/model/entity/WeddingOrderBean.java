/*
 * Holds one wedding order as a Serializable bean. It keeps amounts, state and identifiers at the
 * top level, a nested SuanJiaParamsBean with venue and date details, and a list of
 * FlowingWaterBean entries. Every data field is public, so callers can use the fields directly or
 * the accessors, which copy values in and out without computing anything. setType and setState
 * return the bean so calls can be chained, while the other outer setters return nothing.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 婚礼订单
 */

public class WeddingOrderBean implements Serializable{
    /**
     * App 订单
     */
    public static final int APPORDER = 0;
    /**
     * erp 订单
     */
    public static final int ERPORDER = 1;
    public String CreateTime;
    public int State;
    /**
     * IsAllowUpgrade, StayPayAmount and StoreID have no accessors, so they are read and written
     * only through their public fields.
     */
    public boolean IsAllowUpgrade;
    public String TitleName;
    public String OrderType;
    /**
     * The three amounts are doubles and the class does no arithmetic on them, so nothing here ties
     * Payment and StayPayAmount to TotalSum.
     */
    public double TotalSum;
    public double StayPayAmount;
    public double Payment;
    /**
     * Both nested types implement Serializable because these fields hold them; serializing the
     * order with a non-serializable value here would throw NotSerializableException. For
     * FlowingWater, the concrete List implementation must be serializable too.
     */
    public SuanJiaParamsBean SuanJiaParams;
    public List<FlowingWaterBean> FlowingWater;

    /**
     * orderId is the only outer string whose getter substitutes an empty string for null, so
     * getOrderId never returns null even while the field itself is null.
     */
    public String orderId;
    public String OrderNumber;
    public String Remark;
    public String StateString;
    public int Id;
    public String StoreID;
    /**
     * type starts at 0, which equals APPORDER, so an order whose type is never set matches
     * APPORDER in any comparison with these constants.
     */
    public int type;

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public int getType() {
        return type;
    }

    /**
     * Returns this for chaining; for example, new WeddingOrderBean().setType(ERPORDER).setState(2)
     * leaves type at 1 and State at 2.
     */
    public WeddingOrderBean setType(int type) {
        this.type = type;
        return this;
    }
    public WeddingOrderBean setState(int state) {
        State = state;
        return this;
    }


    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }




    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public int getState() {
        return State;
    }

    public String getStateString() {
        return StateString;
    }

    public void setStateString(String stateString) {
        StateString = stateString;
    }

    public String getTitleName() {
        return TitleName;
    }

    public void setTitleName(String titleName) {
        TitleName = titleName;
    }

    public String getOrderType() {
        return OrderType;
    }

    public void setOrderType(String orderType) {
        OrderType = orderType;
    }

    public double getTotalSum() {
        return TotalSum;
    }

    public void setTotalSum(double totalSum) {
        TotalSum = totalSum;
    }

    public double getPayment() {
        return Payment;
    }

    public void setPayment(double payment) {
        Payment = payment;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public SuanJiaParamsBean getSuanJiaParams() {
        return SuanJiaParams;
    }

    public void setSuanJiaParams(SuanJiaParamsBean suanJiaParams) {
        SuanJiaParams = suanJiaParams;
    }

    /**
     * Returns the stored list itself, so adding to or clearing it changes this order; it is null
     * until set.
     */
    public List<FlowingWaterBean> getFlowingWater() {
        return FlowingWater;
    }

    public void setFlowingWater(List<FlowingWaterBean> flowingWater) {
        FlowingWater = flowingWater;
    }



    /**
     * The int ids and TableNumber read 0 until set, and every String getter except getDate returns
     * an empty string instead of null.
     */
    public static class SuanJiaParamsBean implements Serializable{

        public String Date;
        public String ProvinceID;
        public String ProvinceName;
        public String StoreName;
        public String HallName;
        public String StoreId;
        public String WeddingName;
        public String RestaurantName;
        public int BanquetHallId;
        public int Restaurant;
        public int TableNumber;
        public int WeddingCelebrationId;

        public String getRestaurantName() {
            return RestaurantName == null ? "" : RestaurantName;
        }

        public void setRestaurantName(String restaurantName) {
            RestaurantName = restaurantName;
        }

        public String getWeddingName() {
            return WeddingName == null ? "" : WeddingName;
        }

        public void setWeddingName(String weddingName) {
            WeddingName = weddingName;
        }

        public String getStoreId() {
            return StoreId == null ? "" : StoreId;
        }

        public void setStoreId(String storeId) {
            StoreId = storeId;
        }

        public String getProvinceID() {
            return  ProvinceID == null ? "" :ProvinceID;
        }

        public void setProvinceID(String provinceID) {
            ProvinceID = provinceID;
        }

        public String getProvinceName() {
            return ProvinceName == null ? "" : ProvinceName;
        }

        public void setProvinceName(String provinceName) {
            ProvinceName = provinceName;
        }

        public String getStoreName() {
            return StoreName == null ? "" : StoreName;
        }

        public void setStoreName(String storeName) {
            StoreName = storeName;
        }

        public String getHallName() {
            return HallName == null ? "" : HallName;
        }

        public void setHallName(String hallName) {
            HallName = hallName;
        }
        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            Date = date;
        }




        public int getBanquetHallId() {
            return BanquetHallId;
        }

        public void setBanquetHallId(int banquetHallId) {
            BanquetHallId = banquetHallId;
        }

        public int getWeddingCelebrationId() {
            return WeddingCelebrationId;
        }

        public void setWeddingCelebrationId(int weddingCelebrationId) {
            WeddingCelebrationId = weddingCelebrationId;
        }

        public int getRestaurant() {
            return Restaurant;
        }

        public void setRestaurant(int restaurant) {
            Restaurant = restaurant;
        }

        public int getTableNumber() {
            return TableNumber;
        }

        public void setTableNumber(int tableNumber) {
            TableNumber = tableNumber;
        }
    }

    /**
     * One entry of the order's list with a name, an amount and a checked flag; Money is a double
     * and IsChecked defaults to false.
     */
    public static class FlowingWaterBean implements Serializable{

        public boolean IsChecked;
        public double Money;
        public String Name;

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public double getMoney() {
            return Money;
        }

        public void setMoney(double money) {
            Money = money;
        }

        public boolean isIsChecked() {
            return IsChecked;
        }

        public void setIsChecked(boolean isChecked) {
            IsChecked = isChecked;
        }
    }
}
