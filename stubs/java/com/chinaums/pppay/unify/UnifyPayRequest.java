// Stand-in for the ChinaUMS pppay SDK: one payment request (the channel and the server-signed pay data).
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public static final String CHANNEL_WEIXIN = "01";
    public static final String CHANNEL_ALIPAY = "02";

    public String payChannel;
    public String payData;
}
