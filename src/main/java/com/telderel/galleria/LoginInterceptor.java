/*
 * Watches the responses of three endpoints under Injection.BASE_URL and mirrors session state into
 * preferences and Aapplication. A successful login stores the token under SESSION_ID, which
 * HeaderRequestInterceptor then sends with later requests. A successful user fetch stores the
 * profile under LOGIN and binds the first switched user's phone as the push alias. A logout, or
 * any 401, clears both keys and unbinds that alias. The original response is always returned, and
 * failures are only logged.
 */
package com.telderel.galleria;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.dto.BaseDTO;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 登录网络数据拦截
 */

public class LoginInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The request is sent first and all inspection is done on the response, which is returned
        // as is so the caller can still read its body.
        Response proceed = chain.proceed(request);
        proceed.headers();
        try {

            // The URL must match exactly as a string, so a query string or a different base URL
            // skips this handling.
            if (request.url().toString().equals(Injection.BASE_URL + "api/login/mobile_new") && proceed.code() == 200) {
                // Buffers the whole body and then reads a clone of the buffer, so the downstream
                // converter still receives the full stream.
                proceed.body().source().request(Long.MAX_VALUE);
                String json = proceed.body().source().buffer().clone().readString(proceed.body().contentType().charset(Charset.forName("UTF-8")));
                BaseDTO<String> baseDTO = JSON.parseObject(json, new TypeReference<BaseDTO<String>>() {});
                if (baseDTO != null && baseDTO.isSuccess()) {
                    // The token is read from the "token" field of the JSON string held in content.
                    SPUtils.getInstance().put("SESSION_ID", JsonUtils.getString(baseDTO.getContent(), "token"));
                }
            } else if (request.url().toString().equals(Injection.BASE_URL + "api/user") && proceed.code() == 200) {

                proceed.body().source().request(Long.MAX_VALUE);
                String json = proceed.body().source().buffer().clone().readString(proceed.body().contentType().charset(Charset.forName("UTF-8")));
                BaseDTO<UserInfoEntity> baseDTO = JSON.parseObject(json, new TypeReference<BaseDTO<UserInfoEntity>>() {});
                if (baseDTO != null && baseDTO.isSuccess()) {
                    SPUtils.getInstance().put("LOGIN", JSON.toJSONString(baseDTO.getData()));
                    Aapplication.mUserInfoEntity = baseDTO.getContent();
                    // Only the first entry of the switched user list is bound as the alias; a null
                    // or empty list binds nothing.
                    if(Aapplication.mUserInfoEntity!=null&&Aapplication.mUserInfoEntity.getSwitchUserInfo()!=null&&Aapplication.mUserInfoEntity.getSwitchUserInfo().size()>0){
                        Aapplication.bindAlias(baseDTO.getContent().getSwitchUserInfo().get(0).getPhone());
                    }
                }

            } else if (request.url().toString().equals(Injection.BASE_URL + "api/logout/mobile") && proceed.code() == 200  || proceed.code() == 401) {
                SPUtils.getInstance().remove("LOGIN");
                SPUtils.getInstance().remove("SESSION_ID");
                if(Aapplication.mUserInfoEntity!=null&&Aapplication.mUserInfoEntity.getSwitchUserInfo()!=null&&Aapplication.mUserInfoEntity.getSwitchUserInfo().size()>0){
                    // The unbind reads the cached user before it is cleared below, so these two
                    // steps must stay in this order.
                    Aapplication.unBindAlias(Aapplication.mUserInfoEntity.getSwitchUserInfo().get(0).getPhone());
                }
                Aapplication.mUserInfoEntity = null;
            }
        } catch (Exception e) {
            // Errors such as a missing body or content type are only logged, and the response is
            // still returned unchanged.
            LogUtils.e(e);
        }
        return proceed;
    }
}
