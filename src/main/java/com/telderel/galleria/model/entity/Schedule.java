/*
 * Holds one banquet hall schedule entry: the hall id and name, date, code, signed person, names
 * and order number, creation and update details, validity, delete and lock flags, a type, a grade,
 * a discount price and a minimum spend, along with rowID and rowType. Getters return fields as
 * stored, with no defaults, so the strings may be null. Each of the three boolean flags has two
 * accessor pairs that read and write the same field.
 */
package com.telderel.galleria.model.entity;

public class Schedule {
    private int rowID;
    private String rowType;

    private String BanquetHallName;
    private String SignedPerson;
    private String Names;
    private String OrderNumber;
    /**
     * SignedPerson, Names and OrderNumber are independent strings; setting one does not fill the
     * others.
     */
    private String JiaoNa;

    public int getRowID() {
        return rowID;
    }

    public void setRowID(int rowID) {
        this.rowID = rowID;
    }

    public String getRowType() {
        return rowType;
    }

    public void setRowType(String rowType) {
        this.rowType = rowType;
    }

    public String getBanquetHallName() {
        return BanquetHallName;
    }

    public void setBanquetHallName(String banquetHallName) {
        BanquetHallName = banquetHallName;
    }

    public String getSignedPerson() {
        return SignedPerson;
    }

    public void setSignedPerson(String signedPerson) {
        SignedPerson = signedPerson;
    }

    public String getNames() {
        return Names;
    }

    public void setNames(String names) {
        Names = names;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getJiaoNa() {
        return JiaoNa;
    }

    public void setJiaoNa(String jiaoNa) {
        JiaoNa = jiaoNa;
    }

    private String BanquetHallScheduleID;
    private String Code;
    private String BanquetHallID;
    /**
     * Date is a String, so sorting or comparing schedule dates depends on the text format the
     * setter received.
     */
    private String Date;
    private String CreateUser;
    private String CreateTime;
    private String UpdateUser;
    private String UpdateTime;
    /**
     * IsValid, IsDelete and IsLock are primitive, so each reads false until set. The pairs
     * isIsValid/setIsValid and isValid/setValid both reach IsValid, and the other two flags work
     * the same way, so a write through either pair shows in both.
     */
    private boolean IsValid;
    private boolean IsDelete;
    private boolean IsLock;
    private String CreateUserID;
    private String UpdateUserID;
    /**
     * Type and Grade are bare ints with no named values here; an unset value reads as 0.
     */
    private int Type;
    private int Grade;
    /**
     * DiscountPrice and MinSpend are floats, which keep about seven significant digits, so
     * 12345678.9 is stored as 12345679.0. Take care when doing money arithmetic with them.
     */
    private float DiscountPrice;


    public String getBanquetHallScheduleID() {
        return BanquetHallScheduleID;
    }

    public void setBanquetHallScheduleID(String banquetHallScheduleID) {
        BanquetHallScheduleID = banquetHallScheduleID;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getBanquetHallID() {
        return BanquetHallID;
    }

    public void setBanquetHallID(String banquetHallID) {
        BanquetHallID = banquetHallID;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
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

    public boolean isIsValid() {
        return IsValid;
    }

    public void setIsValid(boolean isValid) {
        IsValid = isValid;
    }

    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean isDelete) {
        IsDelete = isDelete;
    }

    public boolean isIsLock() {
        return IsLock;
    }

    public void setIsLock(boolean isLock) {
        IsLock = isLock;
    }

    public String getCreateUserID() {
        return CreateUserID;
    }

    public void setCreateUserID(String createUserID) {
        CreateUserID = createUserID;
    }

    public String getUpdateUserID() {
        return UpdateUserID;
    }

    public void setUpdateUserID(String updateUserID) {
        UpdateUserID = updateUserID;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public int getGrade() {
        return Grade;
    }

    public void setGrade(int grade) {
        Grade = grade;
    }

    public float getDiscountPrice() {
        return DiscountPrice;
    }

    public void setDiscountPrice(float discountPrice) {
        DiscountPrice = discountPrice;
    }


    public boolean isValid() {
        return IsValid;
    }

    public void setValid(boolean valid) {
        IsValid = valid;
    }

    public boolean isDelete() {
        return IsDelete;
    }

    public void setDelete(boolean delete) {
        IsDelete = delete;
    }

    public boolean isLock() {
        return IsLock;
    }

    public void setLock(boolean lock) {
        IsLock = lock;
    }

    private float MinSpend;//最低消费

    public float getMinSpend() {
        return MinSpend;
    }

    public void setMinSpend(float minSpend) {
        MinSpend = minSpend;
    }
}
