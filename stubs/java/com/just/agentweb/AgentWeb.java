// Stand-in for the AgentWeb library: a holder of the android.webkit.WebView a page is shown in.
package com.just.agentweb;

import android.webkit.WebView;

public class AgentWeb {
    private final WebView webView;

    public AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }
}
