/*
 * Plain holder of payment values for a change task; every field is a String, including Amount.
 */
package com.telderel.galleria.model.entity;

public class ChangeTaskPayBean {

    public String Amount;
    public String OrderNumber;
    public String PayModeCode;
    public String ReceivablesName;
    public String ChangeTaskId;
    public String OrderNumberKey;
    public String OrderId;
}
