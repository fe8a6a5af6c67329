package com.telderel.galleria.common.utils;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView setup for the H5 pages.
 */
public class WebViewUtils {

    /** Enables JavaScript and DOM storage, fits pages to the screen and keeps links in the view. */
    public static WebView setSettings(WebView webView, Context context) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }
}
