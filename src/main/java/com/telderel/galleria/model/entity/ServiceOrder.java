/*
 * Holds one service order as a flat, mutable, serializable bean: it has the implicit no-argument
 * constructor, private fields, and a public getter and setter for each field, with no logic
 * linking one field to another. Every String getter swaps a null field for an empty string, while
 * int, double and boolean fields read as Java defaults (0, 0.0, false) until set, so no getter
 * ever returns null. Setters store the argument exactly as given, including null, and nothing
 * checks ranges, formats or totals. Any agreement between related amounts, counts or IDs must be
 * kept by whoever fills the object, and no method needs another to be called first.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * Java serialization of this class writes every field, because none is transient or static. The
 * object carries no identity logic (no equals or hashCode override), so two orders with equal
 * fields still compare as different objects.
 */
public class ServiceOrder implements Serializable {

    /**
     * 服务订单
     */



    /**
     * CreateTime	创建时间
     */
    private String CreateTime;
    /**
     * CreateUser	创建人(用户名)
     */
    private String CreateUser;
    /**
     * CreateUserID	创建人ID
     */
    private String CreateUserID;
    /**
     * IsDelete	是否删除true/false
     */
    private boolean IsDelete;
    /**
     * UpdateTime	更新时间
     */
    private String UpdateTime;
    /**
     * UpdateUser	更新人(用户名)
     */
    private String UpdateUser;
    /**
     * UpdateUserID	更新人ID
     */
    private String UpdateUserID;
    /**
     * A_DiscountPrice	优惠价格
     */
    private double A_DiscountPrice;
    /**
     * A_Grade	档次
     */
    private int A_Grade;
    /**
     * A_MinSpend	最低消费价格
     */
    private double A_MinSpend;
    /**
     * AddTableNumber	加桌数
     */
    private int AddTableNumber;

    /**
     * Stored as free text, not a date type, so any format the caller passes is kept unchanged.
     * getAllocationTime turns null into an empty string, so an empty result can mean never set,
     * set to null or set to "".
     */
    private String AllocationTime;


    /**
     * Starts at 0.0. Nothing here ties it to ChangeMoney or ChangeAfterTotalSum, so each of the
     * three change-related amounts must be set on its own.
     */
    private double ChangeAmount;
    /**
     * AmountCollected	已收金额
     */
    private double AmountCollected;

    /**
     * Independent of AmountCollected, PayAmount and UnpaidAmount, since no getter derives one from
     * another. For example, setAmountPaid(500.0) leaves getUnpaidAmount() at whatever was last
     * set, or 0.0 if nothing was.
     */
    private double AmountPaid;

    /**
     * A plain double with no sign or range check, so a negative value passed to setPayAmount is
     * stored as is.
     */
    private double PayAmount;


    /**
     * Kept apart from PayAmount. Setting one never copies or shifts its value into the other.
     */
    private double LastPayAmount;

    /**
     * Read through getAllTaskCount. It has no link to TaskCount, which is declared further down
     * among the wedding car fields, so the two counts can disagree.
     */
    private int AllTaskCount;



    /**
     * OrderDetailID	明细主键ID
     */
    private int OrderDetailID;
    /**
     * BanquetEndTime	宴会结束时间
     */
    private String BanquetEndTime;
    /**
     * BanquetField	宴会厅场地
     */
    private int BanquetField;
    /**
     * BanquetHallScheduleID	时序表主键ID
     */
    private int BanquetHallScheduleID;
    /**
     * A display name held as text next to the int BanquetHall. Neither setter touches the other
     * field, so changing the hall number leaves this name as it was.
     */
    private String BanquetHallName;
    /**
     * An int, so an unset hall reads as 0 rather than null. Callers cannot tell "not set" from a
     * hall whose number is 0.
     */
    private int BanquetHall;

    /**
     * BanquetStartTime	宴会开始时间
     */
    private String BanquetStartTime;
    /**
     * BridalAddress	新娘通讯地址
     */
    private String BridalAddress;
    /**
     * BridalContact	新娘联系方式
     */
    private String BridalContact;
    /**
     * BridalIDNumber	新娘身份证
     */
    private String BridalIDNumber;
    /**
     * BrideName	新娘名称
     */
    private String BrideName;

    /**
     * Held as text next to numeric amount fields. No amount setter rebuilds it, so after changing
     * an amount this string keeps its old content until setCapitalizationAmount is called.
     */
    private String CapitalizationAmount;

