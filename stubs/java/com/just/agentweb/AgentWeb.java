// Stand-in for AgentWeb (com.just.agentweb, not served): only the members this app calls.
// AgentWeb.with(activity)...createAgentWeb().ready().go(url) adds a real WebView (with a thin top
// indicator and an optional error page) to the given parent and loads the url.
package com.just.agentweb;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class AgentWeb implements WebCreator, IUrlLoader, WebLifeCycle {

    private final AgentBuilder builder;
    private final FrameLayout frame;
    private final WebView webView;
    private final View indicator;
    private View errorView;

    private AgentWeb(AgentBuilder b) {
        this.builder = b;
        Activity activity = b.activity;
        float density = activity.getResources().getDisplayMetrics().density;
        frame = new FrameLayout(activity);
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        indicator = new View(activity);
        indicator.setBackgroundColor(b.indicatorColor == -1 ? Color.parseColor("#1AAD19") : b.indicatorColor);
        indicator.setVisibility(View.GONE);
        int height = (int) ((b.indicatorHeightDp > 0 ? b.indicatorHeightDp : 2) * density);
        frame.addView(indicator, new FrameLayout.LayoutParams(-1, height, Gravity.TOP));
        WebViewClient client = b.webViewClient != null ? b.webViewClient : new WebViewClient();
        client.agentWeb = this;
        webView.setWebViewClient(client);
        webView.setWebChromeClient(b.webChromeClient != null ? b.webChromeClient : new WebChromeClient());
        if (b.parentLayoutParams != null) {
            b.parent.addView(frame, b.parentLayoutParams);
        } else {
            b.parent.addView(frame);
        }
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return this;
    }

    public IUrlLoader getUrlLoader() {
        return this;
    }

    public WebLifeCycle getWebLifeCycle() {
        return this;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** Takes the web view out of its parent; the WebView itself is destroyed by the caller. */
    @Override
    public void onDestroy() {
        // Unlike AgentWeb, whose onDestroy also clears and destroys the WebView, this stub only
        // stops loading and detaches the frame, so the WebView stays alive until it is destroyed
        // elsewhere.
        webView.stopLoading();
        ViewGroup parent = (ViewGroup) frame.getParent();
        if (parent != null) parent.removeView(frame);
    }

    void showIndicator(boolean show) {
        indicator.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Covers the page with the error layout; a tap on it (or on its click view) reloads. */
    void showErrorPage() {
        if (builder.errorLayout == -1 || builder.errorLayout == 0) return;
        if (errorView == null) {
            errorView = LayoutInflater.from(frame.getContext()).inflate(builder.errorLayout, frame, false);
            View click = builder.errorClickId != -1 ? errorView.findViewById(builder.errorClickId) : null;
            (click != null ? click : errorView).setOnClickListener(v -> {
                errorView.setVisibility(View.GONE);
                webView.reload();
            });
            frame.addView(errorView, new FrameLayout.LayoutParams(-1, -1));
        }
        errorView.setVisibility(View.VISIBLE);
    }

    public static class AgentBuilder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams parentLayoutParams;
        int indicatorColor = -1;
        int indicatorHeightDp = -1;
        int errorLayout = -1;
        int errorClickId = -1;
        WebViewClient webViewClient;
        WebChromeClient webChromeClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.parent = parent;
            this.parentLayoutParams = lp;
            return this;
        }

        /** color -1 = default colour; height in dp. */
        public AgentBuilder useDefaultIndicator(int color, int heightDp) {
            this.indicatorColor = color;
            this.indicatorHeightDp = heightDp;
            return this;
        }

        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayout = layoutRes;
            this.errorClickId = clickViewId;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            this.webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            this.webChromeClient = client;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            agentWeb.loadUrl(url);
            return agentWeb;
        }
    }
}
