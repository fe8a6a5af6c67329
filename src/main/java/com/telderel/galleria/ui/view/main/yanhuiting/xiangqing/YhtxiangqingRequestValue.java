/*
 * Request parameters for the banquet hall detail and schedule-check use cases. Every string getter
 * turns null into an empty string, so callers never receive null, even for fields nobody set.
 * checkInput accepts any combination of values. The error resource stays 0 until
 * setErrorMessageRes is called, and both error getters return that same value.
 */
package com.telderel.galleria.ui.view.main.yanhuiting.xiangqing;

import com.symezo.mvp.base.domain.UseCase;

public class YhtxiangqingRequestValue implements UseCase.RequestValues {
  private int errorMessageRes;


  public String getJson() {
    // Carries the whole JSON body for the schedule check; an unset body reads as an empty string.
    return json == null ? "" : json;
  }

  public void setJson(String json) {
    this.json = json;
  }

  private String json;


  public String getBanquetHallID() {
    return BanquetHallID == null ? "" : BanquetHallID;
  }

  public void setBanquetHallID(String banquetHallID) {
    BanquetHallID = banquetHallID;
  }

  private String BanquetHallID;




  public String getShopId() {
    return shopId == null ? "" : shopId;
  }

  public void setShopId(String shopId) {
    this.shopId = shopId;
  }

  private String shopId;

  public int getErrorMessageRes() {
    return this.errorMessageRes;
  }

  public String getProductID() {
    return productID == null ? "" : productID;
  }

  public void setProductID(String productID) {
    this.productID = productID;
  }

  private String productID;

  @Override
  public boolean checkInput() {
    return true;
  }






  public void setErrorMessageRes(int errorMessageRes) {
    this.errorMessageRes = errorMessageRes;
  }
  @Override
  public int getErrorStringRes() {
    return errorMessageRes;
  }

}
