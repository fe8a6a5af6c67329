/*
 * Public query fields that filter wedding places by province, city and name, with paging kept as
 * strings.
 */
package com.telderel.galleria.model.entity;

/***************************************************** 
 * Description: 婚礼地点
 *****************************************************/


public class WeddingPlaceRequestEntity {

    public String  province;
    public String  city;
    public String  name;
    /**
     * Defaults to "0" and "30", so a request left unset still carries both.
     */
    public String  pageIndex = "0";
    public String  pageSize = "30";


}
