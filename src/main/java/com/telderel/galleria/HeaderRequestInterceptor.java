/*
 * OkHttp interceptor that rebuilds every outgoing request with the stored session token as a
 * Bearer value, an Android platform tag, the API version markers and the build's version code;
 * header() replaces any same-named header already on the request.
 */
package com.telderel.galleria;

import com.blankj.utilcode.util.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 添加网络请求的头部信息
 *
 */

public class HeaderRequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request()
                .newBuilder()
                .header("Authori-zation","Bearer "+SPUtils.getInstance().getString("SESSION_ID"))
                .header("platform","Android")
                .header("ApiVersion","v2")
                .header("version","v2")
                .header("versionCode",BuildConfig.VERSION_CODE+"")
                .build();
        return chain.proceed(request);
    }
}
