// Stand-in for AgentWeb (com.just.agentweb, not served): only the members this app calls. The
// WebViewClient apps extend; it also drives AgentWeb's top indicator and main-frame error page.
package com.just.agentweb;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {
    AgentWeb agentWeb;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (agentWeb != null) agentWeb.showIndicator(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (agentWeb != null) agentWeb.showIndicator(false);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (agentWeb != null && request.isForMainFrame()) agentWeb.showErrorPage();
    }
}
