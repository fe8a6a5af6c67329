/*
 * Builds a WebView in code and fills it either from an html string or from a url, chosen by a flag
 * given at creation. newInstance is the way to create it, since onCreateView reads all three
 * values back from the arguments bundle.
 */
package com.telderel.galleria.ui.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A web page inside a screen: with isHtml the html text is shown, otherwise url is loaded.
 */
public class AgentWebFragment extends Fragment {

    public static AgentWebFragment newInstance(String url, String html, boolean isHtml) {
        AgentWebFragment fragment = new AgentWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("html", html);
        bundle.putBoolean("isHtml", isHtml);
        // Arguments are restored with the fragment after recreation, unlike values kept in plain
        // fields.
        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Without a WebViewClient, clicked links would open an outside browser app instead of
        // loading in this view.
        webView.setWebViewClient(new WebViewClient());
        // requireArguments throws IllegalStateException when no arguments were set, as happens
        // without newInstance.
        Bundle args = requireArguments();
        // A missing flag reads as false, so the url branch is the default.
        if (args.getBoolean("isHtml")) {
            // With a null base url, relative links and resources in the html have no page address
            // to resolve against.
            webView.loadDataWithBaseURL(null, args.getString("html"), "text/html", "utf-8", null);
        } else {
            webView.loadUrl(args.getString("url"));
        }
        return webView;
    }
}
