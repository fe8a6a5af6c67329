/*
 * Holds one banquet hall's id, name, picture url, table range, storey height and column count,
 * readable through getters only.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A banquet hall in the hall list (openapi keys).
 */
public class BanquetHall implements Serializable {

    /**
     * Field names start with capitals, unlike the lowerCamel getters that return them. Unset ints
     * read as 0.
     */
    private int Id;
    private String BanquetHallName;
    private String PictureUrl;
    private int MinTable;
    private int MaxTable;
    private int StoreyHeight;
    private int ColumnNumber;

    public int getId() {
        return Id;
    }

    public String getBanquetHallName() {
        return BanquetHallName;
    }

    public String getPictureUrl() {
        return PictureUrl;
    }

    public int getMinTable() {
        return MinTable;
    }

    public int getMaxTable() {
        return MaxTable;
    }

    public int getStoreyHeight() {
        return StoreyHeight;
    }

    public int getColumnNumber() {
        return ColumnNumber;
    }
}
