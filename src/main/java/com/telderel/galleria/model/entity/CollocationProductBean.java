/*
 * Serializable holder of three public String fields with no methods.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class CollocationProductBean implements Serializable{

    public String Number;
    public String ID;
    public String ProductName;
}
