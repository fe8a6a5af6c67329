/*
 * Serializable seat record with public fields for a table's alias, number, full name, arrangement
 * and seat numbers, an arrangement flag, and a list of MarryGuests entries.
 */
package com.telderel.galleria.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SeatEntity implements Serializable {

    /**
     * Gson maps this field to the JSON key "ID".
     */
    @SerializedName("ID")
    public String id;
    public String TableAlias;
    public String TableNumber;
    public boolean IsNotArrange;
    public String TableFullName;
    public String ArrangeNumber;
    public String SeatNumber;
    public List<MarryGuests> MarryGuests;

    public static class MarryGuests implements Serializable {
        @SerializedName("ID")
        public String id;
        public String Number;
        public String Name;
        public boolean IsKeyWord;

    }
}
