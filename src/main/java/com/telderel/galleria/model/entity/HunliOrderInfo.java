/*
 * Carries one order's data: couple details, dates, venue names, product and car lists, and many
 * money amounts. All of it is stored as given, and no total or balance is computed here. Most
 * fields are public, so code can read and write them directly as well as through the accessors,
 * and both routes share the same storage. Only getStoreId, getStoreName, getType, getTypeName and
 * getOrderDetailID turn null into ""; the other String getters can return null. The collocation
 * list getter returns an empty list when unset.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HunliOrderInfo implements Serializable {

    /**
     * Has no getter or setter, so it is read and written only as a public field and stays null
     * until assigned.
     */
    public List<SaleProductBean> SaleProducts;

    public List<CollocationProductBean> getCollocationProductList() {
        // While the field is null, a new empty list is returned and not stored, so adding to it
        // has no lasting effect; assign a list with the setter first.
        return CollocationProductList==null?new ArrayList<>():CollocationProductList;
    }

    public double getOriginalPrice() {
        return OriginalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        OriginalPrice = originalPrice;
    }

    public double OriginalPrice;

    public void setCollocationProductList(List<CollocationProductBean> collocationProductList) {
        CollocationProductList = collocationProductList;
    }

    public List<CollocationProductBean> CollocationProductList;

    public String getType() {
        return Type == null ? "" : Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String Type;

    public double getEggAmount() {
        return EggAmount;
    }

    public void setEggAmount(double eggAmount) {
        EggAmount = eggAmount;
    }

    /**
     * Defaults to 0.0 when never assigned, like every double field here.
     */
    public double EggAmount;

    public String getTypeName() {
        return TypeName == null ? "" : TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public String TypeName;

    public String getOrderDetailID() {
        return OrderDetailID == null ? "" : OrderDetailID;
    }

    public void setOrderDetailID(String orderDetailID) {
        OrderDetailID = orderDetailID;
    }

    /**
     * Private, unlike most fields, so it is reached only through getOrderDetailID, which gives ""
     * for null.
     */
    private String OrderDetailID;

    public String OrderNumber;
    public double AmountPaid;   //已支付
    public double ToBePaid;
    public int State;   //状态
    /**
     * StoreId and StoreName are private and are read only through getters that give "" for null.
     */
    private String StoreId;     //门店id
    private String StoreName;   //门店名称
    public String GroomName;    //新郎姓名
    public String GroomContactMode;     //新郎电话
    public String GroomIDNumber;    //新郎证件号码
    public String BrideName;    //新娘姓名
    public String BridalContact;    //新娘电话
    public String BridalIDNumber;   //新娘证件号码
    public String WeddingTime;  //婚宴时间
    public String SignTime; //签单时间
    public String BanquetHallName;  //宴会厅名称
    public String WeddingCelebrationName;   //婚礼仪式名称
    public double TotalPlanningAmount;  //策划金额
    public String WeddingBanquetName;
    /**
     * Held as an int, so an unset order reads 0 tables.
     */
    public int TableNumber; //桌数
    public double AddTableFloriculture; //加位鲜花
    /**
     * Kept as a String while the other money fields are doubles, so it has to be parsed before any
     * arithmetic.
     */
    public String WeddingCarAmount; //婚车金额
    public double TotalWeddingBanquetPrice; //婚礼现场总价
    /**
     * Totals are stored as received, not summed from the amounts above. If code does sum these
     * doubles, the result can show tiny errors; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double TotalWedding; //总计
    public double EarnestMoney; //定金
    public double MiddleSection;    //中期款
    public double TailMoney;    //尾款
    public double OvertimeCriteria; //超时标准
    public double ContractAmount;   //合同金额
    public String Email;    //邮箱
    public String ByStageName;  //分期名称
    /**
     * Read by both isByStages and isIsByStages and written by both setByStages and setIsByStages,
     * so either pair sees the same value.
     */
    public boolean IsByStages;  //是否分期
    public String PreferentialItems;//婚礼优惠项目
    public double IntentionMoney;   //意向金
    public double ChangeMoney;
    public String BanquetFieName;

    /**
     * Like SaleProducts, this has no accessors and is null unless assigned.
     */
    public List<WeddingCarBean> WeddingCars;

    public double getAmountPaid() {
        return AmountPaid;
    }

    public void setAmountPaid(double AmountPaid) {
        this.AmountPaid = AmountPaid;
    }

    public double getToBePaid() {
        return ToBePaid;
    }

    public void setToBePaid(double ToBePaid) {
        this.ToBePaid = ToBePaid;
    }

    public int getState() {
        return State;
    }

    public void setState(int State) {
        this.State = State;
    }

    public String getStoreId() {
        return StoreId == null ? "" : StoreId;
    }

    public void setStoreId(String storeId) {
        StoreId = storeId;
    }

    public String getStoreName() {
        return StoreName == null ? "" : StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public String getGroomName() {
        return GroomName;
    }

    public void setGroomName(String GroomName) {
        this.GroomName = GroomName;
    }

    public String getGroomContactMode() {
        return GroomContactMode;
    }

    public void setGroomContactMode(String GroomContactMode) {
        this.GroomContactMode = GroomContactMode;
    }

    public String getGroomIDNumber() {
        return GroomIDNumber;
    }

    public void setGroomIDNumber(String GroomIDNumber) {
        this.GroomIDNumber = GroomIDNumber;
    }

    public String getBrideName() {
        return BrideName;
    }

    public void setBrideName(String BrideName) {
        this.BrideName = BrideName;
    }

    public String getBridalContact() {
        return BridalContact;
    }

    public void setBridalContact(String BridalContact) {
        this.BridalContact = BridalContact;
    }

    public String getBridalIDNumber() {
        return BridalIDNumber;
    }

    public void setBridalIDNumber(String BridalIDNumber) {
        this.BridalIDNumber = BridalIDNumber;
    }

    public String getWeddingTime() {
        return WeddingTime;
    }

    public void setWeddingTime(String WeddingTime) {
        this.WeddingTime = WeddingTime;
    }

    public String getBanquetFieName() {
        return BanquetFieName;
    }

    public void setBanquetFieName(String BanquetFieName) {
        this.BanquetFieName = BanquetFieName;
    }

    public String getBanquetHallName() {
        return BanquetHallName;
    }

    public void setBanquetHallName(String BanquetHallName) {
        this.BanquetHallName = BanquetHallName;
    }

    public String getWeddingCelebrationName() {
        return WeddingCelebrationName;
    }

    public void setWeddingCelebrationName(String weddingCelebrationName) {
        WeddingCelebrationName = weddingCelebrationName;
    }

    public double getTotalPlanningAmount() {
        return TotalPlanningAmount;
    }

    public void setTotalPlanningAmount(double totalPlanningAmount) {
        TotalPlanningAmount = totalPlanningAmount;
    }

    public String getWeddingBanquetName() {
        return WeddingBanquetName;
    }

    public void setWeddingBanquetName(String weddingBanquetName) {
        WeddingBanquetName = weddingBanquetName;
    }

    public int getTableNumber() {
        return TableNumber;
    }

    public void setTableNumber(int tableNumber) {
        TableNumber = tableNumber;
    }

    public double getAddTableFloriculture() {
        return AddTableFloriculture;
    }

    public void setAddTableFloriculture(double addTableFloriculture) {
        AddTableFloriculture = addTableFloriculture;
    }

    public double getTotalWeddingBanquetPrice() {
        return TotalWeddingBanquetPrice;
    }

    public void setTotalWeddingBanquetPrice(double totalWeddingBanquetPrice) {
        TotalWeddingBanquetPrice = totalWeddingBanquetPrice;
    }

    /**
     * JavaBeans introspection sees two properties here, byStages and isByStages, and both are
     * backed by the one IsByStages field.
     */
    public boolean isByStages() {
        return IsByStages;
    }

    public void setByStages(boolean byStages) {
        IsByStages = byStages;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getSignTime() {
        return SignTime;
    }

    public void setSignTime(String signTime) {
        SignTime = signTime;
    }

    public double getIntentionMoney() {
        return IntentionMoney;
    }

    public void setIntentionMoney(double intentionMoney) {
        IntentionMoney = intentionMoney;
    }

    public String getPreferentialItems() {
        return PreferentialItems;
    }

    public void setPreferentialItems(String preferentialItems) {
        PreferentialItems = preferentialItems;
    }

    public boolean isIsByStages() {
        return IsByStages;
    }

    public void setIsByStages(boolean isByStages) {
        IsByStages = isByStages;
    }

    public String getByStageName() {
        return ByStageName;
    }

    public void setByStageName(String byStageName) {
        ByStageName = byStageName;
    }

    public double getEarnestMoney() {
        return EarnestMoney;
    }

    public void setEarnestMoney(double earnestMoney) {
        EarnestMoney = earnestMoney;
    }

    public double getMiddleSection() {
        return MiddleSection;
    }

    public void setMiddleSection(double middleSection) {
        MiddleSection = middleSection;
    }

    public double getTailMoney() {
        return TailMoney;
    }

    public void setTailMoney(double tailMoney) {
        TailMoney = tailMoney;
    }

    public double getOvertimeCriteria() {
        return OvertimeCriteria;
    }

    public void setOvertimeCriteria(double overtimeCriteria) {
        OvertimeCriteria = overtimeCriteria;
    }

    public double getContractAmount() {
        return ContractAmount;
    }

    public void setContractAmount(double contractAmount) {
        ContractAmount = contractAmount;
    }

    public double getChangeMoney() {
        return ChangeMoney;
    }

    public void setChangeMoney(double changeMoney) {
        ChangeMoney = changeMoney;
    }

    public double getTotalWedding() {
        return TotalWedding;
    }

    public void setTotalWedding(double totalWedding) {
        TotalWedding = totalWedding;
    }

}
