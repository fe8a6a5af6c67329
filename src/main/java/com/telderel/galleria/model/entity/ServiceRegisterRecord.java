/*
 * Holds one booking record: private fields behind getter and setter pairs, plus four public name
 * fields. The class is Serializable, so instances can go through Java object serialization. Every
 * String getter returns an empty string in place of null, while the stored field keeps the null.
 * Numeric and boolean getters return the primitive, which is 0 or false until set. No method
 * computes, checks or links fields: totals, balances, table counts and id/name pairs are stored
 * exactly as given, so the caller must keep related values consistent.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

// 传入参数登记受订记录
public class ServiceRegisterRecord implements Serializable{
    /**
     * Id is an int kept apart from the String ContractNumber. It is 0 until setId is called, so a
     * 0 here cannot be told apart from an id that was never assigned.
     */
    private int Id;
    /*  需填写  */
    private String ContractNumber;//订单编号
    private String GroomName;//新郎姓名
    private String GroomContactMode;//新郎联系方式
    private String GroomAddress;//新郎联系地址
    private String GroomIDNumber;//新郎身份证号
    private String BrideName;//新娘姓名
    private String BridalContact;//新娘联系方式
    private String BridalAddress;//新娘联系地址
    private String BridalIDNumber;//新娘身份证号
    /*  需填写 ---begin*/
    private String CustomerName;//客户名称
    private String CustomerContactMode;//客户联系方式
    /**
     * The setter stores any int, so nothing in this class limits TypeOfConsumption to the listed
     * codes. An unset record reports 0, which is not one of them.
     */
    private int TypeOfConsumption;//用餐类型（1.中餐、2.西餐、3.中西餐）
    private String BanquetHallScheduleID;//宴会厅日程ID
    /*  需填写 ---end*/
    private String StoreID;//酒店
    /**
     * StoreName is public while StoreID beside it is private. Direct reads of StoreName can return
     * null, whereas getStoreName maps null to an empty string. Setting StoreID does not fill
     * StoreName, or the reverse.
     */
    public String StoreName;
    private String BanquetHall;//宴会厅
    /**
     * BanquetField is numeric while BanquetHall is a String. Both are stored as given, and no
     * lookup connects a hall to its session.
     */
    private int BanquetField;//宴会厅场次
    private String WeddingTime;//婚宴时间
    private String WeddingPackage;//婚礼套餐
    private String CateringPackage;//酒宴套餐
    private String WeddingPhotos;//婚礼照片
    /**
     * ReserveTableNumber, SpareTables and TotalTableNumber are set independently. For example,
     * setting 20 reserved tables and 2 extra tables leaves TotalTableNumber at 0 until it is set
     * itself, so keeping the sum is the caller's job.
     */
    private int ReserveTableNumber;//预订桌数
    private int SpareTables;//加送桌数
    private int TotalTableNumber;//总桌数
    /**
     * These unit prices are ints and hold whole amounts only, while TotalWedding below is a
     * double. Any multiplication by a table count is done by the caller, and an int product wraps
     * around past Integer.MAX_VALUE.
     */
    private int TableBidUnitPrice;//桌标单价
    private int TableFlowerUnitPrice;//桌花单价
    private int WeddingCandyPrice;//婚糖价格
    private int DrinksUnitPrice;//饮料单价
    /**
     * TotalWedding is stored as given; it is not summed from the table counts or unit prices
     * above.
     */
    private double TotalWedding;//婚礼总金额
    /*  需填写* ---end*/
    private String PaymentType;//付款类别
    private String PaymentTypeName;//付款类别名称
    private String DetailID;//婚礼明细ID
    private String PreferentialProjectsID;//优惠项目ID
    /**
     * IsDelete is a boolean here. Its accessors are isDelete and setDelete, so under JavaBeans
     * naming the property is called delete, not IsDelete.
     */
    private boolean IsDelete;//删除标记
    private String CreateUserID;//创建人ID
    private String CreateUser;//创建人名称
    private String CreateTime;//创建时间
    private String UpdateUserID;//最后修改人ID
    private String UpdateUser;//最后修改人名称
    private String UpdateTime;//最后修改时间
    /**
     * IsLockSale uses isLockSale and setLockSale, which gives the bean property name lockSale. The
     * flag is only stored: no setter in this class refuses a change while it is true.
     */
    private boolean IsLockSale;//订单锁定标记
    private String SaleId;//当前员工Id
    private String SaleName;//当前员工姓名
    private String SaleDateTime;//销售人员修改时间
    /**
     * EarnestMoney and TailMoney are doubles, while MiddleSection between them is an int. No
     * relation among the three is enforced or derived here.
     */
    private double EarnestMoney;//定金
    private int MiddleSection;//中截
    private double TailMoney;//尾款
    /**
     * OvertimeCriteria and EggAmount are ints that start at 0. A caller cannot tell an unset value
     * from an explicit zero.
     */
    private int OvertimeCriteria;//超时起点
    private int EggAmount;//蛋数
    /**
     * EggPeriodsID and EggPeriodsName are separate fields, and setting one does not update the
     * other. An id and its name must be set together to stay matched.
     */
    private String EggPeriodsID;//当前时段ID
    private String EggPeriodsName;//当前时段名称
    /**
     * The fields prefixed with B form a block of party, contract and payment data. Their setters
     * assign through this because each parameter has the same name as its field and would
     * otherwise shadow it.
     */
    private String BPartyA;//甲方名称
    private String BPartyAContacts;//甲方联系人
    private String BPartyAContactsTelephone;//甲方联系人手机
    private String BPartyAMailbox;//甲方联系邮箱
    private String BPartyBID;//乙方单位Id
    private String BPartyB;//乙方单位名称
    private String BPartyBContacts;//乙方联系人
    private String BPartyBContactsTelephone;//乙方联系人手机
    private String BPartyBMailbox;//乙方联系邮箱
    private String BActivityTheme;//活动主题
    private int BNumberOfParticipants;//参与人数
    private int BMinimumNumber;//最少人数
    /**
     * BPackageType is an int that its setter accepts unchecked, so any value, including the
     * default 0, can be stored.
     */
    private int BPackageType;//标准包
    private boolean BIsContainingDrinks;//是否含酒水
    private boolean BIsBuild;//布置不限额
    private String BRemarks;//备注
    private int BOtherExpenses;//其它费用，几倍
    private int BTotalSetMeal;//合计
    private boolean BIsPackagePrice;//是否包场价格
    private String BBeneficiaryName;//受益人名称
    private String BReceivingAccount;//收款账户
    private String BBankOfDeposit;//开户银行
    /**
     * BAdvanceChargeProportion is text while BAdvanceCharge is an int. Neither is computed from
     * the other or from BTotalSum, so changing the proportion leaves the stored amount unchanged.
     */
    private String BAdvanceChargeProportion;//押金收取比例
    private int BAdvanceCharge;//押金生成金额
    private int BBalanceOfContract;//合同余款
    /**
     * BTotalSum is a double, while BTotalSetMeal and BBalanceOfContract are ints. No arithmetic
     * ties them together in this class.
     */
    private double BTotalSum;//预算合计
    private String BOtherReservations;//其它约定
    /**
     * Both validity dates are plain Strings, and nothing here parses them or checks that the begin
     * date comes before the end date.
     */
    private String BValidityPeriodBeginTime;//承办酒席合同有效期起始日期
    private String BValidityPeriodEndTime;//承办酒席合同有效期截止日期
    /*App传入返回参数*/
    private String AppUserName;//参与人
    private String AppPhone;//参与人手机号
    private String AppHeadPortrait;//参与人头像
    private int Grade;//打赏等级
    /**
     * DiscountPrice and MinSpend are floats, unlike the double amounts elsewhere. Widening a float
     * loses nothing, but the float cannot hold every decimal exactly: 0.1f widened to double reads
     * 0.10000000149011612.
     */
    private float DiscountPrice;//打赏价格
    private float MinSpend;//最低消费
    /*App传入参数*/
    private String AppOrderid;//APPid
    /*Appp返回参数*/
    private String WeddingPhotoName;//婚礼照片名称
    /**
     * BanquetHallName, WeddingPackageName and CateringPackageName are public, like StoreName, so
     * they can be assigned without their setters. Their getters still map null to an empty string.
     */
    public String BanquetHallName;//婚宴厅
    public String WeddingPackageName;//婚礼套餐名称
    public String CateringPackageName;//酒宴套餐名称
    private String MaleProvince;//男方省
    private String MaleCity;//男方市
    /**
     * MaleDrovince and FemaleDrovince keep this spelling in their accessors, so callers must use
     * getMaleDrovince, setFemaleDrovince and so on.
     */
    private String MaleDrovince;//男方县
    private String FemaleProvince;//女方省
    private String FemaleCity;//女方市
    private String FemaleDrovince;//女方县
    private String PreferentialItemName;//优惠项目名称
    /**
     * PreferentialItemsTotalPrice is stored, not summed from items. PreferentialProjectsID and
     * PreferentialItemName are set separately and are not kept in step by this class.
     */
    private double PreferentialItemsTotalPrice;//优惠项目总价
    /*Apapp参数*/
    private double SystemAmount;//系统优惠
    private double PreferentialAmount;//自定义优惠

    /**
     * These accessors appear before the IsChangeOrder declaration. Java resolves fields across the
     * whole class body, so that order has no effect.
     */
    public int getIsChangeOrder() {
        return IsChangeOrder;
    }

    public void setIsChangeOrder(int isChangeOrder) {
        IsChangeOrder = isChangeOrder;
    }

    /**
     * IsChangeOrder is an int that starts at 0, and its setter accepts any value.
     */
    private int IsChangeOrder;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getContractNumber() {
        // This getter returns an empty string when the field is null. For example, a new record
        // gives "" here while ContractNumber itself stays null, so a missing value is detected
        // through the getter with isEmpty(), not a null check.
        return ContractNumber == null ? "" : ContractNumber;
    }

    public void setContractNumber(String contractNumber) {
        // Setters store the argument as given, including null, and a later getter call turns that
        // null into an empty string.
        ContractNumber = contractNumber;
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

    public String getCustomerName() {
        return CustomerName == null ? "" : CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCustomerContactMode() {
        return CustomerContactMode == null ? "" : CustomerContactMode;
    }

    public void setCustomerContactMode(String customerContactMode) {
        CustomerContactMode = customerContactMode;
    }

    public int getTypeOfConsumption() {
        // Returns the stored int as is, with no mapping to a name.
        return TypeOfConsumption;
    }

    public void setTypeOfConsumption(int typeOfConsumption) {
        TypeOfConsumption = typeOfConsumption;
    }

    public String getBanquetHallScheduleID() {
        return BanquetHallScheduleID == null ? "" : BanquetHallScheduleID;
    }

    public void setBanquetHallScheduleID(String banquetHallScheduleID) {
        BanquetHallScheduleID = banquetHallScheduleID;
    }

    public String getStoreID() {
        return StoreID == null ? "" : StoreID;
    }

    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    public String getBanquetHall() {
        return BanquetHall == null ? "" : BanquetHall;
    }

    public void setBanquetHall(String banquetHall) {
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

    public String getWeddingPackage() {
        return WeddingPackage == null ? "" : WeddingPackage;
    }

    public void setWeddingPackage(String weddingPackage) {
        WeddingPackage = weddingPackage;
    }

    public String getCateringPackage() {
        return CateringPackage == null ? "" : CateringPackage;
    }

    public void setCateringPackage(String cateringPackage) {
        CateringPackage = cateringPackage;
    }

    public String getWeddingPhotos() {
        return WeddingPhotos == null ? "" : WeddingPhotos;
    }

    public void setWeddingPhotos(String weddingPhotos) {
        WeddingPhotos = weddingPhotos;
    }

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

    public int getTotalTableNumber() {
        // Returns the stored total, not ReserveTableNumber plus SpareTables; those two only change
        // when their own setters are called.
        return TotalTableNumber;
    }

    public void setTotalTableNumber(int totalTableNumber) {
        TotalTableNumber = totalTableNumber;
    }

    public int getTableBidUnitPrice() {
        return TableBidUnitPrice;
    }

    public void setTableBidUnitPrice(int tableBidUnitPrice) {
        TableBidUnitPrice = tableBidUnitPrice;
    }

    public int getTableFlowerUnitPrice() {
        return TableFlowerUnitPrice;
    }

    public void setTableFlowerUnitPrice(int tableFlowerUnitPrice) {
        TableFlowerUnitPrice = tableFlowerUnitPrice;
    }

    public int getWeddingCandyPrice() {
        return WeddingCandyPrice;
    }

    public void setWeddingCandyPrice(int weddingCandyPrice) {
        WeddingCandyPrice = weddingCandyPrice;
    }

    public int getDrinksUnitPrice() {
        return DrinksUnitPrice;
    }

    public void setDrinksUnitPrice(int drinksUnitPrice) {
        DrinksUnitPrice = drinksUnitPrice;
    }

    public double getTotalWedding() {
        // Returns exactly what setTotalWedding stored, or 0.0 for a new record.
        return TotalWedding;
    }

    public void setTotalWedding(double totalWedding) {
        TotalWedding = totalWedding;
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

    public String getDetailID() {
        return DetailID == null ? "" : DetailID;
    }

    public void setDetailID(String detailID) {
        DetailID = detailID;
    }

    public String getPreferentialProjectsID() {
        return PreferentialProjectsID == null ? "" : PreferentialProjectsID;
    }

    public void setPreferentialProjectsID(String preferentialProjectsID) {
        PreferentialProjectsID = preferentialProjectsID;
    }

    public boolean isDelete() {
        // Reports the stored delete flag, which is false until setDelete(true) is called.
        return IsDelete;
    }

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

    public boolean isLockSale() {
        // Reports the stored lock flag; no other method in this class reads it.
        return IsLockSale;
    }

    public void setLockSale(boolean lockSale) {
        IsLockSale = lockSale;
    }

    public String getSaleId() {
        return SaleId == null ? "" : SaleId;
    }

    public void setSaleId(String saleId) {
        SaleId = saleId;
    }

    public String getSaleName() {
        return SaleName == null ? "" : SaleName;
    }

    public void setSaleName(String saleName) {
        SaleName = saleName;
    }

    public String getSaleDateTime() {
        return SaleDateTime == null ? "" : SaleDateTime;
    }

    public void setSaleDateTime(String saleDateTime) {
        SaleDateTime = saleDateTime;
    }

    public double getEarnestMoney() {
        // Returns the stored deposit amount; it is not derived from TotalWedding or TailMoney.
        return EarnestMoney;
    }

    public void setEarnestMoney(double earnestMoney) {
        EarnestMoney = earnestMoney;
    }

    public int getMiddleSection() {
        return MiddleSection;
    }

    public void setMiddleSection(int middleSection) {
        MiddleSection = middleSection;
    }

    public double getTailMoney() {
        return TailMoney;
    }

    public void setTailMoney(double tailMoney) {
        TailMoney = tailMoney;
    }

    public int getOvertimeCriteria() {
        return OvertimeCriteria;
    }

    public void setOvertimeCriteria(int overtimeCriteria) {
        OvertimeCriteria = overtimeCriteria;
    }

    public int getEggAmount() {
        return EggAmount;
    }

    public void setEggAmount(int eggAmount) {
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

    public String getBPartyA() {
        return BPartyA == null ? "" : BPartyA;
    }

    public void setBPartyA(String BPartyA) {
        // this is required here because the parameter BPartyA shadows the field of the same name.
        this.BPartyA = BPartyA;
    }

    public String getBPartyAContacts() {
        return BPartyAContacts == null ? "" : BPartyAContacts;
    }

    public void setBPartyAContacts(String BPartyAContacts) {
        this.BPartyAContacts = BPartyAContacts;
    }

    public String getBPartyAContactsTelephone() {
        return BPartyAContactsTelephone == null ? "" : BPartyAContactsTelephone;
    }

    public void setBPartyAContactsTelephone(String BPartyAContactsTelephone) {
        this.BPartyAContactsTelephone = BPartyAContactsTelephone;
    }

    public String getBPartyAMailbox() {
        return BPartyAMailbox == null ? "" : BPartyAMailbox;
    }

    public void setBPartyAMailbox(String BPartyAMailbox) {
        this.BPartyAMailbox = BPartyAMailbox;
    }

    public String getBPartyBID() {
        return BPartyBID == null ? "" : BPartyBID;
    }

    public void setBPartyBID(String BPartyBID) {
        this.BPartyBID = BPartyBID;
    }

    public String getBPartyB() {
        return BPartyB == null ? "" : BPartyB;
    }

    public void setBPartyB(String BPartyB) {
        this.BPartyB = BPartyB;
    }

    public String getBPartyBContacts() {
        return BPartyBContacts == null ? "" : BPartyBContacts;
    }

    public void setBPartyBContacts(String BPartyBContacts) {
        this.BPartyBContacts = BPartyBContacts;
    }

    public String getBPartyBContactsTelephone() {
        return BPartyBContactsTelephone == null ? "" : BPartyBContactsTelephone;
    }

    public void setBPartyBContactsTelephone(String BPartyBContactsTelephone) {
        this.BPartyBContactsTelephone = BPartyBContactsTelephone;
    }

    public String getBPartyBMailbox() {
        return BPartyBMailbox == null ? "" : BPartyBMailbox;
    }

    public void setBPartyBMailbox(String BPartyBMailbox) {
        this.BPartyBMailbox = BPartyBMailbox;
    }

    public String getBActivityTheme() {
        return BActivityTheme == null ? "" : BActivityTheme;
    }

    public void setBActivityTheme(String BActivityTheme) {
        this.BActivityTheme = BActivityTheme;
    }

    public int getBNumberOfParticipants() {
        return BNumberOfParticipants;
    }

    public void setBNumberOfParticipants(int BNumberOfParticipants) {
        this.BNumberOfParticipants = BNumberOfParticipants;
    }

    public int getBMinimumNumber() {
        return BMinimumNumber;
    }

    public void setBMinimumNumber(int BMinimumNumber) {
        this.BMinimumNumber = BMinimumNumber;
    }

    public int getBPackageType() {
        return BPackageType;
    }

    public void setBPackageType(int BPackageType) {
        this.BPackageType = BPackageType;
    }

    public boolean isBIsContainingDrinks() {
        // Boolean fields in the B block already start with Is, and the getter adds another is
        // prefix, giving names such as isBIsContainingDrinks.
        return BIsContainingDrinks;
    }

    public void setBIsContainingDrinks(boolean BIsContainingDrinks) {
        this.BIsContainingDrinks = BIsContainingDrinks;
    }

    public boolean isBIsBuild() {
        return BIsBuild;
    }

    public void setBIsBuild(boolean BIsBuild) {
        this.BIsBuild = BIsBuild;
    }

    public String getBRemarks() {
        return BRemarks == null ? "" : BRemarks;
    }

    public void setBRemarks(String BRemarks) {
        this.BRemarks = BRemarks;
    }

    public int getBOtherExpenses() {
        return BOtherExpenses;
    }

    public void setBOtherExpenses(int BOtherExpenses) {
        this.BOtherExpenses = BOtherExpenses;
    }

    public int getBTotalSetMeal() {
        return BTotalSetMeal;
    }

    public void setBTotalSetMeal(int BTotalSetMeal) {
        this.BTotalSetMeal = BTotalSetMeal;
    }

    public boolean isBIsPackagePrice() {
        return BIsPackagePrice;
    }

    public void setBIsPackagePrice(boolean BIsPackagePrice) {
        this.BIsPackagePrice = BIsPackagePrice;
    }

    public String getBBeneficiaryName() {
        return BBeneficiaryName == null ? "" : BBeneficiaryName;
    }

    public void setBBeneficiaryName(String BBeneficiaryName) {
        this.BBeneficiaryName = BBeneficiaryName;
    }

    public String getBReceivingAccount() {
        return BReceivingAccount == null ? "" : BReceivingAccount;
    }

    public void setBReceivingAccount(String BReceivingAccount) {
        this.BReceivingAccount = BReceivingAccount;
    }

    public String getBBankOfDeposit() {
        return BBankOfDeposit == null ? "" : BBankOfDeposit;
    }

    public void setBBankOfDeposit(String BBankOfDeposit) {
        this.BBankOfDeposit = BBankOfDeposit;
    }

    public String getBAdvanceChargeProportion() {
        // Returns the proportion as text, with no parsing into a number.
        return BAdvanceChargeProportion == null ? "" : BAdvanceChargeProportion;
    }

    public void setBAdvanceChargeProportion(String BAdvanceChargeProportion) {
        this.BAdvanceChargeProportion = BAdvanceChargeProportion;
    }

    public int getBAdvanceCharge() {
        return BAdvanceCharge;
    }

    public void setBAdvanceCharge(int BAdvanceCharge) {
        this.BAdvanceCharge = BAdvanceCharge;
    }

    public int getBBalanceOfContract() {
        return BBalanceOfContract;
    }

    public void setBBalanceOfContract(int BBalanceOfContract) {
        this.BBalanceOfContract = BBalanceOfContract;
    }

    public double getBTotalSum() {
        // Returns the stored budget total; it is not summed from BTotalSetMeal, BOtherExpenses or
        // BAdvanceCharge.
        return BTotalSum;
    }

    public void setBTotalSum(double BTotalSum) {
        this.BTotalSum = BTotalSum;
    }

    public String getBOtherReservations() {
        return BOtherReservations == null ? "" : BOtherReservations;
    }

    public void setBOtherReservations(String BOtherReservations) {
        this.BOtherReservations = BOtherReservations;
    }

    public String getBValidityPeriodBeginTime() {
        return BValidityPeriodBeginTime == null ? "" : BValidityPeriodBeginTime;
    }

    public void setBValidityPeriodBeginTime(String BValidityPeriodBeginTime) {
        this.BValidityPeriodBeginTime = BValidityPeriodBeginTime;
    }

    public String getBValidityPeriodEndTime() {
        return BValidityPeriodEndTime == null ? "" : BValidityPeriodEndTime;
    }

    public void setBValidityPeriodEndTime(String BValidityPeriodEndTime) {
        this.BValidityPeriodEndTime = BValidityPeriodEndTime;
    }

    public String getMaleProvince() {
        return MaleProvince == null ? "" : MaleProvince;
    }

    public void setMaleProvince(String maleProvince) {
        MaleProvince = maleProvince;
    }

    public String getMaleCity() {
        return MaleCity == null ? "" : MaleCity;
    }

    public void setMaleCity(String maleCity) {
        MaleCity = maleCity;
    }

    public String getMaleDrovince() {
        return MaleDrovince == null ? "" : MaleDrovince;
    }

    public void setMaleDrovince(String maleDrovince) {
        MaleDrovince = maleDrovince;
    }

    public String getFemaleProvince() {
        return FemaleProvince == null ? "" : FemaleProvince;
    }

    public void setFemaleProvince(String femaleProvince) {
        FemaleProvince = femaleProvince;
    }

    public String getFemaleCity() {
        return FemaleCity == null ? "" : FemaleCity;
    }

    public void setFemaleCity(String femaleCity) {
        FemaleCity = femaleCity;
    }

    public String getFemaleDrovince() {
        return FemaleDrovince == null ? "" : FemaleDrovince;
    }

    public void setFemaleDrovince(String femaleDrovince) {
        FemaleDrovince = femaleDrovince;
    }

    public double getPreferentialItemsTotalPrice() {
        return PreferentialItemsTotalPrice;
    }

    public void setPreferentialItemsTotalPrice(double preferentialItemsTotalPrice) {
        PreferentialItemsTotalPrice = preferentialItemsTotalPrice;
    }

    public double getSystemAmount() {
        return SystemAmount;
    }

    public void setSystemAmount(double systemAmount) {
        SystemAmount = systemAmount;
    }

    public double getPreferentialAmount() {
        return PreferentialAmount;
    }

    public void setPreferentialAmount(double preferentialAmount) {
        PreferentialAmount = preferentialAmount;
    }

    public String getAppUserName() {
        return AppUserName == null ? "" : AppUserName;
    }

    public void setAppUserName(String appUserName) {
        AppUserName = appUserName;
    }

    public String getAppPhone() {
        return AppPhone == null ? "" : AppPhone;
    }

    public void setAppPhone(String appPhone) {
        AppPhone = appPhone;
    }

    public String getAppHeadPortrait() {
        return AppHeadPortrait == null ? "" : AppHeadPortrait;
    }

    public void setAppHeadPortrait(String appHeadPortrait) {
        AppHeadPortrait = appHeadPortrait;
    }

    public int getGrade() {
        return Grade;
    }

    public void setGrade(int grade) {
        Grade = grade;
    }

    public float getDiscountPrice() {
        // Returns the float as stored. A caller that assigns it to a double gets the widened
        // value, not a rounded decimal.
        return DiscountPrice;
    }

    public void setDiscountPrice(float discountPrice) {
        DiscountPrice = discountPrice;
    }

    public float getMinSpend() {
        return MinSpend;
    }

    public void setMinSpend(float minSpend) {
        MinSpend = minSpend;
    }

    public String getAppOrderid() {
        return AppOrderid == null ? "" : AppOrderid;
    }

    public void setAppOrderid(String appOrderid) {
        AppOrderid = appOrderid;
    }

    public String getWeddingPhotoName() {
        return WeddingPhotoName == null ? "" : WeddingPhotoName;
    }

    public void setWeddingPhotoName(String weddingPhotoName) {
        WeddingPhotoName = weddingPhotoName;
    }

    public String getStoreName() {
        // Maps a null StoreName to an empty string. The public field can still be read directly
        // and seen as null.
        return StoreName == null ? "" : StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public String getBanquetHallName() {
        return BanquetHallName == null ? "" : BanquetHallName;
    }

    public void setBanquetHallName(String banquetHallName) {
        BanquetHallName = banquetHallName;
    }

    public String getWeddingPackageName() {
        return WeddingPackageName == null ? "" : WeddingPackageName;
    }

    public void setWeddingPackageName(String weddingPackageName) {
        WeddingPackageName = weddingPackageName;
    }

    public String getCateringPackageName() {
        return CateringPackageName == null ? "" : CateringPackageName;
    }

    public void setCateringPackageName(String cateringPackageName) {
        CateringPackageName = cateringPackageName;
    }

    public String getPreferentialItemName() {
        return PreferentialItemName == null ? "" : PreferentialItemName;
    }

    public void setPreferentialItemName(String preferentialItemName) {
        // Stores the item name as given; PreferentialItemsTotalPrice and PreferentialProjectsID
        // are not touched.
        PreferentialItemName = preferentialItemName;
    }
}
