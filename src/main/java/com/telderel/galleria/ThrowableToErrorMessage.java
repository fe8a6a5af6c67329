/*
 * Maps any Throwable from a data request to an ErrorMessage, which tells the error or empty-state
 * view what hint text, image and button text to show and what to run. toErrorMessage tests the
 * exception type in a fixed order and returns the first match, falling back to an unknown-error
 * message. Each nested class implements ErrorMessage for one kind of failure. The exceptions
 * thrown by Transformers are among the kinds recognised here: NoLoginException for an expired
 * token, CommonFailMsgException for a failed server reply, and a caller-supplied empty-list
 * exception.
 */
package com.telderel.galleria;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSONException;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symezo.mvp.base.domain.NoLoginException;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.telderel.galleria.common.Exception.CollectionListEmptyException;
import com.telderel.galleria.common.Exception.CommentListEmptyException;
import com.telderel.galleria.common.Exception.CommonFailMsgException;
import com.telderel.galleria.common.Exception.CommonListEmptyException;
import com.telderel.galleria.common.Exception.CouponListEmptyException;
import com.telderel.galleria.common.Exception.OrderListEmptyException;
import com.telderel.galleria.common.Exception.SearchListEmptyException;
import com.telderel.galleria.common.Exception.ServiceOrderEmptyException;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuActivity;
import com.telderel.galleria.ui.view.topic.comment.GoToCommentEventBus;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

public class ThrowableToErrorMessage {
    /**
     * Branches are tested top to bottom and the first instanceof match wins, so an exception that
     * fits two branches gets the earlier one; the Context is kept by the returned message for
     * reading string resources and starting activities.
     */
    public static ErrorMessage toErrorMessage(Throwable e, Context context) {
        // HTTP status errors are delegated to HttpExceptionToErrorMessage.
        if (e instanceof HttpException) {
            return HttpExceptionToErrorMessage.httpException2ErrorMsg(context, (HttpException) e);
        }
        // Timeouts, socket failures and unresolved hosts all share the no-network message, whose
        // button shows the refresh text.
        if (e instanceof TimeoutException) {
            return new NoNetWorkErrorMessage(context);
        }
        if (e instanceof SocketException) {
            return new NoNetWorkErrorMessage(context);
        }
        if (e instanceof SocketTimeoutException) {
            return new NoNetWorkErrorMessage(context);
        }
        if (e instanceof UnknownHostException) {
            return new NoNetWorkErrorMessage(context);
        }
        if (e instanceof NoLoginException) {
            //代表为token失效
            return new HttpExceptionToErrorMessage.TokenExpirationErrorMessage(context);
        }
        // A null pointer is turned into an unknown-error message with a fixed hint text.
        if (e instanceof NullPointerException) {
            // Logged before mapping so the stack trace is kept, since the message built below
            // carries only the fixed text.
            LogUtils.e(e);
            return new UnKnownErrorMessage(context, "空指针");
        }
        // Server-side failure text from Transformers is shown as it is; if that text is empty, the
        // message's runnable does nothing.
        if (e instanceof CommonFailMsgException) {
            return new CommonFailMsgErrorMessage(((CommonFailMsgException) e).getMsg());
        }
        // The parser's own message is appended to a fixed prefix, so the hint shows what failed to
        // parse.
        if (e instanceof JSONException) {
            return new UnKnownErrorMessage(context, "json解析错误：" + e.getMessage());
        }
        // Order and search empties pass their own message; a null or empty one makes the message
        // class fall back to its default text.
        if (e instanceof OrderListEmptyException) {
            return new OrderListEmptyErrorMessage(((OrderListEmptyException) e).getMessage());
        }
        if (e instanceof SearchListEmptyException) {
            return new SearchListEmptyErrorMessage(((SearchListEmptyException) e).getMessage());
        }
        // These three empty-list kinds are tested before CommonListEmptyException, and each gets a
        // fixed text and its own empty-state image; the generic case passes image 0.
        if (e instanceof CollectionListEmptyException) {
            return new CommonListEmptyErrorMessage("还没有收藏，赶快去收藏一波吧~", R.mipmap.collection_empty);
        }
        if (e instanceof CouponListEmptyException) {
            return new CommonListEmptyErrorMessage("暂无优惠券，赶快去领取吧~", R.mipmap.youhuiquan_empty);
        }
        if (e instanceof CommentListEmptyException) {
            return new CommonListEmptyErrorMessage("这里需要你的关怀，点击评论", R.mipmap.empty_comment);
        }
        if (e instanceof CommonListEmptyException) {
            return new CommonListEmptyErrorMessage("暂无记录~",0);
        }
        // Only the button text is set here; the hint text is empty and the LCE action opens
        // HunLiXieyishuActivity.
        if (e instanceof ServiceOrderEmptyException){
            return new ServiceOrderEmptyMessage(context,"确认合同");
        }
        // Fallback: the hint is the raw exception message, which can be null for exceptions built
        // without one.
        return new UnKnownErrorMessage(context, e.getMessage());
    }

    /**
     * The only public message type in this class; its button text comes from the caller.
     */
    public static class ServiceOrderEmptyMessage implements ErrorMessage {
        private Context context;
        private String msg;

        public ServiceOrderEmptyMessage(Context context,String msg){
            this.context = context;
            this.msg = msg;
        }
        @Override
        public String getHintText() {
            return "";
        }

        @Override
        public String getErrorProcessButtonText() {
            return msg;
        }

        @Override
        public int getHintImage() {
            return R.mipmap.empty_img;
        }

        @Override
        public Runnable getErrorProcessRunnable() {
            return null;
        }

