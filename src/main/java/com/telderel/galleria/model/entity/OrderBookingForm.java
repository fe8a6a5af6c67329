/*
 * Holds one booking order as a mutable bean: each value is a private field reached through one
 * public getter and setter pair, and no method computes, validates or cross-checks anything, so
 * every total is only what a caller last stored. Identifier fields and their display-name fields
 * are separate, so a caller that changes one must update the other itself. Primitive fields start
 * at 0, 0.0 or false and reference fields at null until their setter runs. Because the class is
 * Serializable with default serialization, every field is written out, so each Object-typed field
 * must hold a serializable value or writing throws NotSerializableException.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * 此类为婚宴订单实体
 */
public class OrderBookingForm implements Serializable {

    /**
     * These display names are not filled in from StoreID, BanquetHall, WeddingPackage or
     * CateringPackage; nothing in the class links a name to its identifier, so the two can
     * disagree if only one is set.
     */
    private String StoreName;
    private String BanquetHallName;
    private String WeddingPackageName;
    private String CateringPackageName;
    /**
     * Declared as Object, so any value is accepted and callers must cast what the getter returns;
     * a wrong cast fails with ClassCastException at the caller's line, not inside this class.
     */
    private Object PreferentialItemName;
    /**
     * A String, while the WeddingPhotos field below is Object, so the two are not type-linked in
     * any way.
     */
    private String WeddingPhotoName;


    /**
     * An int, so an order whose id was never set reads 0 rather than null; this field alone cannot
     * tell an unsaved record from one whose id really is 0.
     */
    private int Id;
    private int BanquetHallScheduleID;
    /**
     * StoreID is text while BanquetHall and BanquetField are ints, so store ids must be compared
     * with equals; comparing two equal but distinct String objects with == gives false.
     */
    private String StoreID;
    private int BanquetHall;
    private int BanquetField;
    /**
     * Held as a String with no date parsing or format check, so any text is stored and returned
     * unchanged, and sorting by it with String comparison compares characters, not points in time.
     */
    private String WeddingTime;
    private String WeddingPackage;
    private String CateringPackage;
    private Object WeddingPhotos;
    /**
     * The three table counts are independent: after setReserveTableNumber(20) and
     * setSpareTables(2) alone, getTotalTableNumber() still returns 0, because no setter in this
     * class touches any field but its own.
     */
    private int TotalTableNumber;
    private int ReserveTableNumber;
    private int SpareTables;
    /**
     * Price and money values are doubles stored exactly as passed; no rounding, sign or range
     * check runs, so a negative amount or NaN is kept and returned as is.
     */
    private double TableBidUnitPrice;
    private double TableFlowerUnitPrice;
    private double WeddingCandyPrice;
    private double DrinksUnitPrice;
    /**
     * Not computed from the unit prices or table counts; getTotalWedding returns only what
     * setTotalWedding last stored.
     */
    private double TotalWedding;
    /**
     * Payment type and its name are separate Object fields; setting one leaves the other as it
     * was, which is null by default.
     */
    private Object PaymentType;
    private Object PaymentTypeName;
    private Object DetailID;
    private Object PreferentialProjectsID;
    /**
     * EarnestMoney, MiddleSection and TailMoney are three independent amounts; the class never
     * checks that they add up to TotalWedding or any other total.
     */
    private double EarnestMoney;
    private double MiddleSection;
    private double TailMoney;
    private double OvertimeCriteria;
    /**
     * EggAmount is a double, but its period id and name below are Object fields that accept values
     * of any type.
     */
    private double EggAmount;
    private Object EggPeriodsID;
    private Object EggPeriodsName;
    /**
     * Fields that start with B followed by another capital keep that spelling as their bean
     * property: JavaBeans introspection leaves BPartyA unchanged, whereas getStoreName yields
     * storeName, so renaming one of these changes the name that reflection-based mappers see.
     */
    private Object BPartyA;
    private Object BPartyAContacts;
    private Object BPartyAContactsTelephone;
    private Object BPartyAMailbox;
    private Object BPartyBID;
    private Object BPartyB;
    private Object BPartyBContacts;
    private Object BPartyBContactsTelephone;
    private Object BPartyBMailbox;
    private Object BActivityTheme;
    /**
     * Participant count and minimum count are never compared; both default to 0, and a participant
     * count below the minimum is accepted.
     */
    private int BNumberOfParticipants;
    private int BMinimumNumber;
    /**
     * A bare int with no range check, so any int value is stored.
     */
    private int BPackageType;
    /**
     * Boolean flags default to false, so an unset flag reads the same as an explicit false.
     */
    private boolean BIsContainingDrinks;
    private boolean BIsBuild;
    private Object BRemarks;
    private double BOtherExpenses;
    private double BTotalSetMeal;
    private boolean BIsPackagePrice;
    private Object BBeneficiaryName;
    private Object BReceivingAccount;
    private Object BBankOfDeposit;
    /**
     * The proportion is an Object and the charge a double; neither is computed from the other or
     * from BTotalSum.
     */
    private Object BAdvanceChargeProportion;
    private double BAdvanceCharge;
    private double BBalanceOfContract;
    private double BTotalSum;
    private Object BOtherReservations;
    /**
     * Validity begin and end are plain text; nothing checks that either is a date or that the end
     * comes after the begin.
     */
    private String BValidityPeriodBeginTime;
    private String BValidityPeriodEndTime;
    /**
     * Setting this flag changes only the flag; no other field or method in this class reacts to
     * its value.
     */
    private boolean IsDelete;
    /**
     * CreateUserID and CreateUser are Strings while UpdateUserID and UpdateUser are Object, so
     * creator and updater values may differ in type.
     */
    private String CreateUserID;
    private String CreateUser;
    /**
     * Timestamps are text with no format check, and CreateTime and UpdateTime are set
     * independently, so nothing keeps UpdateTime at or after CreateTime.
     */
    private String CreateTime;
    private Object UpdateUserID;
    private Object UpdateUser;
    private String UpdateTime;
    /**
     * Like the other flags, it defaults to false and no method here reacts to its value.
     */
    private boolean IsLockSale;
    /**
     * The sale department, id and name are Object fields set one by one; setting SaleId does not
     * fill SaleName.
     */
    private Object SaleDepartmentId;
    private Object SaleId;
    private Object SaleName;
    private String SaleDateTime;
    private String ContractNumber;
    private String GroomName;
    private String GroomContactMode;
    private String GroomAddress;
    /**
     * Identity numbers are Strings, so leading zeros and non-digit characters are kept exactly as
     * given.
     */
    private String GroomIDNumber;
    private String BrideName;
    private String BridalContact;
    private String BridalAddress;
    private String BridalIDNumber;
    /**
     * Customer name and contact are Object, unlike the String groom and bride fields above, so
     * callers must cast them.
     */
    private Object CustomerName;
    private Object CustomerContactMode;
    /**
     * A bare int; no set of allowed values is enforced here.
     */
    private int TypeOfConsumption;
    /**
     * Discount values are stored as given and are never subtracted from SystemAmount or any other
     * field by this class.
     */
    private double PreferentialItemsTotalPrice;
    private double SystemAmount;
    private double PreferentialAmount;

