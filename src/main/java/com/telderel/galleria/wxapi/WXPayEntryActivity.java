/*
 * Receives pay results from the SDK. onCreate builds the API object with the configured app id and
 * passes it the launching intent, and onNewIntent does the same for each later intent. onResp
 * turns error code 0 into a success event, and -1 or -2 into fail events, each with a toast, and
 * then closes the activity.
 */
package com.telderel.galleria.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.telderel.galleria.common.Constants;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
	
	private static final String TAG = "WXPayEntryActivity";

	public static final int EVENT_PAY_SUCCESS = 1;
	private static final int EVENT_PAY_FAILURE = EVENT_PAY_SUCCESS + 1;

    private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A bare TextView gives the activity a content view without needing a layout resource.
		setContentView(new TextView(this));
		// api must be set here before onNewIntent runs, since that method uses it directly.
		api = WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID);
        api.handleIntent(getIntent(), this);
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
	public void onResp(BaseResp resp) {
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			if (resp.errCode == 0) {
				//支付成功
                ToastUtils.showLong("支付成功");
                // No order number is known on this path, so subscribers receive an empty string.
                EventBus.getDefault().post(new WXPaySuccessEvent(""));


            } else if (resp.errCode == -1) {
                ToastUtils.showLong("支付失败");
                EventBus.getDefault().post(new WXPayFailEvent());
			} else if (resp.errCode == -2) {
                ToastUtils.showLong("您取消了支付");
                EventBus.getDefault().post(new WXPayFailEvent());
			}
			// Any other error code posts no event and shows nothing, but still finishes the
			// activity.
			finish();
		}
	}

    @Override
    public void onReq(BaseReq baseReq) {

    }
}