    /**
     * ChangeAfterTotalSum	变更后总金额
     */
    private double ChangeAfterTotalSum;
    /**
     * Not derived from ReserveTableNumber, AddTableNumber, SpareTables or TotalTableNumber. For
     * example, with 20 reserved and 2 added, getTotalTableNumber() still returns whatever was last
     * set, or 0 if never set.
     */
    private int ChangeTableNumber;
    /**
     * CirculationState	订单流转状态
     */
    private int CirculationState;
    /**
     * ContractNumber	合同编号
     */
    private String ContractNumber;
    /**
     * ContractStatus	合同状态
     */
    private int ContractStatus;
    /**
     * Cuisine	菜式
     */
    private String Cuisine;
    /**
     * CuisineID	菜式主键ID
     */
    private String CuisineID;
    /**
     * 菜单单价	CuisinePrice
     */
    private double CuisinePrice;
    /**
     * Kept separate from StoreID, and neither setter updates the other. An order can therefore
     * carry two different store identifiers at once.
     */
    private String CustomerInfoStoreID;
    /**
     * DetailID	关联主表字段主键ID
     */
    private String DetailID;
    /**
     * DrinksUnitPrice	酒水餐位单价
     */
    private double DrinksUnitPrice;
    /**
     * EarnestMoney	定金
     */
    private double EarnestMoney;
    /**
     * 蛋搭金额	EggAmount
     */
    private double EggAmount;
    /**
     * 蛋搭ID	EggPeriodsID
     */
    private String EggPeriodsID;
    /**
     * 蛋搭名称	EggPeriodsName
     */
    private String EggPeriodsName;
    /**
     * ForeignSingleNumber	外国单号
     */
    private String ForeignSingleNumber;
    /**
     * GroomAddress	新郎通讯地址
     */
    private String GroomAddress;
    /**
     * GroomContactMode	新郎联系方式
     */
    private String GroomContactMode;
    /**
     * GroomIDNumber	新郎身份证号
     */
    private String GroomIDNumber;
    /**
     * GroomName	新郎名称
     */
    private String GroomName;
    /**
     * HaveIntention	有无意向金
     */
    private int HaveIntention;
    /**
     * IntentionNumber	意向金单号
     */
    private String IntentionNumber;
    /**
     * OrderNumber	订单编号
     */
    private String OrderNumber;
    /**
     * OvertimeCriteria	超时标准
     */
    private double OvertimeCriteria;
    /**
     * PaymentType	支付方式编码
     */
    private String PaymentType;
    /**
     * PaymentTypeName	支付方式名称
     */
    private String PaymentTypeName;
    /**
     * Planner	策划师
     */
    private String Planner;
    /**
     * PlannerID	策划师ID
     */
    private String PlannerID;
    /**
     * PreferentialItems	优惠项目
     */
    private String PreferentialItems;
    /**
     * PreferentialProjectsID	优惠项目ID
     */
    private String PreferentialProjectsID;
    /**
     * PrepaymentIntention	预付款金额
     */
    private double PrepaymentIntention;

    /**
     * RealBanquetField	场地
     */
    private String RealBanquetField;
    /**
     * RealGrade	档次
     */
    private String RealGrade;
    /**
     * RealBanquetHall	宴会厅
     */
    private int RealBanquetHall;
    /**
     * RealBanquetHallScheduleID	时序表主键ID
     */
    private int RealBanquetHallScheduleID;

    /**
     * RealWeddingTime	宴会时间
     */
    private String RealWeddingTime;
    /**
    * 备用桌	SpareTables
     */
    private int SpareTables;
    /**
     * ReserveTableNumber	预订桌数
     */
    private int ReserveTableNumber;
    /**
     * ScheduleLockDeadlineDate	锁单截止日期
     */
    private String ScheduleLockDeadlineDate;
    /**
     * ScheduleLockState	是否锁单
     */
    private int ScheduleLockState;
    /**
     * ScheduleLockTime	锁单操作时间
     */
    private String ScheduleLockTime;
    /**
     * ServiceCharge	服务费
     */
    private double ServiceCharge;
    /**
     * ServiceDetails	服务详情
     */
    private String ServiceDetails;
    /**
     * SetmealID	套餐ID
     */
    private String SetmealID;
    /**
     * SignTheTime	签单时间
     */
    private String SignTheTime;
    /**
     * SignedPerson	签单人(用户名)
     */
    private String SignedPerson;
    /**
     * SignedPersonID	签单人ID
     */
    private String SignedPersonID;
    /**
     * Read through getSingChangeTask, which returns "" for null. The name is used as it stands by
     * both accessors.
     */
    private String SingChangeTask;
    /**
     * SourceID	渠道ID
     */
    private String SourceID;

    /**
    * 渠道名称	SourceName
     */
    private String SourceName;
    /**
     * StaffID	员工ID
     */
    private String StaffID;
    /**
     * SalesManID	销售员ID
     */
    private String SalesManID;
    /**
     * StoreID	门店ID
     */
    private String StoreID;
    /**
     * Stored next to StoreID without any lookup. setStoreID does not refresh this name, so the two
     * can drift apart if only one is set.
     */
    private String StoreName;
    /**
     * TableBidUnitPrice	台标单价
     */
    private double TableBidUnitPrice;
    /**
     * TableFlowerUnitPrice	台花单价
     */
    private double TableFlowerUnitPrice;
    /**
     * TeaBreak	茶歇
     */
    private double TeaBreak;
    /**
     * TotalWedding	新婚总金额
     */
    private double TotalWedding;
    /**
     * TotalPlannedAmount	策划师总金额
     */
    private double TotalPlannedAmount;
    /**
     * TotalExpatriates	加人加餐总金额
     */
    private double TotalExpatriates;
    /**
     * TotalTableNumber	总桌数
     */
    private int TotalTableNumber;
    /**
     * TypeOfConsumption	消费类型
     */
    private int TypeOfConsumption;
    /**
     * UnpaidAmount	未支付金额
     */
    private double UnpaidAmount;
    /**
     * VenueRentalFee	场地费
     */
    private double VenueRentalFee;
    /**
     * 婚果单价	WeddingCandyPrice
     */
    private double WeddingCandyPrice;
    /**
     * 婚品套餐ID	WeddingsID
     */
    private String WeddingsID;
    /**
     * 婚品套餐名称	Weddings
     */
    private String Weddings;
    /**
     * WeddingTime 宴会日期
     */
    private String WeddingTime;
    /**
    * 婚品套餐价格	WeddingsPice
     */
    private double WeddingsPice;

