/*
 * Serializable pair of a public id string and a double money value.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class SelectBean implements Serializable {
    public String id;
    public double money;
}
