/*
 * Holds order text fields and turns eight of them into a list of NameDescribe rows, each built
 * from a fixed Chinese label and a field value. build reads GroomName, BrideName, RealWeddingTime,
 * RealBanquetField, StoreName joined with BanquetHallName, AllMoney, discount and total_price, in
 * that order. Because it reads the fields at call time, the setters must run first. Later setter
 * calls do not change rows already built.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MealDescribe implements Serializable {

    private String ContractNumber;
    private String OrderNumber;
    private String AllMoney;
    private String GroomName;
    private String BrideName;
    private String RealWeddingTime;
    private String StoreName;
    private String BanquetHallName;
    private String RealBanquetField;
    private String title;
    private String discount;
    private String total_price;

    /**
     * TitleName is declared below these accessors and is separate from the title field; each is
     * set on its own.
     */
    public String getTitleName() {
        return TitleName;
    }

    public void setTitleName(String titleName) {
        TitleName = titleName;
    }

    private String TitleName;
    /**
     * Starts as an empty ArrayList, so build can append without a null check unless setList has
     * replaced it with null.
     */
    private List<NameDescribe> List = new ArrayList<>();

    /**
     * Each call appends again without clearing, so calling build twice yields sixteen rows with
     * the first eight repeated. ContractNumber, OrderNumber, title and TitleName are never added
     * to the list.
     */
    public void build(){
        NameDescribe wsxm = new NameDescribe("新郎姓名", GroomName);
        NameDescribe xnxm = new NameDescribe("新娘姓名", BrideName);
        NameDescribe hlsj = new NameDescribe("婚礼时间", RealWeddingTime);
        NameDescribe hxsj = new NameDescribe("婚宴时间", RealBanquetField);
        // String concatenation turns a null StoreName or BanquetHallName into the text null and
        // puts no separator between the two names.
        NameDescribe yhm = new NameDescribe("宴会厅", StoreName+BanquetHallName);
        NameDescribe ddze= new NameDescribe("订单总额", AllMoney);
        NameDescribe yhzk= new NameDescribe("优惠折扣", discount);
        NameDescribe zkhje= new NameDescribe("折扣后金额", total_price);
        List.add(wsxm);
        List.add(xnxm);
        List.add(hlsj);
        List.add(hxsj);
        List.add(yhm);
        List.add(ddze);
        List.add(yhzk);
        List.add(zkhje);
    }

    public List<NameDescribe> getList() {
        return List;
    }

    public void setList(List<NameDescribe> list) {
        List = list;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getContractNumber() {
        return ContractNumber;
    }

    public void setContractNumber(String ContractNumber) {
        this.ContractNumber = ContractNumber;
    }

    public String getAllMoney() {
        // Only this getter maps null to the empty string; build reads the AllMoney field directly,
        // so a row built before setAllMoney holds null, not the empty string.
        return AllMoney == null ? "" : AllMoney;
    }

    public void setAllMoney(String allMoney) {
        AllMoney = allMoney;
    }

    public String getGroomName() {
        return GroomName;
    }

    public void setGroomName(String GroomName) {
        this.GroomName = GroomName;
    }

    public String getBrideName() {
        return BrideName;
    }

    public void setBrideName(String BrideName) {
        this.BrideName = BrideName;
    }

    public String getRealWeddingTime() {
        return RealWeddingTime;
    }

    public void setRealWeddingTime(String RealWeddingTime) {
        this.RealWeddingTime = RealWeddingTime;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String StoreName) {
        this.StoreName = StoreName;
    }

    public String getBanquetHallName() {
        return BanquetHallName;
    }

    public void setBanquetHallName(String BanquetHallName) {
        this.BanquetHallName = BanquetHallName;
    }

    public String getRealBanquetField() {
        return RealBanquetField;
    }

    public void setRealBanquetField(String RealBanquetField) {
        this.RealBanquetField = RealBanquetField;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }
}