    /**
     * 礼服套数
     */
    private int FullDressCount;

    /**
     * 礼服状态
     */
    private int FullDressState;

    /**
     * 婚车数量
     */
    private int WeddingCarCount;

    /**
     * 婚纱摄影数量
     */
    private int WeddingPhotoCount;

    /**
     * 婚纱摄影产品 ID
     */
    private int WeddingPhotosProductID;

    /**
     * This field and the two below it are set independently. Filling ReturnedPerson does not fill
     * ReturnedPersonID or ReturnedDateTime, and each reads as "" until set.
     */
    private String ReturnedDateTime;

    private String ReturnedPerson;

    private String ReturnedPersonID;

    /**
     * Has no link to ChangeAmount or ChangeAfterTotalSum, so the class holds three change-related
     * amounts that callers must keep consistent themselves.
     */
    private double ChangeMoney;

    /**
     * Each getter for this and the other department ID fields returns "" when the field is null.
     */
    private String CreaterPersonDepartmentID;

    /**
     * Returns the stored int directly. Like every int field here it reads 0 on a fresh instance,
     * and setFullDressCount accepts negative values without complaint.
     */
    public int getFullDressCount() {
        return FullDressCount;
    }

    public void setFullDressCount(int fullDressCount) {
        FullDressCount = fullDressCount;
    }

    public int getFullDressState() {
        return FullDressState;
    }

    public void setFullDressState(int fullDressState) {
        FullDressState = fullDressState;
    }

    public int getWeddingCarCount() {
        return WeddingCarCount;
    }

    public void setWeddingCarCount(int weddingCarCount) {
        WeddingCarCount = weddingCarCount;
    }

    public int getWeddingPhotoCount() {
        return WeddingPhotoCount;
    }

    public void setWeddingPhotoCount(int weddingPhotoCount) {
        WeddingPhotoCount = weddingPhotoCount;
    }

    /**
     * Text grade, returned as "" when unset. It lives beside the int A_Grade, and no method
     * converts one to the other.
     */
    public String getRealGrade() {
        return RealGrade == null ? "" : RealGrade;
    }

    public void setRealGrade(String realGrade) {
        RealGrade = realGrade;
    }

    /**
     * The empty-string fallback means a caller comparing this to StoreID sees "" == "" as equal
     * when both are unset.
     */
    public String getCustomerInfoStoreID() {
        return CustomerInfoStoreID == null ? "" : CustomerInfoStoreID;
    }

    public void setCustomerInfoStoreID(String customerInfoStoreID) {
        CustomerInfoStoreID = customerInfoStoreID;
    }

    public int getWeddingPhotosProductID() {
        return WeddingPhotosProductID;
    }

    public void setWeddingPhotosProductID(int weddingPhotosProductID) {
        WeddingPhotosProductID = weddingPhotosProductID;
    }

    /**
     * Declared between methods. Java lets fields appear anywhere in the class body, and with no
     * initializer its position has no effect on when or how it gets its default null.
     */
    private String TimeDifferenceBySchedule;

    public String getTimeDifferenceBySchedule() {
        return TimeDifferenceBySchedule == null ? "" : TimeDifferenceBySchedule;
    }

    public void setTimeDifferenceBySchedule(String timeDifferenceBySchedule) {
        TimeDifferenceBySchedule = timeDifferenceBySchedule;
    }

    /**
     * Reads TaskCount, declared further down. A method body may refer to a field declared later,
     * so the order of declarations here does not matter.
     */
    public int getTaskCount() {
        return TaskCount;
    }

    public void setTaskCount(int taskCount) {
        TaskCount = taskCount;
    }

    public int getAllTaskCount() {
        return AllTaskCount;
    }

    public void setAllTaskCount(int allTaskCount) {
        AllTaskCount = allTaskCount;
    }

    /**
     * Text and double forms of a wedding car total kept side by side. For example,
     * setWeddingCarTotalDecimal(1200.0) leaves getWeddingCarTotal() returning "" if the text was
     * never set.
     */
    private String WeddingCarTotal;

    private double WeddingCarTotalDecimal;

    private int TaskCount;


    /**
     * The null-to-empty rule applies even though a numeric twin exists. Callers wanting a number
     * must read getWeddingCarTotalDecimal instead.
     */
    public String getWeddingCarTotal() {
        return WeddingCarTotal == null ? "" : WeddingCarTotal;
    }

    public void setWeddingCarTotal(String weddingCarTotal) {
        WeddingCarTotal = weddingCarTotal;
    }

    public double getWeddingCarTotalDecimal() {
        return WeddingCarTotalDecimal;
    }

    public void setWeddingCarTotalDecimal(double weddingCarTotalDecimal) {
        WeddingCarTotalDecimal = weddingCarTotalDecimal;
    }



    /**
     * The string is returned exactly as stored, so any format in it is whatever the caller put
     * there.
     */
    public String getCapitalizationAmount() {
        return CapitalizationAmount == null ? "" : CapitalizationAmount;
    }

