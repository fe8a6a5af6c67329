/*
 * An item code and name pair shown in a picker and in a popup list. The picker text and the popup
 * title both come from the name, and the chose id comes from the code.
 */
package com.telderel.galleria.model.entity;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class HomeStyleBean implements Serializable, IPickerViewData, PopupListChoseBean {
    private String f_ItemCode;
    private String f_ItemName;

    @Override
    public String getChose_id() {
        // Returns the raw code, so it can be null here even though getF_ItemCode would give "".
        return f_ItemCode;
    }


    @Override
    public String getTitle() {
        return f_ItemName;
    }

    public String getF_ItemCode() {
        return f_ItemCode == null ? "" : f_ItemCode;
    }

    public void setF_ItemCode(String f_ItemCode) {
        this.f_ItemCode = f_ItemCode;
    }

    public String getF_ItemName() {
        return f_ItemName == null ? "" : f_ItemName;
    }

    public void setF_ItemName(String f_ItemName) {
        this.f_ItemName = f_ItemName;
    }

    @Override
    public String getPickerViewText() {
        return f_ItemName;
    }
}
