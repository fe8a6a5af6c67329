package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * One line of the bargain success ticker.
 */
public class BargainSuccessMsg implements Serializable {

    private String info;

    public String getInfo() {
        return info;
    }
}