    public void setCapitalizationAmount(String capitalizationAmount) {
        CapitalizationAmount = capitalizationAmount;
    }

    /**
     * Returns the stored value, not a computed balance. It is not recalculated from the other
     * amount fields when those change.
     */
    public double getUnpaidAmount() {
        return UnpaidAmount;
    }

    public void setUnpaidAmount(double unpaidAmount) {
        UnpaidAmount = unpaidAmount;
    }

    public double getAmountCollected() {
        return AmountCollected;
    }

    public void setAmountCollected(double amountCollected) {
        AmountCollected = amountCollected;
    }

    /**
     * Holds the stored total only. Changing table counts or unit prices does not refresh it.
     */
    public double getChangeAfterTotalSum() {
        return ChangeAfterTotalSum;
    }

    public void setChangeAfterTotalSum(double changeAfterTotalSum) {
        ChangeAfterTotalSum = changeAfterTotalSum;
    }

    public String getBanquetHallName() {
        return BanquetHallName == null ? "" : BanquetHallName;
    }

    public void setBanquetHallName(String banquetHallName) {
        BanquetHallName = banquetHallName;
    }

    public String getWeddings() {
        return Weddings == null ? "" : Weddings;
    }

    public void setWeddings(String weddings) {
        Weddings = weddings;
    }

    public String getWeddingsID() {
        return WeddingsID == null ? "" : WeddingsID;
    }

    public void setWeddingsID(String weddingsID) {
        WeddingsID = weddingsID;
    }

    /**
     * Accessor name follows the field name WeddingsPice, so bean tools see the property as
     * weddingsPice.
     */
    public double getWeddingsPice() {
        return WeddingsPice;
    }

    public void setWeddingsPice(double weddingsPice) {
        WeddingsPice = weddingsPice;
    }

    public String getCuisine() {
        return Cuisine == null ? "" : Cuisine;
    }

    public void setCuisine(String cuisine) {
        Cuisine = cuisine;
    }

    public double getCuisinePrice() {
        return CuisinePrice;
    }

    public void setCuisinePrice(double cuisinePrice) {
        CuisinePrice = cuisinePrice;
    }

    /**
     * Cuisine, CuisineID and CuisinePrice are three separate fields. Setting the ID does not look
     * up or change the name or price.
     */
    public String getCuisineID() {
        return CuisineID == null ? "" : CuisineID;
    }

    public void setCuisineID(String cuisineID) {
        CuisineID = cuisineID;
    }

    public String getStaffID() {
        return StaffID == null ? "" : StaffID;
    }

    public void setStaffID(String staffID) {
        StaffID = staffID;
    }

    /**
     * Kept apart from StaffID, and the two may hold different values because nothing here copies
     * one into the other.
     */
    public String getSalesManID() {
        return SalesManID == null ? "" : SalesManID;
    }

    public void setSalesManID(String salesManID) {
        SalesManID = salesManID;
    }
    public double getLastPayAmount() {
        return LastPayAmount;
    }

    public void setLastPayAmount(double lastPayAmount) {
        LastPayAmount = lastPayAmount;
    }

    public String getSingChangeTask() {
        return SingChangeTask == null ? "" : SingChangeTask;
    }

    public void setSingChangeTask(String singChangeTask) {
        SingChangeTask = singChangeTask;
    }
    public double getChangeAmount() {
        return ChangeAmount;
    }

    public void setChangeAmount(double changeAmount) {
        ChangeAmount = changeAmount;
    }

    public double getPayAmount() {
        return PayAmount;
    }

    public void setPayAmount(double payAmount) {
        PayAmount = payAmount;
    }

    public double getPrepaymentIntention() {
        return PrepaymentIntention;
    }

    public void setPrepaymentIntention(double prepaymentIntention) {
        PrepaymentIntention = prepaymentIntention;
    }

    /**
     * An int, not a boolean, so setHaveIntention accepts any value. Callers must agree on which
     * numbers they use, and 0 is what an unset order reports.
     */
    public int getHaveIntention() {
        return HaveIntention;
    }

    public void setHaveIntention(int haveIntention) {
        HaveIntention = haveIntention;
    }

    public String getIntentionNumber() {
        return IntentionNumber == null ? "" : IntentionNumber;
    }

    public void setIntentionNumber(String intentionNumber) {
        IntentionNumber = intentionNumber;
    }

    /**
     * An int key that sits beside the String DetailID. They are not converted or compared here, so
     * an unset order reports 0 for one and "" for the other.
     */
    public int getOrderDetailID() {
        return OrderDetailID;
    }

    public void setOrderDetailID(int orderDetailID) {
        OrderDetailID = orderDetailID;
    }