    /**
     * Three text parts per person, stored independently with no check that the values belong
     * together.
     */
    private String MaleProvince;
    private String MaleCity;
    private String MaleDrovince;
    private String FemaleProvince;
    private String FemaleCity;
    private String FemaleDrovince;

    /**
     * Only AppHeadPortrait in this group is a String; the other three fields are Object.
     */
    private Object AppUserName;
    private Object AppPhone;
    private String AppHeadPortrait;
    private Object AppOrderid;



    /**
     * Getters return the field directly and setters assign it directly, with no copying, trimming
     * or null check, so a null passed to a setter is stored and returned.
     */
    public String getStoreName() {
        return StoreName ;
    }

    /**
     * The parameter is lowercase and the field capitalised, so the plain assignment reaches the
     * field; naming the parameter StoreName would shadow the field and make the assignment change
     * nothing.
     */
    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public String getBanquetHallName() {
        return BanquetHallName ;
    }

    public void setBanquetHallName(String banquetHallName) {
        BanquetHallName = banquetHallName;
    }

    public String getWeddingPackageName() {
        return WeddingPackageName ;
    }

    public void setWeddingPackageName(String weddingPackageName) {
        WeddingPackageName = weddingPackageName;
    }

    public String getCateringPackageName() {
        return CateringPackageName ;
    }

    public void setCateringPackageName(String cateringPackageName) {
        CateringPackageName = cateringPackageName;
    }

    /**
     * Returns the stored reference itself, so a mutable object set here and later changed by the
     * caller shows that change through this getter.
     */
    public Object getPreferentialItemName() {
        return PreferentialItemName ;
    }

    public void setPreferentialItemName(Object preferentialItemName) {
        PreferentialItemName = preferentialItemName;
    }

    public String getWeddingPhotoName() {
        return WeddingPhotoName ;
    }

