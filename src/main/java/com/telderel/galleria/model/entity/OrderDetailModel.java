/*
 * Holds one banquet order record as a mutable, serializable bean: private fields carry identity,
 * party details, scheduling, table counts, unit prices, payment stages and audit data. Plain
 * getter and setter pairs copy single values in and out with no validation, conversion or
 * cross-field checks, so the object holds exactly what the last caller stored. The only logic sits
 * in the two derived getters at the end. They combine the stored totals when called and never
 * write back to any field, so callers must set TotalWedding, ChangeMoney and PayAmount before
 * reading them. The class keeps no shared or static state, and each instance is independent.
 */
package com.telderel.galleria.model.entity;

import com.telderel.galleria.common.utils.FormatUtils;

import java.io.Serializable;

/**
 * Implements Serializable, so every non-transient field here is part of the serialized form; all
 * fields are declared as primitives, String or Object. Adding, renaming or retyping a field
 * changes that form.
 */
public class OrderDetailModel implements Serializable{

    /**
     * Numeric identifier stored as a primitive int, so it reads 0 until a setter runs; a record
     * that was never assigned one cannot be told apart from one whose value really is 0.
     */
    private int OrderDetailID;
    /**
     * Kept as a String, so any leading zeros or separators survive exactly as supplied.
     */
    private String OrderNumber;
    /**
     * Party details for both sides are free-form Strings; nothing here trims, checks the format
     * of, or requires contact or identity values, and null is stored as given.
     */
    private String GroomName;
    private String GroomContactMode;
    private String GroomAddress;
    private String GroomIDNumber;
    private String BrideName;
    private String BridalContact;
    private String BridalAddress;
    private String BridalIDNumber;
    /**
     * Schedule reference as a primitive int; RealBanquetHallScheduleID further down is a separate
     * field, and nothing in this class copies one into the other.
     */
    private int BanquetHallScheduleID;
    /**
     * Graded pricing trio; the class stores these values independently and does not apply
     * A_DiscountPrice or A_MinSpend to any total it computes.
     */
    private int A_Grade;
    private double A_DiscountPrice;
    private double A_MinSpend;
    /**
     * Identifier kept as a String, unlike the int schedule and hall identifiers, so callers must
     * match that type when comparing across fields.
     */
    private String SetmealID;
    /**
     * An int code whose allowed values are not enforced here; any int, including negatives, is
     * accepted by its setter.
     */
    private int TypeOfConsumption;
    /**
     * Store and source are each held as an ID plus a display name in separate fields; setting one
     * does not update the other.
     */
    private String StoreID;
    private String StoreName;
    private String SourceID;
    private String SourceName;
    /**
     * Hall and field are int codes; the Real-prefixed versions further down hold a second,
     * separately set pair.
     */
    private int BanquetHall;
    private int BanquetField;
    /**
     * Times are plain Strings with no parsing, so their format is whatever the caller stored, and
     * ordering BanquetStartTime against BanquetEndTime is not checked.
     */
    private String WeddingTime;
    private String BanquetStartTime;
    private String BanquetEndTime;
    /**
     * Table counts are separate ints; TotalTableNumber is stored as given and is not summed here
     * from ReserveTableNumber, SpareTables and AddTableNumber.
     */
    private int ReserveTableNumber;
    private int SpareTables;
    private int AddTableNumber;
    private int TotalTableNumber;
    /**
     * Per-item unit prices and fixed charges as doubles; nothing in this class multiplies them by
     * table counts or adds them into TotalWedding.
     */
    private double TableBidUnitPrice;
    private double TableFlowerUnitPrice;
    private double WeddingCandyPrice;
    private double DrinksUnitPrice;
    private double ServiceCharge;
    private double TeaBreak;
    private double CleaningCharge;
    private double VenueRentalFee;
    /**
     * Planner name and PlannerID are separate Strings with no link enforced between them.
     */
    private String Planner;
    private String PlannerID;
    /**
     * Declared as Object, so any value type may be stored; callers reading it must check or cast
     * the runtime type themselves.
     */
    private Object ForeignSingleNumber;
    private double TotalExpatriates;
    private String PreferentialProjectsID;
    /**
     * Object-typed like ForeignSingleNumber; null is the default until a setter runs.
     */
    private Object DetailID;
    /**
     * Base amount read by both derived getters at the end of the class; with the default 0.0 they
     * reduce to ChangeMoney and ChangeMoney minus PayAmount.
     */
    private double TotalWedding;
    private int WeddingPhotosProductID;
    private int WeddingPhotoCount;
    /**
     * Stored independently of PayAmount, which is the field getDaishoujine subtracts; this value
     * does not take part in either derived getter.
     */
    private double AmountPaid;
    private String ContractNumber;
    /**
     * Status codes as ints with no range check; each defaults to 0 until set.
     */
    private int ContractStatus;
    private int CirculationState;
    /**
     * Both payment type fields are Object, so the code and its name can hold any runtime types.
     */
    private Object PaymentType;
    private Object PaymentTypeName;
    /**
     * Long free-text fields kept as Strings without length limits in this class.
     */
    private String ServiceDetails;
    private String PreferentialItems;
    private String SignedPerson;
    private String SignedPersonID;
    private String SignTheTime;
    /**
     * Primitive boolean, false until set; its getter is named isIsDelete, which JavaBeans
     * introspection reads as property isDelete.
     */
    private boolean IsDelete;
    /**
     * Audit fields: user IDs, names and times are all Strings filled only through their setters;
     * this class never stamps them itself.
     */
    private String CreateUserID;
    private String CreateUser;
    private String CreateTime;
    private String UpdateUserID;
    private String UpdateUser;
    private String UpdateTime;
    /**
     * Object-typed, unlike the int A_Grade, so the two are not comparable without a cast.
     */
    private Object RealGrade;
    /**
     * Staged amounts as doubles, each set separately; the class neither checks that they add up to
     * any total nor reads them in its derived getters.
     */
    private double EarnestMoney;
    private double MiddleSection;
    private double TailMoney;
    private double OvertimeCriteria;
    private double EggAmount;
    private Object EggPeriodsID;
    private String EggPeriodsName;
    /**
     * Stored as given and not derived from the staged amounts above it.
     */
    private double TotalPlannedAmount;
    /**
     * Second set of schedule, hall, time and field values kept beside the earlier ones; nothing
     * here reconciles the two sets.
     */
    private int RealBanquetHallScheduleID;
    private int RealBanquetHall;
    private String RealWeddingTime;
    private int ChangeTableNumber;
    private String AllocationTime;
    private int RealBanquetField;
    private String SignedPersonDepartmentID;
    private String PlannerDepartmentID;
    /**
     * Adjustment amount added to TotalWedding by both derived getters; a negative value lowers
     * both results.
     */
    private double ChangeMoney;
    /**
     * int lock state plus two String times, stored with no check that the deadline follows the
     * lock time.
     */
    private int ScheduleLockState;
    private String ScheduleLockDeadlineDate;
    private String ScheduleLockTime;
    /**
     * Person name, ID and time kept as separate Strings with no link enforced.
     */
    private String ReturnedPerson;
    private String ReturnedPersonID;
    private String ReturnedDateTime;
    private String CreaterPersonDepartmentID;
    /**
     * Region fields for each party, all Object-typed and lowercase-named, so their setters need
     * the this qualifier.
     */
    private Object maleProvince;
    private Object maleCity;
    private Object maleDrovince;
    private Object femaleProvince;
    private Object femaleCity;
    private Object femaleDrovince;
    /**
     * Object-typed contact block; any runtime type may be stored.
     */
    private Object B_PartyA;
    private Object B_PartyAContacts;
    private Object B_PartyAContactsTelephone;
    /**
     * Each item here is a name, an ID and a price held in separate fields; WeddingsPice and
     * CuisinePrice are not added into TotalWedding by this class.
     */
    private String Weddings;
    private String WeddingsID;
    private double WeddingsPice;
    private String Cuisine;//菜肴
    private double CuisinePrice;
    private String CuisineID;
    private Object StaffID;
    private Object SalesManID;
    /**
     * Payment amounts as doubles; PayAmount is the only one that getDaishoujine subtracts, and
     * LastPayAmount, ChangeAmount and PrepaymentIntention are only stored.
     */
    private double LastPayAmount;
    private Object SingChangeTask;
    private double ChangeAmount;
    private double PayAmount;
    private double PrepaymentIntention;
    /**
     * int flag with no range check, stored apart from the Object-typed IntentionNumber.
     */
    private int HaveIntention;
    private Object IntentionNumber;
    private Object CapitalizationAmount;
    /**
     * Stored independently; it is not refreshed from getDaishoujine, so the two can differ if one
     * is set and the other is not.
     */
    private double UnpaidAmount;//未收款
    private double AmountCollected;
    /**
     * Stored as given; this class does not compute it from TotalWedding and ChangeMoney the way
     * getTotalMoney does.
     */
    private double ChangeAfterTotalSum;
    private String BanquetHallName;
    /**
     * Object-typed and only stored; no time difference is calculated here.
     */
    private Object TimeDifferenceBySchedule;
    /**
     * TaskCount and AllTaskCount are separate ints with no rule that one stays at or below the
     * other.
     */
    private int TaskCount;
    private int AllTaskCount;
    /**
     * Kept both as an Object and as a double in WeddingCarTotalDecimal; setting one leaves the
     * other unchanged.
     */
    private Object WeddingCarTotal;
    private double WeddingCarTotalDecimal;
    private Object CustomerInfoStoreID;
    /**
     * Counts and state as ints, default 0, with no range check.
     */
    private int FullDressCount;
    private int FullDressState;
    private int WeddingCarCount;

