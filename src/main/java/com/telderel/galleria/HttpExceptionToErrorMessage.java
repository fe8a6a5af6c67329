/*
 * Maps a Retrofit HttpException to an ErrorMessage for the error UI. A 401 yields a token-expiry
 * message whose action clears the stored login and opens the login screen. For 400, 404, 500 and
 * 502, the server's error body is parsed into ServerErrorResponse and its semantic text is used,
 * with a localized string as the fallback. Any other code uses the exception's own message. The
 * generic error action runs a per-code runnable if one is given and otherwise toasts the text.
 */
package com.telderel.galleria;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.error.TokenErrorMessage;
import com.telderel.galleria.ui.view.login.LoginNextActivity;

import java.nio.charset.Charset;

import retrofit2.HttpException;

public class HttpExceptionToErrorMessage {

    /**
     * The returned message keeps this context and uses it for strings, toasts and starting
     * activities, so the context must stay usable while the message is shown.
     */
    static ErrorMessage httpException2ErrorMsg(Context context, HttpException error) {
        //HTTP错误
        ErrorMessage errorMessage;
        switch (error.code()) {
            case 401:
                // token 过期，去登录界面
                errorMessage = new TokenExpirationErrorMessage(context);
                break;
            case 400:
                // For example, a 400 whose body parses but has an empty semantic shows "未知错误",
                // while a body that fails to parse shows the maintain_service string.
                ServerErrorResponse badRequestResponse = makeServerErrorResponse(error,context.getString(R.string.maintain_service));
                errorMessage = new ServiceErrorMessage(context, badRequestResponse.getSemantic(), makeErrorRunnable(context,badRequestResponse));
                break;
            case 404:
                ServerErrorResponse notFoundResponse = makeServerErrorResponse(error,context.getString(R.string.not_found));
                errorMessage = new ServiceErrorMessage(context, notFoundResponse.getSemantic(), makeErrorRunnable(context,notFoundResponse));
                break;
            case 500:
                ServerErrorResponse internalErrorResponse = makeServerErrorResponse(error,context.getString(R.string.error_server));
                errorMessage = new ServiceErrorMessage(context, internalErrorResponse.getSemantic(), makeErrorRunnable(context,internalErrorResponse));
                break;
            case 502:
                ServerErrorResponse badGatewayResponse = makeServerErrorResponse(error,context.getString(R.string.error_server));
                errorMessage = new ServiceErrorMessage(context, badGatewayResponse.getSemantic(), makeErrorRunnable(context,badGatewayResponse));
                break;

            default:
                // No body is parsed here, so codes such as 403 show the exception message, which
                // Retrofit builds from the status code and status line.
                errorMessage = new ServiceErrorMessage(context, error.getMessage());
                break;
        }
        return errorMessage;
    }

    // 目前没有按错误码处理的动作，总是返回 null，由调用方弹出提示
    private static Runnable makeErrorRunnable(Context context, ServerErrorResponse serverErrorResponse){
        try {
            switch (serverErrorResponse.getCode()) {
                default:
                    break;
            }
        } catch (Exception e) {
        }
        return null;
    }



    private static ServerErrorResponse makeServerErrorResponse(HttpException error,String message) {
        ServerErrorResponse serverErrorResponse ;
        try {
            // Reads from a clone of the source buffer so the body bytes are not consumed for any
            // other reader.
            String json = error.response().errorBody().source().buffer().clone().readString(Charset.forName("UTF-8"));
            serverErrorResponse = JSON.parseObject(json, ServerErrorResponse.class);
            // A body that parses but has no semantic text gets a fixed placeholder instead of the
            // passed-in fallback message.
            if (TextUtils.isEmpty(serverErrorResponse.getSemantic())) {
                serverErrorResponse.setSemantic("未知错误");
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            serverErrorResponse = new ServerErrorResponse();
            serverErrorResponse.setSemantic(TextUtils.isEmpty(message)?error.getMessage():message);
            serverErrorResponse.setCode("unknown error");
        }
        return serverErrorResponse;

    }

    /**
     * Generic server error: it has no hint image (0) and a retry button label, and its action runs
     * the supplied runnable or else toasts the error text; its LCE action is null.
     */
    private static class ServiceErrorMessage implements ErrorMessage {

        private Context context;

        private String error;

        private Runnable runnable;

        /**
         * Passes a null runnable, so the action built from this constructor always falls back to
         * the toast.
         */
        private ServiceErrorMessage(Context context, String s) {

            this(context, s, null);
        }

        private ServiceErrorMessage(Context context, String error, Runnable runnable) {
            this.context = context;
            this.error = error;

            this.runnable = runnable;
        }

        @Override
        public int getHintImage() {
            return 0;
        }

        @Override
        public String getHintText() {
            return error;
        }

        @Override
        public String getErrorProcessButtonText() {
            return context.getString(R.string.retry);
        }

        @Override
        public Runnable getErrorProcessRunnable() {
            // A new wrapper is built on each call, and the null check on runnable happens only
            // when it runs.
            return new Runnable() {
                @Override
                public void run() {
                    if (runnable != null) {
                        runnable.run();
                    } else {
                        Toast.makeText(context, error, Toast.LENGTH_LONG).show();
                    }
                }
            };
        }

        @Override
        public Runnable getLceErrorProcessRunnable() {
            return null;
        }


    }

    /**
     * Returned for 401 responses; beyond the common ErrorMessage members it supplies the login
     * action string through getLoginAction.
     */
    public static class TokenExpirationErrorMessage implements TokenErrorMessage {

        private Context context;

        public TokenExpirationErrorMessage(Context context) {
            this.context = context;
        }

        @Override
        public int getHintImage() {
            return R.mipmap.ic_launcher;
        }

        @Override
        public String getHintText() {
            return context.getString(R.string.token_error);
        }

        @Override
        public String getErrorProcessButtonText() {
            return context.getString(R.string.retry_login);
        }

        @Override
        public Runnable getErrorProcessRunnable() {

            return new Runnable() {

                @Override
                public void run() {
                    // Clears both preference keys and the cached user before opening login, so
                    // getUserInfoEntity and getToken then report a logged-out state.
                    Toast.makeText(context, context.getString(R.string.token_error), Toast.LENGTH_LONG).show();
                    SPUtils.getInstance().remove("LOGIN");
                    SPUtils.getInstance().remove("SESSION_ID");
                    Aapplication.mUserInfoEntity = null;
                    context.startActivity(new Intent(context,LoginNextActivity.class));
                }
            };
        }

        @Override
        public String getLoginAction() {
            return "com.telderel.galleria.ui.view.login.success";
        }

        /**
         * Unlike the button action, this only opens the login screen and leaves the stored
         * credentials in place.
         */
        @Override
        public Runnable getLceErrorProcessRunnable() {
            return new Runnable() {
                @Override
                public void run() {
                    context.startActivity(new Intent(context,LoginNextActivity.class));
                }
            };
        }
    }
}
