/*
 * Carries the inputs for every use case in this package through one shared RequestValues type.
 * Each presenter method fills only the fields its use case reads and leaves the rest unset.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.entity.OrderMessageEntity;

public class FuwudingdanPayRequestValue implements UseCase.RequestValues {





    private String PayModeCode;
    private String OrderNumber;
    private String Amount;
    /**
     * This is the only field whose getter returns null unchanged when it was never set.
     */
    private OrderMessageEntity mOrderMessageEntity ;
    private String orderId;
    private String json;

    public OrderMessageEntity getOrderMessageEntity() {
        return mOrderMessageEntity;
    }

    public void setOrderMessageEntity(OrderMessageEntity orderMessageEntity) {
        mOrderMessageEntity = orderMessageEntity;
    }

    public String getPayModeCode() {
        // Like every String getter here, this maps null to "", so a field that was never set reads
        // as an empty string.
        return PayModeCode == null ? "" : PayModeCode;
    }

    public void setPayModeCode(String PayModeCode) {
        this.PayModeCode = PayModeCode;
    }

    public String getOrderNumber() {
        return OrderNumber == null ? "" : OrderNumber;
    }

    public void setOrderNumber(String OrderNumber) {
        this.OrderNumber = OrderNumber;
    }

    public String getAmount() {
        return Amount == null ? "" : Amount;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }


    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    public String getJson() {
        return json == null ? "" : json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    @Override
    public boolean checkInput() {
        return true;
    }

    @Override
    public int getErrorStringRes() {
        return 0;
    }
}
