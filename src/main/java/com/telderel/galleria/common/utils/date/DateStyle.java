package com.telderel.galleria.common.utils.date;

/**
 * Date patterns used for showing and sending dates.
 */
public enum DateStyle {

    YYYY_MM_DD("yyyy-MM-dd"),
    YYYY_MM_DD_CN("yyyy年MM月dd日");

    private final String value;

    DateStyle(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
