package com.telderel.galleria.ui.view.web;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * JavaScript bridge of the app's H5 pages (added as "AndroidWebViewJavascript"). Each page call
 * is handed to the callback with its name and its JSON parameters. Calls arrive on a background
 * thread.
 */
public class AndroidInterfaceWeb {

    public interface WebJsInterfaceCallback {
        void callback(String method, String params);
    }

    private final WebJsInterfaceCallback callback;

    /**
     * The page's WebView and context are not needed; every call goes to callback.
     */
    public AndroidInterfaceWeb(WebView webView, Context context, WebJsInterfaceCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void shareWxApp(String params) {
        callback.callback("shareWxApp", params);
    }

    @JavascriptInterface
    public void joinProductPink(String params) {
        callback.callback("joinProductPink", params);
    }

    @JavascriptInterface
    public void jumpKeFu() {
        callback.callback("jumpKeFu", "");
    }

    @JavascriptInterface
    public void addShopCardAndOrder(String params) {
        callback.callback("addShopCardAndOrder", params);
    }
}
