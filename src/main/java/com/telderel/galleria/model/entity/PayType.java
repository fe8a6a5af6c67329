/*
 * Describes one payment option: an id, an amount, a title, a subheading, a type code and name, and
 * a pricing method.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class PayType implements Serializable {

    private int Id;
    /**
     * Money is a double, so an amount such as 0.1 is stored as the nearest binary value. Round or
     * format it before showing it.
     */
    private double Money;

    private String Title;

    private String Subheading;

    private String Type;

    private String TypeName;

    private int PriceMethod;

    public int getPriceMethod() {
        return PriceMethod;
    }

    public void setPriceMethod(int priceMethod) {
        PriceMethod = priceMethod;
    }

    /**
     * Only getTypeName turns null into "". getTitle, getSubheading and getType may return null.
     */
    public String getTypeName() {
        return TypeName == null ? "" : TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public double getMoney() {
        return Money;
    }

    public void setMoney(double money) {
        Money = money;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getSubheading() {
        return Subheading;
    }

    public void setSubheading(String subheading) {
        Subheading = subheading;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }
}
