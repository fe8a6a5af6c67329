/*
 * setupBaseView must be called first: it looks up the three state views by id, and every later
 * call relies on baseView and those lookups. setupContentView then places the screen's content,
 * and the show methods switch visibility among the views, any of which may be missing. showError
 * asks the LceViewHandler for an ErrorMessage and shows it in the error view or a toast. For a
 * login error it keeps one receiver registered until login succeeds or the base view is detached.
 */
package com.symezo.mvp.base.lce.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView;
import com.symezo.mvp.R;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.error.ErrorView;
import com.symezo.mvp.base.lce.error.TokenErrorMessage;

/**
 * lce界面的插件：在基础布局(contentView/errorView/loadingView)上切换加载中、内容、错误三种状态
 */
public abstract class LceViewPlugin {

    /**
     * Protected so that subclasses can reach the root. It must be a ViewGroup when the layout has
     * no contentView container.
     */
    protected View baseView;

    private final LceViewHandler lceViewHandler;

    private final MvpLceView lceView;

    private View contentView;

    private ErrorView errorView;

    private View loadingView;

    /**
     * Non-null only while waiting for a login broadcast; it guards against registering a second
     * receiver.
     */
    private BroadcastReceiver loginReceiver;

    public LceViewPlugin(LceViewHandler lceViewHandler, MvpLceView lceView) {
        this.lceViewHandler = lceViewHandler;
        this.lceView = lceView;
    }

    /**
     * Any of the three ids may be absent from the layout, which leaves that field null; setVisible
     * tolerates null.
     */
    public void setupBaseView(View view) {
        baseView = view;
        contentView = view.findViewById(R.id.contentView);
        errorView = view.findViewById(R.id.errorView);
        loadingView = view.findViewById(R.id.loadingView);
    }

    /**
     * 把内容视图放进contentView，布局里没有contentView时直接加到基础布局里
     */
    protected void setupContentView(View content) {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // When contentView is a container, the content goes inside it. Otherwise the content is
        // added to baseView and becomes contentView itself, so showLoading and showError can still
        // hide it.
        if (contentView instanceof ViewGroup) {
            ((ViewGroup) contentView).addView(content, params);
        } else {
            ((ViewGroup) baseView).addView(content, params);
            contentView = content;
        }
    }

    public View getBaseView() {
        return baseView;
    }

    public void showLoading(boolean pullToRefresh) {
        // 下拉刷新和加载更多由刷新控件自己显示进度
        if (pullToRefresh) {
            return;
        }
        setVisible(loadingView, true);
        setVisible(errorView, false);
        setVisible(contentView, false);
    }

    public void showContent() {
        setVisible(loadingView, false);
        setVisible(errorView, false);
        setVisible(contentView, true);
    }

    public void showError(Throwable e, boolean pullToRefresh) {
        // baseView must already be set, because its context is used for the message and the toast.
        Context context = baseView.getContext();
        ErrorMessage errorMessage = lceViewHandler.getErrorMessage(e, pullToRefresh, context);
        setVisible(loadingView, false);
        // The receiver is registered before the choice between toast and error view, so both paths
        // reload after login.
        if (errorMessage instanceof TokenErrorMessage) {
            waitForLogin(context, ((TokenErrorMessage) errorMessage).getLoginAction());
        }
        // Without an error view, the content stays as it was and only a toast appears; the loading
        // view was already hidden above.
        if (errorView == null) {
            Toast.makeText(context, errorMessage.getHintText(), Toast.LENGTH_SHORT).show();
            return;
        }
        Runnable process = errorMessage.getLceErrorProcessRunnable();
        // A null lce runnable falls back to a non-pull reload, so a tap on the error view retries
        // the load.
        errorView.setErrorMessage(errorMessage, process != null ? process : new Runnable() {
            @Override
            public void run() {
                lceView.loadData(false);
            }
        });
        setVisible(contentView, false);
        setVisible(errorView, true);
    }

    /**
     * 登录失效后等待登录成功的广播，收到后重新加载
     */
    private void waitForLogin(final Context context, String loginAction) {
        // A receiver is already waiting, so repeated token errors add neither a second receiver
        // nor a second attach listener.
        if (loginReceiver != null) {
            return;
        }
        // The receiver is registered on the application context, and it is unregistered either
        // when the broadcast arrives or when the base view detaches.
        final Context appContext = context.getApplicationContext();
        loginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Unregisters and clears the field before reloading, so a token error during the
                // reload can register afresh.
                appContext.unregisterReceiver(this);
                loginReceiver = null;
                lceView.loadData(false);
            }
        };
        IntentFilter filter = new IntentFilter(loginAction);
        // RECEIVER_NOT_EXPORTED is defined only from API 33, so older versions use the
        // two-argument registration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // the broadcast comes from this app's login screen
            appContext.registerReceiver(loginReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(loginReceiver, filter);
        }
        // Detaching the base view ends the wait, so a closed screen keeps no receiver and does not
        // reload later.
        baseView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The listener removes itself. onReceive may already have cleared the receiver,
                // hence the null check.
                v.removeOnAttachStateChangeListener(this);
                if (loginReceiver != null) {
                    appContext.unregisterReceiver(loginReceiver);
                    loginReceiver = null;
                }
            }
        });
    }

    /**
     * Null views come from ids absent from the layout and are skipped. GONE rather than INVISIBLE
     * also frees the space the hidden view took.
     */
    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Supplies the ErrorMessage for a failure; showError passes through its pullToRefresh flag
     * unchanged, along with the base view's context.
     */
    public interface LceViewHandler {
        ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context);
    }
}
