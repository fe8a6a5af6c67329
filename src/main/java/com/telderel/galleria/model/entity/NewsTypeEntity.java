/*
 * Public fields for a news type entry, read and written directly with no accessors or null
 * handling.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * 资讯类型数据
 */

public class NewsTypeEntity implements Serializable {

    public int ID;
    public String TypeCode;
    public String TypeName;
    public String Remarks;
    public String Sequence;

}