    public void setWeddingPhotoName(String weddingPhotoName) {
        WeddingPhotoName = weddingPhotoName;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getContractNumber() {
        return ContractNumber;
    }

    public void setContractNumber(String contractNumber) {
        ContractNumber = contractNumber;
    }

    public String getGroomName() {
        return GroomName;
    }

    public void setGroomName(String groomName) {
        GroomName = groomName;
    }

    public String getGroomContactMode() {
        return GroomContactMode;
    }

    public void setGroomContactMode(String groomContactMode) {
        GroomContactMode = groomContactMode;
    }

    public String getGroomAddress() {
        return GroomAddress;
    }

    public void setGroomAddress(String groomAddress) {
        GroomAddress = groomAddress;
    }

    public String getGroomIDNumber() {
        return GroomIDNumber;
    }

    public void setGroomIDNumber(String groomIDNumber) {
        GroomIDNumber = groomIDNumber;
    }

    public String getBrideName() {
        return BrideName;
    }

    public void setBrideName(String brideName) {
        BrideName = brideName;
    }

    public String getBridalContact() {
        return BridalContact;
    }

    public void setBridalContact(String bridalContact) {
        BridalContact = bridalContact;
    }

    public String getBridalAddress() {
        return BridalAddress;
    }

    public void setBridalAddress(String bridalAddress) {
        BridalAddress = bridalAddress;
    }

    public String getBridalIDNumber() {
        return BridalIDNumber;
    }

    public void setBridalIDNumber(String bridalIDNumber) {
        BridalIDNumber = bridalIDNumber;
    }

    public Object getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(Object customerName) {
        CustomerName = customerName;
    }

    public Object getCustomerContactMode() {
        return CustomerContactMode;
    }

    public void setCustomerContactMode(Object customerContactMode) {
        CustomerContactMode = customerContactMode;
    }

    public int getTypeOfConsumption() {
        return TypeOfConsumption;
    }

    public void setTypeOfConsumption(int typeOfConsumption) {
        TypeOfConsumption = typeOfConsumption;
    }

    public int getBanquetHallScheduleID() {
        return BanquetHallScheduleID;
    }

    public void setBanquetHallScheduleID(int banquetHallScheduleID) {
        BanquetHallScheduleID = banquetHallScheduleID;
    }

    public String getStoreID() {
        return StoreID;
    }

    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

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
        return WeddingTime;
    }

    public void setWeddingTime(String weddingTime) {
        WeddingTime = weddingTime;
    }

    public String getWeddingPackage() {
        return WeddingPackage;
    }

    public void setWeddingPackage(String weddingPackage) {
        WeddingPackage = weddingPackage;
    }

    public String getCateringPackage() {
        return CateringPackage;
    }

    public void setCateringPackage(String cateringPackage) {
        CateringPackage = cateringPackage;
    }

    public Object getWeddingPhotos() {
        return WeddingPhotos;
    }

    public void setWeddingPhotos(Object weddingPhotos) {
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

    public double getTotalWedding() {
        return TotalWedding;
    }

    public void setTotalWedding(double totalWedding) {
        TotalWedding = totalWedding;
    }

    public Object getPaymentType() {
        return PaymentType;
    }

    public void setPaymentType(Object paymentType) {
        PaymentType = paymentType;
    }

    public Object getPaymentTypeName() {
        return PaymentTypeName;
    }

    public void setPaymentTypeName(Object paymentTypeName) {
        PaymentTypeName = paymentTypeName;
    }

    public Object getDetailID() {
        return DetailID;
    }

    public void setDetailID(Object detailID) {
        DetailID = detailID;
    }

    public Object getPreferentialProjectsID() {
        return PreferentialProjectsID;
    }

    public void setPreferentialProjectsID(Object preferentialProjectsID) {
        PreferentialProjectsID = preferentialProjectsID;
    }

    /**
     * With the is prefix on a primitive boolean, JavaBeans strips is from isIsDelete and
     * decapitalises the rest, giving the property isDelete.
     */
    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean isDelete) {
        IsDelete = isDelete;
    }

    public String getCreateUserID() {
        return CreateUserID;
    }

