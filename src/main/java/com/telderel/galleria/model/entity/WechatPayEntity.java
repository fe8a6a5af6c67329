/*
 * Carries a WeChat app-pay request's ids, package value, nonce, timestamp and signature. Only the
 * nonce and signature have setters; the rest stay null unless deserialized.
 */
package com.telderel.galleria.model.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * WeChat app-pay parameters signed by the server.
 */
public class WechatPayEntity implements Serializable {

    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * package is a reserved word in Java, so the field is named packageValue. The Gson and
     * fastjson annotations each map it to the JSON key "package", and dropping either leaves the
     * field null for that parser.
     */
    @SerializedName("package")
    @JSONField(name = "package")
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
