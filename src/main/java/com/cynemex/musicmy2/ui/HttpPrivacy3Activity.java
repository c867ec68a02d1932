/*
 * Shows one legal document in a WebView, chosen by the "type" extra. Type 1 loads the bundled
 * user-agreement asset, 2 the privacy page, 3 the personal-information list, 1001 the third-party
 * SDK list and 123123 the membership agreement; any other value loads nothing. The remote pages
 * receive the app name, company name and support QQ as query parameters, and page scripts can read
 * the same three values through WebAppInfoBridge under the name "DuanZiObject". The progress bar
 * follows each load through the WebViewClient and WebChromeClient callbacks.
 */
package com.cynemex.musicmy2.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.garvivio.laojiukeji.R;
import com.cynemex.musicmy2.databinding.ActivityPrivacyBinding;
import com.cynemex.musicmy2.view.LollipopFixedWebView;

import utils.AppUtils;

import app.audio.MediaFileUtils;

public class HttpPrivacy3Activity extends BaseActivity<ActivityPrivacyBinding> {
    /**
     * The three %s slots are filled in order with the app name, the company name and the QQ value.
     */
    public static String zc2 = "http://members.example/vip_agreement.html?n=%s&gs=%s&qq=%s";

    private int type=1;
    private String personalInfoUrlFormat = "http://lists.example/aitool_personal.html?n=%s&gs=%s&qq=%s";
    private String sdkShareUrlFormat = "http://lists.example/aitool_other_sdk.html?n=%s&gs=%s&qq=%s";
    public static void startIntent(Context c, int type) {
        Intent intent = new Intent(c,HttpPrivacy3Activity.class);
        intent.putExtra("type", type);
        c.startActivity(intent);
    }

    public ProgressBar bar;
    public  static class WebAppInfoBridge {
        private String appName;
        private   String kefuQQ;
        private   String companyName;
        public WebAppInfoBridge(Context context, String appName, String companyName, String kefuQQ) {
            this.appName = appName;
            this.kefuQQ = kefuQQ;
            this.companyName = companyName;
        }
        @JavascriptInterface
        public String getAppName() {
            return appName;
        }
        @JavascriptInterface
        public String getCompany() {
            return companyName;
        }
        @JavascriptInterface
        public String getKefuQQ() {
            return kefuQQ;
        }
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_privacy;
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }

    @Override
    public void init() {
        if (getIntent()!=null)type=getIntent().getIntExtra("type",1);
        bar=findViewById(R.id.webProgress);
        bar.setMax(100);
        LollipopFixedWebView   webView =  findViewById(R.id.webView);

        WebAppInfoBridge webAppInfoBridge= new WebAppInfoBridge(this, AppUtils.getAppName(this),AppUtils.metadata(this,"COMPANY_NAME"),AppUtils.metadata(this,"KEFU_QQ"));

        // The bridge is registered before any loadUrl call, so it is already present for the first
        // page.
        webView.addJavascriptInterface(webAppInfoBridge, "DuanZiObject");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Removing these names detaches interfaces that some older WebView versions register by
        // default.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                bar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                bar.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                bar.setProgress(newProgress);
            }
        });
        if (type==1){
            getCustomTitle("用户协议");
            webView.loadUrl("file:///android_asset/user_agreement.html");
        }else if (type==2){
            getCustomTitle("隐私政策");
             String url="http://policy.example/player.html?"+"n="+MediaFileUtils.getAppName()+"&gs="+MediaFileUtils.metadata("COMPANY_NAME")+"&qq="+MediaFileUtils.metadata("KEFU_QQ").replace("QQ","").replace("@qq.com","");
            webView.loadUrl(url);
        }else if (type==123123){
            getCustomTitle("会员服务协议");
            String url = String.format(zc2, AppUtils.getAppName(this), AppUtils.metadata(this,"COMPANY_NAME"),AppUtils.metadata(this,"KEFU_QQ"));
            webView.loadUrl(url);
        }else if (type==3){
            getCustomTitle("个人信息收集清单");
            String url = String.format(personalInfoUrlFormat, AppUtils.getAppName(this), AppUtils.metadata(this,"COMPANY_NAME"),AppUtils.metadata(this,"KEFU_QQ"));
            webView.loadUrl(url);
        }else if (type==1001){
            getCustomTitle("第三方SDK共享清单");
            String url = String.format(sdkShareUrlFormat, AppUtils.getAppName(this), AppUtils.metadata(this,"COMPANY_NAME"),AppUtils.metadata(this,"KEFU_QQ"));

            webView.loadUrl(url);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner goes into addLine and is added in onResume rather than in init, so this call
        // runs each time the screen returns to the foreground.
        adControl.addBannerAd( viewBinding.addLine ,this);
    }

    @Override
    public int getImmersionTag() {
        return 8;
    }
}
