package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * One day of the sign-in calendar and its reward.
 */
public class SignConfig implements Serializable {

    private String day;
    private int sign_num;

    public String getDay() {
        return day;
    }

    public int getSign_num() {
        return sign_num;
    }
}
