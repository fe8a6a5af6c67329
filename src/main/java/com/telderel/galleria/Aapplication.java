/*
 * Holds process-wide state for the app: a static Context, a lazily loaded user entity parsed from
 * the "LOGIN" preference, and the session token read from "SESSION_ID". A static initializer sets
 * the default refresh header and footer styles before any refresh layout is built. onCreate must
 * run before getContext, bindAlias or unBindAlias, because those depend on the static context it
 * assigns. It also initializes the utility libraries, pre-initializes push, and starts full push
 * setup only once the first-launch flag has been cleared.
 */
package com.telderel.galleria;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.helper.PushHelper;
import com.telderel.galleria.ui.imagepreview.ImageLoader;
import com.previewlibrary.ZoomMediaLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import iknow.android.utils.BaseUtils;

public class Aapplication extends MultiDexApplication {

    /**
     * Assigned in onCreate and null before that, so static callers that use it must run after the
     * application has been created.
     */
    private static Context context;
    /**
     * Public and written by the interceptors and the token-expiry handler; setting it to null
     * makes the next getUserInfoEntity call reload it from preferences.
     */
    public static UserInfoEntity mUserInfoEntity ;
    static {

        //设置全局默认配置（优先级最低，会被其他设置覆盖）
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {

                ClassicsHeader mClassicsHeader =new ClassicsHeader(context);
                // The first color is the background and the second is the text color, so the
                // header draws black_3 text on white.
                mClassicsHeader.setPrimaryColors(ContextCompat.getColor(context, R.color.white),ContextCompat.getColor(context, R.color.black_3));
                return mClassicsHeader;
            }
        });

        //默认配置（全局配置，会被 {@link SmartRefreshLayout#setRefreshFooter} 之类的配置覆盖）
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                ClassicsFooter classicsFooter =new ClassicsFooter(context)
                        .setDrawableSize(20);
                classicsFooter.setPrimaryColor(ContextCompat.getColor(context,R.color.white));
                classicsFooter.setAccentColor(ContextCompat.getColor(context,R.color.black_3));
                return classicsFooter;
            }
        });

    }

    public static Context getContext() {
        return context;
    }

    public static UserInfoEntity getUserInfoEntity(){
        // If the parse yields null, the field stays null and each later call reads the preference
        // again.
        if(mUserInfoEntity == null){
            mUserInfoEntity = JSON.parseObject(SPUtils.getInstance().getString("LOGIN"), UserInfoEntity.class);
        }
        return mUserInfoEntity;
    }
    /**
     * Reads preferences on every call with no caching, so a token written by LoginInterceptor is
     * visible immediately.
     */
    public static String getToken(){
        return SPUtils.getInstance().getString("SESSION_ID");
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else so that static helpers called during the rest of startup
        // have a context.
        context = this;
        getUserInfoEntity();
        //初始化
        UIUtils.init(this);
        Utils.init(this);
        BaseUtils.init(Aapplication.this.context);
        UMConfigure.setLogEnabled(false);
        PushHelper.preInit(this);

        // The flag defaults to true, so on a fresh install only the pre-init above runs and full
        // push initialization is skipped.
        boolean isFirstEnter = SPUtils.getInstance().getBoolean("is_first_enter", true);
        if (!isFirstEnter) {
            // Full push setup runs on a separate thread so application start does not wait for it.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    PushHelper.init(getApplicationContext());
                }
            }).start();
        }
        // Registers the image loader for zoomable previews, passing the same default image for
        // both constructor arguments.
        ZoomMediaLoader.getInstance().init(new ImageLoader(R.mipmap.default_img,R.mipmap.default_img));
    }
    /**
     * Registers the alias under the fixed alias type "Galleria"; the callback only logs the
     * message and ignores isSuccess.
     */
    public static void bindAlias(String alias){
        PushAgent.getInstance(context).addAlias(alias, "Galleria", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                LogUtils.e("addAlias----------"+message);
            }
        });
    }

    /**
     * Uses the same alias type as bindAlias so that it removes the mapping added there.
     */
    public static void unBindAlias(String alias){
        PushAgent.getInstance(context).deleteAlias(alias, "Galleria", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                LogUtils.e("deleteAlias----------"+message);
            }
        });
    }
}