    /**
     * Because null becomes "", a check for a missing order number must test for an empty string. A
     * null check on the result never succeeds.
     */
    public String getOrderNumber() {
        return OrderNumber == null ? "" : OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getGroomName() {
        return GroomName == null ? "" : GroomName;
    }

    public void setGroomName(String groomName) {
        GroomName = groomName;
    }

    public String getGroomContactMode() {
        return GroomContactMode == null ? "" : GroomContactMode;
    }

    public void setGroomContactMode(String groomContactMode) {
        GroomContactMode = groomContactMode;
    }

    public String getGroomAddress() {
        return GroomAddress == null ? "" : GroomAddress;
    }

    public void setGroomAddress(String groomAddress) {
        GroomAddress = groomAddress;
    }

    public String getGroomIDNumber() {
        return GroomIDNumber == null ? "" : GroomIDNumber;
    }

    public void setGroomIDNumber(String groomIDNumber) {
        GroomIDNumber = groomIDNumber;
    }

    public String getBrideName() {
        return BrideName == null ? "" : BrideName;
    }

    public void setBrideName(String brideName) {
        BrideName = brideName;
    }

    public String getBridalContact() {
        return BridalContact == null ? "" : BridalContact;
    }

    public void setBridalContact(String bridalContact) {
        BridalContact = bridalContact;
    }

    public String getBridalAddress() {
        return BridalAddress == null ? "" : BridalAddress;
    }

    public void setBridalAddress(String bridalAddress) {
        BridalAddress = bridalAddress;
    }

    public String getBridalIDNumber() {
        return BridalIDNumber == null ? "" : BridalIDNumber;
    }

    public void setBridalIDNumber(String bridalIDNumber) {
        BridalIDNumber = bridalIDNumber;
    }

    /**
     * Distinct from RealBanquetHallScheduleID. Both are plain ints, and setting one leaves the
     * other at its previous value or 0.
     */
    public int getBanquetHallScheduleID() {
        return BanquetHallScheduleID;
    }

    public void setBanquetHallScheduleID(int banquetHallScheduleID) {
        BanquetHallScheduleID = banquetHallScheduleID;
    }

    /**
     * The underscore comes from the field name A_Grade. JavaBeans introspection derives the
     * property name from the getter, giving a_Grade.
     */
    public int getA_Grade() {
        return A_Grade;
    }

    public void setA_Grade(int a_Grade) {
        A_Grade = a_Grade;
    }

    public double getA_DiscountPrice() {
        return A_DiscountPrice;
    }

    public void setA_DiscountPrice(double a_DiscountPrice) {
        A_DiscountPrice = a_DiscountPrice;
    }

    public double getA_MinSpend() {
        return A_MinSpend;
    }

    public void setA_MinSpend(double a_MinSpend) {
        A_MinSpend = a_MinSpend;
    }

    public String getSetmealID() {
        return SetmealID == null ? "" : SetmealID;
    }

    public void setSetmealID(String setmealID) {
        SetmealID = setmealID;
    }

    public int getTypeOfConsumption() {
        return TypeOfConsumption;
    }

    public void setTypeOfConsumption(int typeOfConsumption) {
        TypeOfConsumption = typeOfConsumption;
    }

    public String getStoreID() {
        return StoreID == null ? "" : StoreID;
    }

    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    public String getStoreName() {
        return StoreName == null ? "" : StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public String getSourceID() {
        return SourceID == null ? "" : SourceID;
    }

    public void setSourceID(String sourceID) {
        SourceID = sourceID;
    }

    public String getSourceName() {
        return SourceName == null ? "" : SourceName;
    }

    public void setSourceName(String sourceName) {
        SourceName = sourceName;
    }

    /**
     * Returns the int hall number with no lookup. Pair it with getBanquetHallName for display,
     * since this class does not join them.
     */
    public int getBanquetHall() {
        return BanquetHall;
    }

    public void setBanquetHall(int banquetHall) {
        BanquetHall = banquetHall;
    }

    public int getBanquetField() {
        return BanquetField;
    }

    public void setBanquetField(int banquetField) {
        BanquetField = banquetField;
    }

    public String getWeddingTime() {
        return WeddingTime == null ? "" : WeddingTime;
    }

    public void setWeddingTime(String weddingTime) {
        WeddingTime = weddingTime;
    }

    public String getBanquetStartTime() {
        return BanquetStartTime == null ? "" : BanquetStartTime;
    }

    public void setBanquetStartTime(String banquetStartTime) {
        BanquetStartTime = banquetStartTime;
    }

    public String getBanquetEndTime() {
        return BanquetEndTime == null ? "" : BanquetEndTime;
    }

    public void setBanquetEndTime(String banquetEndTime) {
        BanquetEndTime = banquetEndTime;
    }

    /**
     * Reserved, spare, added and total table counts are four independent ints. No setter adds them
     * up or checks that the total covers the parts.
     */
    public int getReserveTableNumber() {
        return ReserveTableNumber;
    }

    public void setReserveTableNumber(int reserveTableNumber) {
        ReserveTableNumber = reserveTableNumber;
    }

    public int getSpareTables() {
        return SpareTables;
    }

    public void setSpareTables(int spareTables) {
        SpareTables = spareTables;
    }

    public int getAddTableNumber() {
        return AddTableNumber;
    }

    public void setAddTableNumber(int addTableNumber) {
        AddTableNumber = addTableNumber;
    }

    /**
     * Returns the stored total, not a sum. If 20 reserved and 2 spare are set but
     * setTotalTableNumber is never called, this still returns 0.
     */
    public int getTotalTableNumber() {
        return TotalTableNumber;
    }

    public void setTotalTableNumber(int totalTableNumber) {
        TotalTableNumber = totalTableNumber;
    }

    public double getTableBidUnitPrice() {
        return TableBidUnitPrice;
    }

    public void setTableBidUnitPrice(double tableBidUnitPrice) {
        TableBidUnitPrice = tableBidUnitPrice;
    }

    public double getTableFlowerUnitPrice() {
        return TableFlowerUnitPrice;
    }

    public void setTableFlowerUnitPrice(double tableFlowerUnitPrice) {
        TableFlowerUnitPrice = tableFlowerUnitPrice;
    }

    public double getWeddingCandyPrice() {
        return WeddingCandyPrice;
    }

    public void setWeddingCandyPrice(double weddingCandyPrice) {
        WeddingCandyPrice = weddingCandyPrice;
    }

    public double getDrinksUnitPrice() {
        return DrinksUnitPrice;
    }

    public void setDrinksUnitPrice(double drinksUnitPrice) {
        DrinksUnitPrice = drinksUnitPrice;
    }

    public double getServiceCharge() {
        return ServiceCharge;
    }

    public void setServiceCharge(double serviceCharge) {
        ServiceCharge = serviceCharge;
    }

    public double getTeaBreak() {
        return TeaBreak;
    }

    public void setTeaBreak(double teaBreak) {
        TeaBreak = teaBreak;
    }

    /**
     * Reads CleaningCharge, which is declared near the end of the class. The accessor works the
     * same wherever the field sits.
     */
    public double getCleaningCharge() {
        return CleaningCharge;
    }

    public void setCleaningCharge(double cleaningCharge) {
        CleaningCharge = cleaningCharge;
    }

    public double getVenueRentalFee() {
        return VenueRentalFee;
    }

    public void setVenueRentalFee(double venueRentalFee) {
        VenueRentalFee = venueRentalFee;
    }

    public String getPlanner() {
        return Planner == null ? "" : Planner;
    }

    public void setPlanner(String planner) {
        Planner = planner;
    }

    public String getPlannerID() {
        return PlannerID == null ? "" : PlannerID;
    }

    public void setPlannerID(String plannerID) {
        PlannerID = plannerID;
    }

    public String getForeignSingleNumber() {
        return ForeignSingleNumber == null ? "" : ForeignSingleNumber;
    }

    public void setForeignSingleNumber(String foreignSingleNumber) {
        ForeignSingleNumber = foreignSingleNumber;
    }

    public double getTotalExpatriates() {
        return TotalExpatriates;
    }

    public void setTotalExpatriates(double totalExpatriates) {
        TotalExpatriates = totalExpatriates;
    }

    public String getPreferentialProjectsID() {
        return PreferentialProjectsID == null ? "" : PreferentialProjectsID;
    }

    public void setPreferentialProjectsID(String preferentialProjectsID) {
        PreferentialProjectsID = preferentialProjectsID;
    }

    public String getDetailID() {
        return DetailID == null ? "" : DetailID;
    }

    public void setDetailID(String detailID) {
        DetailID = detailID;
    }

    /**
     * A stored figure with no computation behind it, kept separate from TotalPlannedAmount and
     * TotalExpatriates.
     */
    public double getTotalWedding() {
        return TotalWedding;
    }

    public void setTotalWedding(double totalWedding) {
        TotalWedding = totalWedding;
    }

    public double getAmountPaid() {
        return AmountPaid;
    }

    public void setAmountPaid(double amountPaid) {
        AmountPaid = amountPaid;
    }

    public String getContractNumber() {
        return ContractNumber == null ? "" : ContractNumber;
    }

    public void setContractNumber(String contractNumber) {
        ContractNumber = contractNumber;
    }

    /**
     * Returns the raw int code. The class defines no allowed values, so any int set through
     * setContractStatus comes back unchanged.
     */
    public int getContractStatus() {
        return ContractStatus;
    }

    public void setContractStatus(int contractStatus) {
        ContractStatus = contractStatus;
    }

    /**
     * Like ContractStatus, this int is stored without any check. Moving an order from one state to
     * another is up to the caller.
     */
    public int getCirculationState() {
        return CirculationState;
    }

    public void setCirculationState(int circulationState) {
        CirculationState = circulationState;
    }

    public String getPaymentType() {
        return PaymentType == null ? "" : PaymentType;
    }

    public void setPaymentType(String paymentType) {
        PaymentType = paymentType;
    }

    public String getPaymentTypeName() {
        return PaymentTypeName == null ? "" : PaymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        PaymentTypeName = paymentTypeName;
    }

    public String getServiceDetails() {
        return ServiceDetails == null ? "" : ServiceDetails;
    }

    public void setServiceDetails(String serviceDetails) {
        ServiceDetails = serviceDetails;
    }

    public String getPreferentialItems() {
        return PreferentialItems == null ? "" : PreferentialItems;
    }

    public void setPreferentialItems(String preferentialItems) {
        PreferentialItems = preferentialItems;
    }

    public String getSignedPerson() {
        return SignedPerson == null ? "" : SignedPerson;
    }

    public void setSignedPerson(String signedPerson) {
        SignedPerson = signedPerson;
    }

    public String getSignedPersonID() {
        return SignedPersonID == null ? "" : SignedPersonID;
    }

    public void setSignedPersonID(String signedPersonID) {
        SignedPersonID = signedPersonID;
    }

    public String getSignTheTime() {
        return SignTheTime == null ? "" : SignTheTime;
    }

    public void setSignTheTime(String signTheTime) {
        SignTheTime = signTheTime;
    }

    /**
     * Because the getter is isDelete on a boolean, JavaBeans introspection names the property
     * delete, not isDelete. Tools that bind through accessors will use that name.
     */
    public boolean isDelete() {
        return IsDelete;
    }

    /**
     * Pairs with isDelete to form the bean property delete. A fresh instance reports false until
     * this is called.
     */
    public void setDelete(boolean delete) {
        IsDelete = delete;
    }

    public String getCreateUserID() {
        return CreateUserID == null ? "" : CreateUserID;
    }

    public void setCreateUserID(String createUserID) {
        CreateUserID = createUserID;
    }

    public String getCreateUser() {
        return CreateUser == null ? "" : CreateUser;
    }

    public void setCreateUser(String createUser) {
        CreateUser = createUser;
    }

    /**
     * Times are stored as strings. Sorting or comparing them works only if every caller uses the
     * same format, since nothing here parses them.
     */
    public String getCreateTime() {
        return CreateTime == null ? "" : CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUpdateUserID() {
        return UpdateUserID == null ? "" : UpdateUserID;
    }

    public void setUpdateUserID(String updateUserID) {
        UpdateUserID = updateUserID;
    }

    public String getUpdateUser() {
        return UpdateUser == null ? "" : UpdateUser;
    }

    public void setUpdateUser(String updateUser) {
        UpdateUser = updateUser;
    }

    public String getUpdateTime() {
        return UpdateTime == null ? "" : UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public double getEarnestMoney() {
        return EarnestMoney;
    }

    public void setEarnestMoney(double earnestMoney) {
        EarnestMoney = earnestMoney;
    }

    /**
     * Reads MiddleSection, declared near the end. It has no link to EarnestMoney or TailMoney, so
     * the three payment parts need not add up to any total.
     */
    public double getMiddleSection() {
        return MiddleSection;
    }

    public void setMiddleSection(double middleSection) {
        MiddleSection = middleSection;
    }

    /**
     * The stored double is returned as is, 0.0 if never set.
     */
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

    public double getEggAmount() {
        return EggAmount;
    }

    public void setEggAmount(double eggAmount) {
        EggAmount = eggAmount;
    }

    public String getEggPeriodsID() {
        return EggPeriodsID == null ? "" : EggPeriodsID;
    }

    public void setEggPeriodsID(String eggPeriodsID) {
        EggPeriodsID = eggPeriodsID;
    }

    public String getEggPeriodsName() {
        return EggPeriodsName == null ? "" : EggPeriodsName;
    }

    public void setEggPeriodsName(String eggPeriodsName) {
        EggPeriodsName = eggPeriodsName;
    }

    public double getTotalPlannedAmount() {
        return TotalPlannedAmount;
    }

    public void setTotalPlannedAmount(double totalPlannedAmount) {
        TotalPlannedAmount = totalPlannedAmount;
    }

    /**
     * Kept separate from the planned BanquetHallScheduleID, so reading one tells nothing about the
     * other.
     */
    public int getRealBanquetHallScheduleID() {
        return RealBanquetHallScheduleID;
    }

    public void setRealBanquetHallScheduleID(int realBanquetHallScheduleID) {
        RealBanquetHallScheduleID = realBanquetHallScheduleID;
    }

    public int getRealBanquetHall() {
        return RealBanquetHall;
    }

    public void setRealBanquetHall(int realBanquetHall) {
        RealBanquetHall = realBanquetHall;
    }

    /**
     * A second time string next to WeddingTime. The two are never compared or synced, and each
     * falls back to "" on its own.
     */
    public String getRealWeddingTime() {
        return RealWeddingTime == null ? "" : RealWeddingTime;
    }

    public void setRealWeddingTime(String realWeddingTime) {
        RealWeddingTime = realWeddingTime;
    }

    public int getChangeTableNumber() {
        return ChangeTableNumber;
    }

    public void setChangeTableNumber(int changeTableNumber) {
        ChangeTableNumber = changeTableNumber;
    }

    public String getAllocationTime() {
        return AllocationTime == null ? "" : AllocationTime;
    }

    public void setAllocationTime(String allocationTime) {
        AllocationTime = allocationTime;
    }

    public String getRealBanquetField() {
        return RealBanquetField == null ? "" : RealBanquetField;
    }

    public void setRealBanquetField(String realBanquetField) {
        RealBanquetField = realBanquetField;
    }
    /**
     * Reads a field declared after this accessor. The empty-string fallback matches the other
     * department ID getters.
     */
    public String getSignedPersonDepartmentID() {
        return SignedPersonDepartmentID == null ? "" : SignedPersonDepartmentID;
    }

    public void setSignedPersonDepartmentID(String signedPersonDepartmentID) {
        SignedPersonDepartmentID = signedPersonDepartmentID;
    }

    public String getPlannerDepartmentID() {
        return PlannerDepartmentID == null ? "" : PlannerDepartmentID;
    }

    public void setPlannerDepartmentID(String plannerDepartmentID) {
        PlannerDepartmentID = plannerDepartmentID;
    }
    public double getChangeMoney() {
        return ChangeMoney;
    }

    public void setChangeMoney(double changeMoney) {
        ChangeMoney = changeMoney;
    }
    /**
     * An int lock flag with no check on its value. It is not tied to ScheduleLockTime or
     * ScheduleLockDeadlineDate, so a locked state can exist with both strings empty.
     */
    public int getScheduleLockState() {
        return ScheduleLockState;
    }

    public void setScheduleLockState(int scheduleLockState) {
        ScheduleLockState = scheduleLockState;
    }

    /**
     * The deadline is text and is never checked against ScheduleLockTime or the current time, so
     * any expiry must be handled by the caller.
     */
    public String getScheduleLockDeadlineDate() {
        return ScheduleLockDeadlineDate == null ? "" : ScheduleLockDeadlineDate;
    }

    public void setScheduleLockDeadlineDate(String scheduleLockDeadlineDate) {
        ScheduleLockDeadlineDate = scheduleLockDeadlineDate;
    }

    public String getScheduleLockTime() {
        return ScheduleLockTime == null ? "" : ScheduleLockTime;
    }

    public void setScheduleLockTime(String scheduleLockTime) {
        ScheduleLockTime = scheduleLockTime;
    }

    public String getReturnedPerson() {
        return ReturnedPerson == null ? "" : ReturnedPerson;
    }

    public void setReturnedPerson(String returnedPerson) {
        ReturnedPerson = returnedPerson;
    }

    public String getReturnedPersonID() {
        return ReturnedPersonID == null ? "" : ReturnedPersonID;
    }

    public void setReturnedPersonID(String returnedPersonID) {
        ReturnedPersonID = returnedPersonID;
    }

    /**
     * Returns "" when unset, the same as the other two returned-order fields, so an empty result
     * does not show which of them was filled.
     */
    public String getReturnedDateTime() {
        return ReturnedDateTime == null ? "" : ReturnedDateTime;
    }

    public void setReturnedDateTime(String returnedDateTime) {
        ReturnedDateTime = returnedDateTime;
    }


    public String getCreaterPersonDepartmentID() {
        return CreaterPersonDepartmentID == null ? "" : CreaterPersonDepartmentID;
    }

    public void setCreaterPersonDepartmentID(String createrPersonDepartmentID) {
        CreaterPersonDepartmentID = createrPersonDepartmentID;
    }


    /**
     * Declared after its accessors. With no initializer it starts at 0.0 no matter where it sits.
     */
    private double CleaningCharge;

    private double TailMoney;

    private double MiddleSection;

    /**
     * These six address fields start with lowercase letters, unlike most fields, so their setters
     * must use this. to tell field from parameter.
     */
    private String maleProvince;

    private String maleCity;

    /**
     * The name is used as it stands. Its getter and setter follow the same name, so bean tools see
     * maleDrovince.
     */
    private String maleDrovince;

    private String femaleProvince;

    private String femaleCity;

    private String femaleDrovince;

    private String SignedPersonDepartmentID;

    private String PlannerDepartmentID;

    /**
     * This field and the two below it are plain text. Their getters return "" when unset, with no
     * format check on the telephone value.
     */
    private String B_PartyA;

    private String B_PartyAContacts;

    private String B_PartyAContactsTelephone;

    /**
     * Returns "" for null, so a caller building an address from province, city and the third part
     * gets empty pieces rather than the text "null".
     */
    public String getMaleProvince() {
        return maleProvince == null ? "" : maleProvince;
    }

    /**
     * The parameter has the same name as the field, so without this. the assignment would set the
     * parameter and the field would stay null.
     */
    public void setMaleProvince(String maleProvince) {
        this.maleProvince = maleProvince;
    }

    public String getMaleCity() {
        return maleCity == null ? "" : maleCity;
    }

    public void setMaleCity(String maleCity) {
        this.maleCity = maleCity;
    }

    public String getMaleDrovince() {
        return maleDrovince == null ? "" : maleDrovince;
    }

    public void setMaleDrovince(String maleDrovince) {
        this.maleDrovince = maleDrovince;
    }

    public String getFemaleProvince() {
        return femaleProvince == null ? "" : femaleProvince;
    }

    public void setFemaleProvince(String femaleProvince) {
        this.femaleProvince = femaleProvince;
    }

    public String getFemaleCity() {
        return femaleCity == null ? "" : femaleCity;
    }

    public void setFemaleCity(String femaleCity) {
        this.femaleCity = femaleCity;
    }

    public String getFemaleDrovince() {
        return femaleDrovince == null ? "" : femaleDrovince;
    }

    /**
     * The same shadowing as the other lowercase fields applies. Dropping this. here would make the
     * setter do nothing.
     */
    public void setFemaleDrovince(String femaleDrovince) {
        this.femaleDrovince = femaleDrovince;
    }

    public String getB_PartyA() {
        return B_PartyA == null ? "" : B_PartyA;
    }

    /**
     * The field name starts with an uppercase letter and the parameter with a lowercase one, so no
     * this. is needed.
     */
    public void setB_PartyA(String b_PartyA) {
        B_PartyA = b_PartyA;
    }

    public String getB_PartyAContacts() {
        return B_PartyAContacts == null ? "" : B_PartyAContacts;
    }

    public void setB_PartyAContacts(String b_PartyAContacts) {
        B_PartyAContacts = b_PartyAContacts;
    }

    public String getB_PartyAContactsTelephone() {
        return B_PartyAContactsTelephone == null ? "" : B_PartyAContactsTelephone;
    }

    /**
     * Stores the value untouched. Reading it back through getB_PartyAContactsTelephone gives ""
     * only when null was stored.
     */
    public void setB_PartyAContactsTelephone(String b_PartyAContactsTelephone) {
        B_PartyAContactsTelephone = b_PartyAContactsTelephone;
    }



}
