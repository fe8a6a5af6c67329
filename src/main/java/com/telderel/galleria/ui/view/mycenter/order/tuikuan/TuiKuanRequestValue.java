/*
 * Carries the refund submission fields (reason, text, order number, optional photo list) to
 * TuiKuanUseCase, which passes the whole object to the repository.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuikuan;

import com.symezo.mvp.base.domain.UseCase;

public class TuiKuanRequestValue implements UseCase.RequestValues {

    private String refund_reason_wap_explain;//退换货款原因
    private String text;//退款文字说明
    private String uni;//订单编号
    private int errorMessageRes;
    private String refund_reason_wap_img;//退款拍照逗号隔开 可空

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    /**
     * Every string getter returns an empty string instead of null, so a field that was never set
     * is read as empty text.
     */
    public String getRefund_reason_wap_explain() {
        if (refund_reason_wap_explain == null) return "";
        return refund_reason_wap_explain;
    }

    public void setRefund_reason_wap_explain(String refund_reason_wap_explain) {
        this.refund_reason_wap_explain = refund_reason_wap_explain;
    }

    public String getText() {
        if (text == null) return "";
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUni() {
        if (uni == null) return "";
        return uni;
    }

    public void setUni(String uni) {
        this.uni = uni;
    }

    public String getRefund_reason_wap_img() {
        if (refund_reason_wap_img == null) return "";
        return refund_reason_wap_img;
    }

    public void setRefund_reason_wap_img(String refund_reason_wap_img) {
        this.refund_reason_wap_img = refund_reason_wap_img;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    /**
     * Returns the same int as getErrorMessageRes, which stays 0 unless setErrorMessageRes was
     * called.
     */
    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }

    /**
     * Accepts any input, including all-empty fields.
     */
    @Override
    public boolean checkInput() {
        return true;
    }
}
