/*
 * One date's entry, with flags for auspicious day, special offer and lock, plus an offer name and
 * an amount; the fields are only stored and returned. The date is kept as a String. Unset booleans
 * read false, the unset amount reads 0.0, and unset Strings read null.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class HunQiBean implements Serializable {

    private String Date;
    private boolean IsAuspiciousDay;
    private boolean IsSpecialOffer;
    private String SpecialOfferName;
    private double AmountOfMoney;
    private boolean IsLock;

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }

    public boolean isIsAuspiciousDay() {
        return IsAuspiciousDay;
    }

    public void setIsAuspiciousDay(boolean IsAuspiciousDay) {
        this.IsAuspiciousDay = IsAuspiciousDay;
    }

    public boolean isIsSpecialOffer() {
        return IsSpecialOffer;
    }

    public void setIsSpecialOffer(boolean IsSpecialOffer) {
        this.IsSpecialOffer = IsSpecialOffer;
    }

    public String getSpecialOfferName() {
        return SpecialOfferName;
    }

    public void setSpecialOfferName(String SpecialOfferName) {
        this.SpecialOfferName = SpecialOfferName;
    }

    public double getAmountOfMoney() {
        return AmountOfMoney;
    }

    public void setAmountOfMoney(double AmountOfMoney) {
        this.AmountOfMoney = AmountOfMoney;
    }

    public boolean isIsLock() {
        return IsLock;
    }

    public void setIsLock(boolean IsLock) {
        this.IsLock = IsLock;
    }
}
