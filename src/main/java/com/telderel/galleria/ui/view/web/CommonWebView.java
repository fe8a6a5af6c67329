/*
 * Creates its own WebView in the constructor and fills the frame with it. A WebChromeClient passes
 * each page title to the current TitleChangeListener, and the load and back methods act directly
 * on that WebView.
 */
package com.telderel.galleria.ui.view.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * The app's web page view: a WebView with JavaScript and DOM storage on that keeps links inside
 * itself and reports page titles to a TitleChangeListener.
 */
public class CommonWebView extends FrameLayout {

    public interface TitleChangeListener {
        void changeTitle(String title);
    }

    private final WebView mWebView;
    /**
     * Null until set; titles that arrive before then are dropped.
     */
    private TitleChangeListener mTitleChangeListener;

    @SuppressLint("SetJavaScriptEnabled")
    public CommonWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mWebView = new WebView(context);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links inside this view instead of handing them to a
        // browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The default handling runs before the listener is told.
                super.onReceivedTitle(view, title);
                if (mTitleChangeListener != null) {
                    mTitleChangeListener.changeTitle(title);
                }
            }
        });
        // The WebView fills the whole frame.
        addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Returns the same WebView as getWebClient.
     */
    public WebView getWebView() {
        return mWebView;
    }

    /**
     * The view that navigates; callers ask it canGoBack before going back.
     */
    public WebView getWebClient() {
        return mWebView;
    }

    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    public void goBack() {
        // No canGoBack check happens here.
        mWebView.goBack();
    }

    public void setTitleChangeListener(TitleChangeListener titleChangeListener) {
        // A later call replaces the earlier listener.
        mTitleChangeListener = titleChangeListener;
    }
}
