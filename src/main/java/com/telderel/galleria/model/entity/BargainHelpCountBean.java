package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * How far friends have bargained the price down.
 */
public class BargainHelpCountBean implements Serializable {

    private String alreadyPrice;
    private int pricePercent;

    public String getAlreadyPrice() {
        return alreadyPrice;
    }

    public int getPricePercent() {
        return pricePercent;
    }
}
