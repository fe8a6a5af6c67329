package com.telderel.galleria.common.pay.wechat;

import android.app.Activity;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.google.gson.Gson;
import com.telderel.galleria.common.Constants;
import com.telderel.galleria.model.entity.WechatPayEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Starts WeChat payments. The results arrive as WXPaySuccessEvent/WXPayFailEvent from
 * wxapi.WXPayEntryActivity (app pay) or wxapi.WXEntryActivity (unified pay via mini program).
 */
public class WechatPay {

    /**
     * App pay with the parameters the server signed.
     */
    public static void pay(Activity activity, WechatPayEntity entity) {
        // AccountRepositoryImpl signs a wedding/banquet payment itself (no prepay id: the order JSON and its
        // sign): that one goes through the unified plugin's WeChat channel, answered via WXEntryActivity.
        if (entity.getPrepayid() == null) {
            newPay(activity, new Gson().toJson(entity));
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, Constants.WX_APP_ID);
        api.registerApp(Constants.WX_APP_ID);
        PayReq req = new PayReq();
        req.appId = entity.getAppid();
        req.partnerId = entity.getPartnerid();
        req.prepayId = entity.getPrepayid();
        req.packageValue = entity.getPackageValue();
        req.nonceStr = entity.getNoncestr();
        req.timeStamp = entity.getTimestamp();
        req.sign = entity.getSign();
        api.sendReq(req);
    }

    /**
     * Unified pay (ChinaUMS) with the pay string from the server.
     */
    public static void newPay(Activity activity, String payData) {
        UnifyPayRequest request = new UnifyPayRequest();
        request.payChannel = UnifyPayRequest.CHANNEL_WEIXIN;
        request.payData = payData;
        UnifyPayPlugin.getInstance(activity).sendPayRequest(request);
    }
}
