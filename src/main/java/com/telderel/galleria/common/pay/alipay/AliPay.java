package com.telderel.galleria.common.pay.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;

/**
 * Starts an Alipay payment and tells the listener whether the client reports it paid.
 * pay() uses the Alipay SDK directly; unipay() goes through the ChinaUMS unified plugin, whose
 * result comes back through AlipayResultActivity as an AlipayResultEvent.
 */
public class AliPay {

    /** resultStatus the Alipay SDK gives for a completed payment. */
    private static final String STATUS_PAID = "9000";

    private final Activity activity;
    private final PayListener listener;

    public AliPay(Activity activity, PayListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Pays with the order string from the server; the SDK call blocks, so it runs off the main
     * thread and the answer is handed back on the main thread.
     */
    public void pay(final String orderInfo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                final boolean paid = result != null && STATUS_PAID.equals(result.get("resultStatus"));
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onPayResult(paid);
                    }
                });
            }
        }).start();
    }

    /**
     * Pays through the ChinaUMS plugin; waits for the AlipayResultEvent posted on return.
     */
    public void unipay(String payData) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        UnifyPayRequest request = new UnifyPayRequest();
        request.payChannel = UnifyPayRequest.CHANNEL_ALIPAY;
        request.payData = payData;
        UnifyPayPlugin.getInstance(activity).sendPayRequest(request);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlipayResult(AlipayResultEvent event) {
        EventBus.getDefault().unregister(this);
        listener.onPayResult(event.isSuccess());
    }

    public interface PayListener {
        void onPayResult(boolean isSuccess);
    }

    /**
     * Posted by AlipayResultActivity when Alipay returns to the app.
     */
    public static class AlipayResultEvent {
        private final boolean success;

        public AlipayResultEvent(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }
}
