/*
 * Groups OfficialCase items under one case type. The getters for the two labels and for the list
 * turn null into "" or an empty list.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 官方案列类型数据
 */

public class OfficialCaseType implements Serializable {

    int TypeValue;
    String Type;
    String TypeCode;
    List<OfficialCase> OfficialCases;

    public int getTypeValue() {
        return TypeValue;
    }

    public void setTypeValue(int typeValue) {
        TypeValue = typeValue;
    }

    public String getType() {
        return Type == null ? "" : Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getTypeCode() {
        return TypeCode == null ? "" : TypeCode;
    }

    public void setTypeCode(String typeCode) {
        TypeCode = typeCode;
    }

    /**
     * The empty list is new on each call and is not stored, so additions to it are lost; attach a
     * list with setOfficialCases.
     */
    public List<OfficialCase> getOfficialCases() {
        return OfficialCases == null ? new ArrayList<>() : OfficialCases;
    }

    public void setOfficialCases(List<OfficialCase> officialCases) {
        OfficialCases = officialCases;
    }
}
