/*
 * Holds one collection record for an order: the amount collected, the cash store, payment method,
 * payee, audit, creation and update details, plus order-side data such as contacts, hall name and
 * names. Fields are named after the keys in the sample block above, and the getters and setters
 * only read and write them, with no defaulting. Many fields are typed Object, so their runtime
 * type is whatever was assigned, and callers must check or convert them, and handle null, before
 * use. Only the five primitive fields (RegisterRecordID, AmountCollected, Status, IsDelete,
 * SourceType) have non-null defaults: 0, 0.0, 0, false and 0.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class RegisterRecord implements Serializable {
    /**
     * RegisterRecordID : 6
     * OrderNumber : string
     * OtherNumber : string
     * CashStoreID : string
     * CashStoreName : string
     * ReceivablesID : null
     * ReceivablesName : null
     * AmountCollected : 90.0
     * PaymentMethodID : string
     * PaymentMethodName : string
     * InvoiceNumber : null
     * Remark : sss
     * Status : 0
     * AuditorID : null
     * Auditor : null
     * AuditorTime : null
     * IsDelete : false
     * PayeeID : null
     * Payee : string
     * PayTime : string
     * PayTimeStr : 2018/5/4 17:14:44
     * CreateUserID : 65
     * CreateUser : string
     * CreateTime : 2018/5/4 17:14:44
     * UpdateUserID : null
     * UpdateUser : null
     * UpdateTime : null
     * StoreName : null
     * ContractNumber : null
     * RealWeddingTime : null
     * SourceType : 0
     * SourceName : null
     *
     * GroomContactMode : string
     * BridalContact : string
     * BanquetHallName : string
     * OrderTypeName : 新单
     * TotalWedding : 35.43
     * BanquetType : 18.64
     * ManName : string
     * WomanName : string
     * CustomerName : string
     */

    private int RegisterRecordID;
    /**
     * OrderNumber and OtherNumber are independent strings; neither setter checks or fills the
     * other.
     */
    private String OrderNumber;
    private String OtherNumber;
    private String CashStoreID;
    private String CashStoreName;
    /**
     * These are typed Object because the sample block shows them as null. Any value can be stored
     * in them, so read them through a type check or String.valueOf, which turns null into the text
     * "null".
     */
    private Object ReceivablesID;
    private Object ReceivablesName;
    /**
     * AmountCollected is a double, so sums of many amounts can pick up binary rounding; for
     * example, 0.1 + 0.2 gives 0.30000000000000004. Round the result before display.
     */
    private double AmountCollected;
    private String PaymentMethodID;
    private String PaymentMethodName;
    private Object InvoiceNumber;
    private String Remark;
    /**
     * Status and SourceType are bare ints. No constants here name their values, and an unset value
     * reads as 0.
     */
    private int Status;
    /**
     * The three auditor fields are Object-typed and stay null until assigned. Nothing in this
     * class requires them to be filled together.
     */
    private Object AuditorID;
    private Object Auditor;
    private Object AuditorTime;
    /**
     * The accessors for IsDelete are isIsDelete and setIsDelete, so the Is prefix stays in the
     * property name.
     */
    private boolean IsDelete;
    private Object PayeeID;
    private String Payee;
    /**
     * PayTime and PayTimeStr are separate strings. Nothing here keeps them in step, so setting one
     * leaves the other unchanged.
     */
    private String PayTime;
    private String PayTimeStr;
    /**
     * CreateUserID is typed Object even though the sample shows a number, so it may hold a boxed
     * numeric type rather than an int. Compare it with equals, not ==.
     */
    private Object CreateUserID;
    private String CreateUser;
    private String CreateTime;
    /**
     * The update fields stay null until set. This class does not copy the creation values into
     * them.
     */
    private Object UpdateUserID;
    private Object UpdateUser;
    private Object UpdateTime;
    /**
     * StoreName and ContractNumber are Object here but String in PaymentSlipResult, so moving
     * values between the two classes needs a conversion that also handles null.
     */
    private Object StoreName;
    private Object ContractNumber;
    private Object RealWeddingTime;
    private int SourceType;
    private Object SourceName;
    /**
     * PaymentSlipRequestBean holds these contacts as String, but here they are Object, so copying
     * one into the other needs an explicit conversion. String.valueOf on a null value yields
     * "null", not "".
     */
    private Object GroomContactMode;//新郎电话
    private Object BridalContact;//新娘电话
    private Object BanquetHallName;
    private Object OrderTypeName;
    /**
     * TotalWedding is Object while BanquetType is String, though the sample block shows both as
     * decimals; either one needs parsing before arithmetic.
     */
    private Object TotalWedding;
    private String BanquetType;
    /**
     * ManName, WomanName and CustomerName are separate strings; this class does not build
     * CustomerName from the other two.
     */
    private String ManName;
    private String WomanName;
    private String CustomerName;

    public Object getGroomContactMode() {
        return GroomContactMode;
    }

    public void setGroomContactMode(Object groomContactMode) {
        GroomContactMode = groomContactMode;
    }

    public Object getBridalContact() {
        return BridalContact;
    }

    public void setBridalContact(Object bridalContact) {
        BridalContact = bridalContact;
    }

    public Object getStoreName() {
        return StoreName;
    }

    public void setStoreName(Object storeName) {
        StoreName = storeName;
    }

    public Object getContractNumber() {
        return ContractNumber;
    }

    public void setContractNumber(Object contractNumber) {
        ContractNumber = contractNumber;
    }

    public Object getRealWeddingTime() {
        return RealWeddingTime;
    }

    public void setRealWeddingTime(Object realWeddingTime) {
        RealWeddingTime = realWeddingTime;
    }

    public Object getSourceName() {
        return SourceName;
    }

    public void setSourceName(Object sourceName) {
        SourceName = sourceName;
    }

    public Object getBanquetHallName() {
        return BanquetHallName;
    }

    public void setBanquetHallName(Object banquetHallName) {
        BanquetHallName = banquetHallName;
    }

    public Object getTotalWedding() {
        return TotalWedding;
    }

    public void setTotalWedding(Object totalWedding) {
        TotalWedding = totalWedding;
    }

    public Object getOrderTypeName() {
        return OrderTypeName;
    }

    public void setOrderTypeName(Object orderTypeName) {
        OrderTypeName = orderTypeName;
    }

    public String getBanquetType() {
        return BanquetType;
    }

    public void setBanquetType(String banquetType) {
        BanquetType = banquetType;
    }

    public String getManName() {
        return ManName;
    }

    public void setManName(String manName) {
        ManName = manName;
    }

    public String getWomanName() {
        return WomanName;
    }

    public void setWomanName(String womanName) {
        WomanName = womanName;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public int getRegisterRecordID() {
        return RegisterRecordID;
    }

    public void setRegisterRecordID(int registerRecordID) {
        RegisterRecordID = registerRecordID;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getOtherNumber() {
        return OtherNumber;
    }

    public void setOtherNumber(String otherNumber) {
        OtherNumber = otherNumber;
    }

    public String getCashStoreID() {
        return CashStoreID;
    }

    public void setCashStoreID(String cashStoreID) {
        CashStoreID = cashStoreID;
    }

    public String getCashStoreName() {
        return CashStoreName;
    }

    public void setCashStoreName(String cashStoreName) {
        CashStoreName = cashStoreName;
    }

    public Object getReceivablesID() {
        return ReceivablesID;
    }

    public void setReceivablesID(Object receivablesID) {
        ReceivablesID = receivablesID;
    }

    public Object getReceivablesName() {
        return ReceivablesName;
    }

    public void setReceivablesName(Object receivablesName) {
        ReceivablesName = receivablesName;
    }

    public double getAmountCollected() {
        return AmountCollected;
    }

    public void setAmountCollected(double amountCollected) {
        AmountCollected = amountCollected;
    }

    public String getPaymentMethodID() {
        return PaymentMethodID;
    }

    public void setPaymentMethodID(String paymentMethodID) {
        PaymentMethodID = paymentMethodID;
    }

    public String getPaymentMethodName() {
        return PaymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        PaymentMethodName = paymentMethodName;
    }

    public Object getInvoiceNumber() {
        return InvoiceNumber;
    }

    public void setInvoiceNumber(Object invoiceNumber) {
        InvoiceNumber = invoiceNumber;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public Object getAuditorID() {
        return AuditorID;
    }

    public void setAuditorID(Object auditorID) {
        AuditorID = auditorID;
    }

    public Object getAuditor() {
        return Auditor;
    }

    public void setAuditor(Object auditor) {
        Auditor = auditor;
    }

    public Object getAuditorTime() {
        return AuditorTime;
    }

    public void setAuditorTime(Object auditorTime) {
        AuditorTime = auditorTime;
    }

    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean isDelete) {
        IsDelete = isDelete;
    }

    public Object getPayeeID() {
        return PayeeID;
    }

    public void setPayeeID(Object payeeID) {
        PayeeID = payeeID;
    }

    public String getPayee() {
        return Payee;
    }

    public void setPayee(String payee) {
        Payee = payee;
    }

    public String getPayTime() {
        return PayTime;
    }

    public void setPayTime(String payTime) {
        PayTime = payTime;
    }

    public String getPayTimeStr() {
        return PayTimeStr;
    }

    public void setPayTimeStr(String payTimeStr) {
        PayTimeStr = payTimeStr;
    }

    public Object getCreateUserID() {
        return CreateUserID;
    }

    public void setCreateUserID(Object createUserID) {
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

    public Object getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(Object updateTime) {
        UpdateTime = updateTime;
    }

    public int getSourceType() {
        return SourceType;
    }

    public void setSourceType(int sourceType) {
        SourceType = sourceType;
    }
}