    /**
     * Accessors pass values straight through, so a negative count stored by the setter comes back
     * unchanged.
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
     * Returns the stored reference itself; a mutable object placed here can be changed by any
     * holder of that reference.
     */
    public Object getRealGrade() {
        return RealGrade;
    }

    public void setRealGrade(Object realGrade) {
        RealGrade = realGrade;
    }

    public Object getCustomerInfoStoreID() {
        return CustomerInfoStoreID;
    }

    public void setCustomerInfoStoreID(Object customerInfoStoreID) {
        CustomerInfoStoreID = customerInfoStoreID;
    }

    public int getWeddingPhotosProductID() {
        return WeddingPhotosProductID;
    }

    public void setWeddingPhotosProductID(int weddingPhotosProductID) {
        WeddingPhotosProductID = weddingPhotosProductID;
    }

    public Object getTimeDifferenceBySchedule() {
        return TimeDifferenceBySchedule;
    }

    public void setTimeDifferenceBySchedule(Object timeDifferenceBySchedule) {
        TimeDifferenceBySchedule = timeDifferenceBySchedule;
    }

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

    public Object getWeddingCarTotal() {
        return WeddingCarTotal;
    }

    public void setWeddingCarTotal(Object weddingCarTotal) {
        WeddingCarTotal = weddingCarTotal;
    }

