/*
 * Serializable pair of WeddingOrderBean lists, one held in AppOrder and one in ErpOrder, whose
 * getters never return null.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WeddingOrder implements Serializable {
    private List<WeddingOrderBean> AppOrder;
    private List<WeddingOrderBean> ErpOrder;

    public List<WeddingOrderBean> getAppOrder() {
        // A null list yields a new empty ArrayList on each call, so anything added to it is not
        // stored in this object.
        return AppOrder == null ? new ArrayList<>() : AppOrder;
    }

    public void setAppOrder(List<WeddingOrderBean> appOrder) {
        AppOrder = appOrder;
    }

    public List<WeddingOrderBean> getErpOrder() {
        return ErpOrder == null ? new ArrayList<>() : ErpOrder;
    }

    public void setErpOrder(List<WeddingOrderBean> erpOrder) {
        ErpOrder = erpOrder;
    }
}