    public void setCreateUserID(String createUserID) {
        CreateUserID = createUserID;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public void setCreateUser(String createUser) {
        CreateUser = createUser;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public Object getUpdateUserID() {
        return UpdateUserID;
    }

    public void setUpdateUserID(Object updateUserID) {
        UpdateUserID = updateUserID;
    }

    public Object getUpdateUser() {
        return UpdateUser;
    }

    public void setUpdateUser(Object updateUser) {
        UpdateUser = updateUser;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    /**
     * The same naming rule gives the property isLockSale.
     */
    public boolean isIsLockSale() {
        return IsLockSale;
    }

    public void setIsLockSale(boolean isLockSale) {
        IsLockSale = isLockSale;
    }

    public Object getSaleDepartmentId() {
        return SaleDepartmentId;
    }

    public void setSaleDepartmentId(Object saleDepartmentId) {
        SaleDepartmentId = saleDepartmentId;
    }

    public Object getSaleId() {
        return SaleId;
    }

    public void setSaleId(Object saleId) {
        SaleId = saleId;
    }

    public Object getSaleName() {
        return SaleName;
    }

    public void setSaleName(Object saleName) {
        SaleName = saleName;
    }

    public String getSaleDateTime() {
        return SaleDateTime;
    }

    public void setSaleDateTime(String saleDateTime) {
        SaleDateTime = saleDateTime;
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

    public double getEggAmount() {
        return EggAmount;
    }

    public void setEggAmount(double eggAmount) {
        EggAmount = eggAmount;
    }

    public Object getEggPeriodsID() {
        return EggPeriodsID;
    }

    public void setEggPeriodsID(Object eggPeriodsID) {
        EggPeriodsID = eggPeriodsID;
    }

    public Object getEggPeriodsName() {
        return EggPeriodsName;
    }

    public void setEggPeriodsName(Object eggPeriodsName) {
        EggPeriodsName = eggPeriodsName;
    }

    public Object getBPartyA() {
        return BPartyA;
    }

    /**
     * Parameter and field share the name BPartyA, so this. is required; a bare assignment would
     * set the parameter to itself and leave the field unchanged, and the same holds for every
     * B-prefixed setter below.
     */
    public void setBPartyA(Object BPartyA) {
        this.BPartyA = BPartyA;
    }

    public Object getBPartyAContacts() {
        return BPartyAContacts;
    }

    public void setBPartyAContacts(Object BPartyAContacts) {
        this.BPartyAContacts = BPartyAContacts;
    }

    public Object getBPartyAContactsTelephone() {
        return BPartyAContactsTelephone;
    }

    public void setBPartyAContactsTelephone(Object BPartyAContactsTelephone) {
        this.BPartyAContactsTelephone = BPartyAContactsTelephone;
    }

    public Object getBPartyAMailbox() {
        return BPartyAMailbox;
    }

    public void setBPartyAMailbox(Object BPartyAMailbox) {
        this.BPartyAMailbox = BPartyAMailbox;
    }

    public Object getBPartyBID() {
        return BPartyBID;
    }

    public void setBPartyBID(Object BPartyBID) {
        this.BPartyBID = BPartyBID;
    }

    public Object getBPartyB() {
        return BPartyB;
    }

    public void setBPartyB(Object BPartyB) {
        this.BPartyB = BPartyB;
    }

    public Object getBPartyBContacts() {
        return BPartyBContacts;
    }

    public void setBPartyBContacts(Object BPartyBContacts) {
        this.BPartyBContacts = BPartyBContacts;
    }

    public Object getBPartyBContactsTelephone() {
        return BPartyBContactsTelephone;
    }

    public void setBPartyBContactsTelephone(Object BPartyBContactsTelephone) {
        this.BPartyBContactsTelephone = BPartyBContactsTelephone;
    }

    public Object getBPartyBMailbox() {
        return BPartyBMailbox;
    }

    public void setBPartyBMailbox(Object BPartyBMailbox) {
        this.BPartyBMailbox = BPartyBMailbox;
    }

    public Object getBActivityTheme() {
        return BActivityTheme;
    }

    public void setBActivityTheme(Object BActivityTheme) {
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

    /**
     * Two leading capitals after the prefix, so the bean property is BIsContainingDrinks, not
     * bIsContainingDrinks.
     */
    public boolean isBIsContainingDrinks() {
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

    public Object getBRemarks() {
        return BRemarks;
    }

    public void setBRemarks(Object BRemarks) {
        this.BRemarks = BRemarks;
    }

    public double getBOtherExpenses() {
        return BOtherExpenses;
    }

    public void setBOtherExpenses(double BOtherExpenses) {
        this.BOtherExpenses = BOtherExpenses;
    }

    public double getBTotalSetMeal() {
        return BTotalSetMeal;
    }

    public void setBTotalSetMeal(double BTotalSetMeal) {
        this.BTotalSetMeal = BTotalSetMeal;
    }

    public boolean isBIsPackagePrice() {
        return BIsPackagePrice;
    }

    public void setBIsPackagePrice(boolean BIsPackagePrice) {
        this.BIsPackagePrice = BIsPackagePrice;
    }

    public Object getBBeneficiaryName() {
        return BBeneficiaryName;
    }

    public void setBBeneficiaryName(Object BBeneficiaryName) {
        this.BBeneficiaryName = BBeneficiaryName;
    }

    public Object getBReceivingAccount() {
        return BReceivingAccount;
    }

    public void setBReceivingAccount(Object BReceivingAccount) {
        this.BReceivingAccount = BReceivingAccount;
    }

    public Object getBBankOfDeposit() {
        return BBankOfDeposit;
    }

    public void setBBankOfDeposit(Object BBankOfDeposit) {
        this.BBankOfDeposit = BBankOfDeposit;
    }

    public Object getBAdvanceChargeProportion() {
        return BAdvanceChargeProportion;
    }

    public void setBAdvanceChargeProportion(Object BAdvanceChargeProportion) {
        this.BAdvanceChargeProportion = BAdvanceChargeProportion;
    }

    public double getBAdvanceCharge() {
        return BAdvanceCharge;
    }

    public void setBAdvanceCharge(double BAdvanceCharge) {
        this.BAdvanceCharge = BAdvanceCharge;
    }

    public double getBBalanceOfContract() {
        return BBalanceOfContract;
    }

    public void setBBalanceOfContract(double BBalanceOfContract) {
        this.BBalanceOfContract = BBalanceOfContract;
    }

    /**
     * Returns what setBTotalSum stored; it is not derived from BTotalSetMeal, BOtherExpenses,
     * BAdvanceCharge or BBalanceOfContract.
     */
    public double getBTotalSum() {
        return BTotalSum;
    }

    public void setBTotalSum(double BTotalSum) {
        this.BTotalSum = BTotalSum;
    }

    public Object getBOtherReservations() {
        return BOtherReservations;
    }

    public void setBOtherReservations(Object BOtherReservations) {
        this.BOtherReservations = BOtherReservations;
    }

    public String getBValidityPeriodBeginTime() {
        return BValidityPeriodBeginTime;
    }

    public void setBValidityPeriodBeginTime(String BValidityPeriodBeginTime) {
        this.BValidityPeriodBeginTime = BValidityPeriodBeginTime;
    }

    public String getBValidityPeriodEndTime() {
        return BValidityPeriodEndTime;
    }

    public void setBValidityPeriodEndTime(String BValidityPeriodEndTime) {
        this.BValidityPeriodEndTime = BValidityPeriodEndTime;
    }

    public String getMaleProvince() {
        return MaleProvince;
    }

    public void setMaleProvince(String maleProvince) {
        MaleProvince = maleProvince;
    }

    public String getMaleCity() {
        return MaleCity;
    }

    public void setMaleCity(String maleCity) {
        MaleCity = maleCity;
    }

    /**
     * The property name follows the method name as written, maleDrovince, so mappers must use that
     * exact spelling.
     */
    public String getMaleDrovince() {
        return MaleDrovince;
    }

    public void setMaleDrovince(String maleDrovince) {
        MaleDrovince = maleDrovince;
    }

    public String getFemaleProvince() {
        return FemaleProvince;
    }

    public void setFemaleProvince(String femaleProvince) {
        FemaleProvince = femaleProvince;
    }

    public String getFemaleCity() {
        return FemaleCity;
    }

    public void setFemaleCity(String femaleCity) {
        FemaleCity = femaleCity;
    }

    public String getFemaleDrovince() {
        return FemaleDrovince;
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

    /**
     * Stored as given; the class does not derive it from the unit prices, counts or discount
     * fields.
     */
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

    public Object getAppUserName() {
        return AppUserName;
    }

    public void setAppUserName(Object appUserName) {
        AppUserName = appUserName;
    }

    public Object getAppPhone() {
        return AppPhone;
    }

    public void setAppPhone(Object appPhone) {
        AppPhone = appPhone;
    }

    public String getAppHeadPortrait() {
        return AppHeadPortrait;
    }

    public void setAppHeadPortrait(String appHeadPortrait) {
        AppHeadPortrait = appHeadPortrait;
    }

    /**
     * The lowercase id in the method name makes the bean property appOrderid, so a mapper matching
     * names case-sensitively needs that exact spelling.
     */
    public Object getAppOrderid() {
        return AppOrderid;
    }

    public void setAppOrderid(Object appOrderid) {
        AppOrderid = appOrderid;
    }
}
