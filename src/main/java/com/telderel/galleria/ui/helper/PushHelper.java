/*
 * Sets up the push SDK in two steps: preInit with the app key and channel name, then init, which
 * also configures the device type, registers the device for push and stores the returned token in
 * a static field.
 */
package com.telderel.galleria.ui.helper;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class PushHelper
{
    /**
     * Null until registration succeeds; it is written from the registration callback, so code
     * reading it earlier sees null.
     */
    public static String mDeviceToken;

    public static void preInit(Context context)
    {
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", "Galleria");
    }

    public static void init(final Context context)
    {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY"
                , "Galleria"
                , UMConfigure.DEVICE_TYPE_PHONE,
                "YOUR_UMENG_MESSAGE_SECRET");
        PushAgent mPushAgent = PushAgent.getInstance(context);
        //注册推送服务
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                Log.i("PUSH", "注册成功：deviceToken：--> " + deviceToken);
                mDeviceToken = deviceToken;
            }

            @Override
            public void onFailure(String s, String s1) {
                // Failure only logs both codes; mDeviceToken keeps whatever value it had.
                Log.e("PUSH", "注册失败：--> " + "s:" + s + ",s1:" + s1);
            }
        });

    }
}
