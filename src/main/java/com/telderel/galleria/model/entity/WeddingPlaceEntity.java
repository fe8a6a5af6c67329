/*
 * Serializable set of public string fields for one wedding place, with coordinates and phone kept
 * as text and no accessors.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class WeddingPlaceEntity implements Serializable{

    public String Area;
    public String City;
    public String Map_latitude;
    public String Map_longitude;
    public String Name;
    public String Province;
    public String Tel;
    public String Time;
}