    public double getWeddingCarTotalDecimal() {
        return WeddingCarTotalDecimal;
    }

    public void setWeddingCarTotalDecimal(double weddingCarTotalDecimal) {
        WeddingCarTotalDecimal = weddingCarTotalDecimal;
    }

    public Object getCapitalizationAmount() {
        return CapitalizationAmount;
    }

    public void setCapitalizationAmount(Object capitalizationAmount) {
        CapitalizationAmount = capitalizationAmount;
    }

    /**
     * Returns the stored field only; for an amount computed from the current totals use
     * getDaishoujine.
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

    public double getChangeAfterTotalSum() {
        return ChangeAfterTotalSum;
    }

    public void setChangeAfterTotalSum(double changeAfterTotalSum) {
        ChangeAfterTotalSum = changeAfterTotalSum;
    }

    public String getBanquetHallName() {
        return BanquetHallName;
    }

    public void setBanquetHallName(String banquetHallName) {
        BanquetHallName = banquetHallName;
    }

    public String getWeddings() {
        return Weddings;
    }

    public void setWeddings(String weddings) {
        Weddings = weddings;
    }

    public String getWeddingsID() {
        return WeddingsID;
    }

    public void setWeddingsID(String weddingsID) {
        WeddingsID = weddingsID;
    }

    public double getWeddingsPice() {
        return WeddingsPice;
    }

    public void setWeddingsPice(double weddingsPice) {
        WeddingsPice = weddingsPice;
    }

    public String getCuisine() {
        return Cuisine;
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

    public String getCuisineID() {
        return CuisineID;
    }

    public void setCuisineID(String cuisineID) {
        CuisineID = cuisineID;
    }

    public Object getStaffID() {
        return StaffID;
    }

    public void setStaffID(Object staffID) {
        StaffID = staffID;
    }

    public Object getSalesManID() {
        return SalesManID;
    }

    public void setSalesManID(Object salesManID) {
        SalesManID = salesManID;
    }

    public double getLastPayAmount() {
        return LastPayAmount;
    }

    public void setLastPayAmount(double lastPayAmount) {
        LastPayAmount = lastPayAmount;
    }

    public Object getSingChangeTask() {
        return SingChangeTask;
    }

    public void setSingChangeTask(Object singChangeTask) {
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

    public int getHaveIntention() {
        return HaveIntention;
    }

    public void setHaveIntention(int haveIntention) {
        HaveIntention = haveIntention;
    }

    public Object getIntentionNumber() {
        return IntentionNumber;
    }

    public void setIntentionNumber(Object intentionNumber) {
        IntentionNumber = intentionNumber;
    }

    /**
     * The capitalized field name means a parameter such as orderDetailID does not shadow it, so no
     * this qualifier is needed.
     */
    public int getOrderDetailID() {
        return OrderDetailID;
    }

