// Stand-in for the ChinaUMS pppay SDK: no payment app can be reached here, so a request is not paid: it is
// kept as the last request and nothing is charged; WeChat responses handed back are kept as the last response.
package com.chinaums.pppay.unify;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class UnifyPayPlugin {
    public interface WXListener {
        void onResponse(Context context, BaseResp resp);
    }

    private static UnifyPayPlugin instance;
    private UnifyPayRequest lastRequest;
    private BaseResp lastResponse;
    private final WXListener wxListener = (context, resp) -> lastResponse = resp;

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (instance == null) instance = new UnifyPayPlugin();
        return instance;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        lastRequest = request;
    }

    public UnifyPayRequest getLastRequest() {
        return lastRequest;
    }

    public WXListener getWXListener() {
        return wxListener;
    }
}
