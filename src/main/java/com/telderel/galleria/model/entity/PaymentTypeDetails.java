/*
 * Describes one payment type: a picture string, two explanatory texts and a list of preferential
 * items. Its getters return fields as stored, so any of them can be null. The nested
 * PreferentialItemsBean is also the element type of the PreferentialItemsList that
 * PaymentSlipRequestBean holds.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

public class PaymentTypeDetails implements Serializable {
    /**
     * Pic : string
     * DiscountExplain : string
     * Explain : string
     * PreferentialItems : [{"Id":0,"Name":"string"}]
     */

    private String Pic;
    private String DiscountExplain;
    private String Explain;
    private List<PreferentialItemsBean> PreferentialItems;

    public String getPic() {
        return Pic;
    }

    public void setPic(String pic) {
        Pic = pic;
    }

    public String getDiscountExplain() {
        return DiscountExplain;
    }

    public void setDiscountExplain(String discountExplain) {
        DiscountExplain = discountExplain;
    }

    public String getExplain() {
        return Explain;
    }

    public void setExplain(String explain) {
        Explain = explain;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object; the result is null if the list was never set.
     */
    public List<PreferentialItemsBean> getPreferentialItems() {
        return PreferentialItems;
    }

    public void setPreferentialItems(List<PreferentialItemsBean> preferentialItems) {
        PreferentialItems = preferentialItems;
    }

    public static class PreferentialItemsBean {
        /**
         * Id : 0
         * Name : string
         */

        private int Id;
        private String Name;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }
    }
}