    public void setOrderDetailID(int orderDetailID) {
        OrderDetailID = orderDetailID;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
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

    public int getBanquetHallScheduleID() {
        return BanquetHallScheduleID;
    }

    public void setBanquetHallScheduleID(int banquetHallScheduleID) {
        BanquetHallScheduleID = banquetHallScheduleID;
    }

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
        return SetmealID;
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
        return StoreID;
    }

    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public String getSourceID() {
        return SourceID;
    }

    public void setSourceID(String sourceID) {
        SourceID = sourceID;
    }

    public String getSourceName() {
        return SourceName;
    }

    public void setSourceName(String sourceName) {
        SourceName = sourceName;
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

    public String getBanquetStartTime() {
        return BanquetStartTime;
    }

    public void setBanquetStartTime(String banquetStartTime) {
        BanquetStartTime = banquetStartTime;
    }

    public String getBanquetEndTime() {
        return BanquetEndTime;
    }

    public void setBanquetEndTime(String banquetEndTime) {
        BanquetEndTime = banquetEndTime;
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

    public int getAddTableNumber() {
        return AddTableNumber;
    }

    public void setAddTableNumber(int addTableNumber) {
        AddTableNumber = addTableNumber;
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
        return Planner;
    }

    public void setPlanner(String planner) {
        Planner = planner;
    }

    public String getPlannerID() {
        return PlannerID;
    }

    public void setPlannerID(String plannerID) {
        PlannerID = plannerID;
    }

    public Object getForeignSingleNumber() {
        return ForeignSingleNumber;
    }

    public void setForeignSingleNumber(Object foreignSingleNumber) {
        ForeignSingleNumber = foreignSingleNumber;
    }

    public double getTotalExpatriates() {
        return TotalExpatriates;
    }

    public void setTotalExpatriates(double totalExpatriates) {
        TotalExpatriates = totalExpatriates;
    }

    public String getPreferentialProjectsID() {
        return PreferentialProjectsID;
    }

    public void setPreferentialProjectsID(String preferentialProjectsID) {
        PreferentialProjectsID = preferentialProjectsID;
    }

    public Object getDetailID() {
        return DetailID;
    }

    public void setDetailID(Object detailID) {
        DetailID = detailID;
    }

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
        return ContractNumber;
    }

    public void setContractNumber(String contractNumber) {
        ContractNumber = contractNumber;
    }

    public int getContractStatus() {
        return ContractStatus;
    }

    public void setContractStatus(int contractStatus) {
        ContractStatus = contractStatus;
    }

    public int getCirculationState() {
        return CirculationState;
    }

    public void setCirculationState(int circulationState) {
        CirculationState = circulationState;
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

    public String getServiceDetails() {
        return ServiceDetails;
    }

    public void setServiceDetails(String serviceDetails) {
        ServiceDetails = serviceDetails;
    }

    public String getPreferentialItems() {
        return PreferentialItems;
    }

    public void setPreferentialItems(String preferentialItems) {
        PreferentialItems = preferentialItems;
    }

    public String getSignedPerson() {
        return SignedPerson;
    }

    public void setSignedPerson(String signedPerson) {
        SignedPerson = signedPerson;
    }

    public String getSignedPersonID() {
        return SignedPersonID;
    }

    public void setSignedPersonID(String signedPersonID) {
        SignedPersonID = signedPersonID;
    }

    public String getSignTheTime() {
        return SignTheTime;
    }

    public void setSignTheTime(String signTheTime) {
        SignTheTime = signTheTime;
    }

    /**
     * The doubled prefix comes from the field name IsDelete; the setter is setIsDelete, so
     * introspection pairs them as property isDelete.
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

    public String getUpdateUserID() {
        return UpdateUserID;
    }

    public void setUpdateUserID(String updateUserID) {
        UpdateUserID = updateUserID;
    }

    public String getUpdateUser() {
        return UpdateUser;
    }

    public void setUpdateUser(String updateUser) {
        UpdateUser = updateUser;
    }

    public String getUpdateTime() {
        return UpdateTime;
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

    public String getEggPeriodsName() {
        return EggPeriodsName;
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

    public String getRealWeddingTime() {
        return RealWeddingTime;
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
        return AllocationTime;
    }

    public void setAllocationTime(String allocationTime) {
        AllocationTime = allocationTime;
    }

    public int getRealBanquetField() {
        return RealBanquetField;
    }

    public void setRealBanquetField(int realBanquetField) {
        RealBanquetField = realBanquetField;
    }

    public String getSignedPersonDepartmentID() {
        return SignedPersonDepartmentID;
    }

    public void setSignedPersonDepartmentID(String signedPersonDepartmentID) {
        SignedPersonDepartmentID = signedPersonDepartmentID;
    }

    public String getPlannerDepartmentID() {
        return PlannerDepartmentID;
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

    public int getScheduleLockState() {
        return ScheduleLockState;
    }

    public void setScheduleLockState(int scheduleLockState) {
        ScheduleLockState = scheduleLockState;
    }

    public String getScheduleLockDeadlineDate() {
        return ScheduleLockDeadlineDate;
    }

    public void setScheduleLockDeadlineDate(String scheduleLockDeadlineDate) {
        ScheduleLockDeadlineDate = scheduleLockDeadlineDate;
    }

    public String getScheduleLockTime() {
        return ScheduleLockTime;
    }

    public void setScheduleLockTime(String scheduleLockTime) {
        ScheduleLockTime = scheduleLockTime;
    }

    public String getReturnedPerson() {
        return ReturnedPerson;
    }

    public void setReturnedPerson(String returnedPerson) {
        ReturnedPerson = returnedPerson;
    }

    public String getReturnedPersonID() {
        return ReturnedPersonID;
    }

    public void setReturnedPersonID(String returnedPersonID) {
        ReturnedPersonID = returnedPersonID;
    }

    public String getReturnedDateTime() {
        return ReturnedDateTime;
    }

    public void setReturnedDateTime(String returnedDateTime) {
        ReturnedDateTime = returnedDateTime;
    }

    public String getCreaterPersonDepartmentID() {
        return CreaterPersonDepartmentID;
    }

    public void setCreaterPersonDepartmentID(String createrPersonDepartmentID) {
        CreaterPersonDepartmentID = createrPersonDepartmentID;
    }

    public Object getMaleProvince() {
        return maleProvince;
    }

    /**
     * Here the parameter shares the field's exact lowercase name and shadows it, so this is
     * required; without it the assignment would only write the parameter back to itself.
     */
    public void setMaleProvince(Object maleProvince) {
        this.maleProvince = maleProvince;
    }

    public Object getMaleCity() {
        return maleCity;
    }

    public void setMaleCity(Object maleCity) {
        this.maleCity = maleCity;
    }

    public Object getMaleDrovince() {
        return maleDrovince;
    }

    public void setMaleDrovince(Object maleDrovince) {
        this.maleDrovince = maleDrovince;
    }

    public Object getFemaleProvince() {
        return femaleProvince;
    }

    public void setFemaleProvince(Object femaleProvince) {
        this.femaleProvince = femaleProvince;
    }

    public Object getFemaleCity() {
        return femaleCity;
    }

    public void setFemaleCity(Object femaleCity) {
        this.femaleCity = femaleCity;
    }

    public Object getFemaleDrovince() {
        return femaleDrovince;
    }

    public void setFemaleDrovince(Object femaleDrovince) {
        this.femaleDrovince = femaleDrovince;
    }

    public Object getB_PartyA() {
        return B_PartyA;
    }

    public void setB_PartyA(Object b_PartyA) {
        B_PartyA = b_PartyA;
    }

    public Object getB_PartyAContacts() {
        return B_PartyAContacts;
    }

    public void setB_PartyAContacts(Object b_PartyAContacts) {
        B_PartyAContacts = b_PartyAContacts;
    }

    public Object getB_PartyAContactsTelephone() {
        return B_PartyAContactsTelephone;
    }

    public void setB_PartyAContactsTelephone(Object b_PartyAContactsTelephone) {
        B_PartyAContactsTelephone = b_PartyAContactsTelephone;
    }


    //自定义字段

    public String getTotalMoney(){

        // Adds TotalWedding and ChangeMoney at call time and passes the double sum to
        // FormatUtils.get2Decimal, returning that String; with TotalWedding 10000.0 and
        // ChangeMoney 500.5 it passes 10500.5. Having no matching setter, it reflects whatever the
        // two fields hold at the moment of the call.
        return FormatUtils.get2Decimal(TotalWedding+ChangeMoney);
    }

    public double getDaishoujine(){

        // Returns TotalWedding plus ChangeMoney minus PayAmount as an unformatted double, without
        // the get2Decimal step used by getTotalMoney; for 10000.0 + 500.0 - 3000.0 it gives
        // 7500.0. If PayAmount exceeds the sum, the result is negative, for example 10000.0 + 0.0
        // - 12000.0 gives -2000.0, and nothing clamps it.
        return TotalWedding+ChangeMoney-PayAmount;
    }

}
