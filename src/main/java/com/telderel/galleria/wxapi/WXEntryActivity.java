/*
 * Handles the response to launching a mini program. On a zero error code it parses the returned
 * extMsg as JSON. A code of "1" posts a success event carrying OrderNum, and anything else posts a
 * fail event and shows a toast. Each such response then goes to the unified pay plugin's listener
 * before the activity finishes, while other response types reach only the superclass.
 */
package com.telderel.galleria.wxapi;

import android.text.TextUtils;
import android.widget.Toast;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    public void onResp(BaseResp baseResp) {
        // The superclass sees every response first, including those this method then skips.
        super.onResp(baseResp);
        if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) baseResp;
            if (baseResp.errCode == 0) {
                String extraData = launchMiniProResp.extMsg;
                try {
                    // A malformed extMsg, or a missing "code" key, lands in the catch block and is
                    // handled as a failure.
                    JSONObject jsonObject = new JSONObject(extraData);
                    String code = jsonObject.getString("code");
                    // Only the exact string "1" counts as success; any other value takes the
                    // failure branch.
                    if ("1".equals(code)) {
                        // A missing OrderNum throws here, so the catch block reports a failure and
                        // no success event is posted.
                        String orderNum = jsonObject.getString("OrderNum");
                        EventBus.getDefault().post(new WXPaySuccessEvent(orderNum));
                    } else {
                        EventBus.getDefault().post(new WXPayFailEvent());
                        // A missing "msg" falls back to the default failure text.
                        String msg = jsonObject.optString("msg");
                        Toast.makeText(WXEntryActivity.this, TextUtils.isEmpty(msg) ? "支付失败" : msg, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(WXEntryActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                    EventBus.getDefault().post(new WXPayFailEvent());
                }
            } else {
                Toast.makeText(WXEntryActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                EventBus.getDefault().post(new WXPayFailEvent());
            }
            // Runs after every outcome branch, JSON errors included, so the plugin listener always
            // receives the raw response.
            UnifyPayPlugin.getInstance(this).getWXListener().onResponse(WXEntryActivity.this, baseResp);
            finish();
        }
    }
}
