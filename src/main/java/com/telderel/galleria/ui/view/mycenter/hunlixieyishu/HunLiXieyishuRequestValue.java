/*
 * Carries the arguments for the use cases in this package. shopid and date are read through
 * getters that map null to an empty string. The OperationForUser form data sits in public fields
 * the caller sets directly. checkInput accepts any content, and the error resource stays 0 until
 * set.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;

public class HunLiXieyishuRequestValue implements UseCase.RequestValues {
    private int errorMessageRes;
    private String shopid;
    public String AppOrderid;
    public String CateringPackage;
    public String WeddingPackage;
    public float A_MinSpend;
    public float A_DiscountPrice;
    public int A_Grade;
    public int BanquetField;
    public int ReserveTableNumber;
    public int TypeOfConsumption;
    public String WeddingTime;
    public String GroomName;
    public String GroomIDNumber;
    public String maleProvince;
    public String maleDrovince;
    public String maleCity;
    public String GroomContactMode;
    public String BrideName;
    public String BridalIDNumber;
    public String femaleProvince;
    public String femaleDrovince;
    public String femaleCity;
    public String ContractNumber;
    public String BridalContact;
    public String BridalAddress;
    public String GroomAddress;
    public String BanquetHall;
    public String BanquetHallScheduleID;
    public String StoreID;
    public String Id;
    String date;

    /**
     * Returns "" instead of null, so an unset date reaches GetScheduleUseCase as an empty string.
     */
    public String getDate() {
        return date==null?"":date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    /**
     * A new instance with no setShopid call yields "", which the use cases reading getShopid then
     * forward to the repository.
     */
    public String getShopid() {
        return shopid==null?"":shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    /**
     * Returns the same field as getErrorMessageRes.
     */
    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }

    /**
     * Always true, so this type itself rejects no combination of fields.
     */
    @Override
    public boolean checkInput() {
        return true;
    }
}