        /**
         * The activity is started from the stored Context, so that Context must still be usable
         * when the user triggers the action.
         */
        @Override
        public Runnable getLceErrorProcessRunnable() {
            return new Runnable() {
                @Override
                public void run() {
                    context.startActivity(new Intent(context, HunLiXieyishuActivity.class));
                }
            };
        }
    }

    /**
     * 网络错误
     */
    private static class NoNetWorkErrorMessage implements ErrorMessage {
        private Context context;

        private NoNetWorkErrorMessage(Context context) {
            this.context = context;
        }

        @Override
        public String getHintText() {
            return context.getString(R.string.connect_fail_toast);
        }

        @Override
        public String getErrorProcessButtonText() {
            return context.getString(R.string.refresh);
        }

        @Override
        public int getHintImage() {
            return 0;
        }

        /**
         * The action only shows a long toast with the same connection-failure text; it does not
         * reissue the request itself.
         */
        @Override
        public Runnable getErrorProcessRunnable() {
            return new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, context.getString(R.string.connect_fail_toast), Toast.LENGTH_LONG).show();
                }
            };
        }

        @Override
        public Runnable getLceErrorProcessRunnable() {
            return null;
        }
    }

    /**
     * Carries a server failure message with a null button text and image 0.
     */
    private static class CommonFailMsgErrorMessage implements ErrorMessage {
        String message;

        public CommonFailMsgErrorMessage(String message) {

            this.message = message;
        }

        @Override
        public String getHintText() {
            return message;
        }

        @Override
        public String getErrorProcessButtonText() {
            return null;
        }

        @Override
        public int getHintImage() {
            return 0;
        }

        @Override
        public Runnable getErrorProcessRunnable() {
            return new Runnable() {
                @Override
                public void run() {
                    // A null or empty message shows nothing, so a failure reply without text
                    // produces no toast and no log line.
                    if (StringUtils.isEmpty(message)) {
                        return;
                    }
                    ToastUtils.showLong(message);
                    LogUtils.e(message);
                }
            };
        }

        @Override
        public Runnable getLceErrorProcessRunnable() {
            return null;
        }
    }

    /**
     * 未知错误及其描述
     */
    private static class UnKnownErrorMessage implements ErrorMessage {
        private Context context;
        private String error;

        private UnKnownErrorMessage(Context context, String error) {
            this.context = context;
            this.error = error;
        }

        @Override
        public String getHintText() {
            return error;
        }

        @Override
        public String getErrorProcessButtonText() {
            return context.getString(R.string.report_error);
        }

        @Override
        public int getHintImage() {
            return R.mipmap.ic_launcher;
        }

        /**
         * The error action only writes the error to the log.
         */
        @Override
        public Runnable getErrorProcessRunnable() {
            return new Runnable() {
                @Override
                public void run() {
                    LogUtils.e(error);
                }
            };
        }

        /**
         * Logs the error each time this getter is called, not when a runnable runs, and returns
         * null so there is no LCE action.
         */
        @Override
        public Runnable getLceErrorProcessRunnable() {
            LogUtils.e(error);
            return null;
        }
    }

    private static class OrderListEmptyErrorMessage implements ErrorMessage {
        String message;

        public OrderListEmptyErrorMessage(String message) {
            this.message = message;
        }

        @Override
        public String getHintText() {
            // For example, a null or "" message yields the fixed default order text, while "x" is
            // shown unchanged.
            return TextUtils.isEmpty(message) ? "暂无订单信息~" : message;
        }

        @Override
        public String getErrorProcessButtonText() {
            return "";
        }

        @Override
        public int getHintImage() {
            return R.mipmap.empty_common;
        }

        /**
         * Logging happens as a side effect of calling this getter; the returned action is null.
         */
        @Override
        public Runnable getErrorProcessRunnable() {
            if (!StringUtils.isEmpty(message)) {
                LogUtils.e(message);
            }
            return null;
        }

        @Override
        public Runnable getLceErrorProcessRunnable() {
            return null;
        }
    }

    private static class SearchListEmptyErrorMessage implements ErrorMessage {
        String message;

        public SearchListEmptyErrorMessage(String message) {
            this.message = message;
        }

        @Override
        public String getHintText() {
            return TextUtils.isEmpty(message) ? "无搜索结果，换个词试试吧~" : message;
        }

        @Override
        public String getErrorProcessButtonText() {
            return "";
        }

        @Override
        public int getHintImage() {
            return R.mipmap.zanwudizhi;
        }

        @Override
        public Runnable getErrorProcessRunnable() {
            if (!StringUtils.isEmpty(message)) {
                LogUtils.e(message);
            }
            return null;
        }

        /**
         * Returns a runnable that does nothing, where the order variant returns null.
         */
        @Override
        public Runnable getLceErrorProcessRunnable() {
            return new Runnable() {
                @Override
                public void run() {

                }
            };
        }
    }

    /**
     * Shared by the collection, coupon, comment and generic empty-list cases; an hintImageRes of 0
     * comes only from the generic case.
     */
    private static class CommonListEmptyErrorMessage implements ErrorMessage {
        String message;
        int hintImageRes;

        public CommonListEmptyErrorMessage(String message, int hintImageRes) {
            this.message = message;
            this.hintImageRes = hintImageRes;
        }

        @Override
        public String getHintText() {
            return message;
        }

        @Override
        public String getErrorProcessButtonText() {
            return "";
        }

        @Override
        public int getHintImage() {
            return hintImageRes;
        }

        @Override
        public Runnable getErrorProcessRunnable() {
            if (!StringUtils.isEmpty(message)) {
                LogUtils.e(message);
            }
            return null;
        }

        /**
         * The LCE action posts GoToCommentEventBus on the default EventBus for every case this
         * class serves, not only for empty comments.
         */
        @Override
        public Runnable getLceErrorProcessRunnable() {
            return new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new GoToCommentEventBus());
                }
            };
        }
    }
}
