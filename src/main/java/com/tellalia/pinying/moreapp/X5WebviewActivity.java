/*
 * Shows the page named by the "url" intent extra in a ProgressWebView configured through the
 * com.tencent.smtt.sdk settings. onCreate inflates the layout, binds the web view and back button,
 * and reads the URL, and only then configures and loads the view. The on-screen back button posts
 * a sticky ShareResult carrying this activity's tag instead of closing, while the hardware back
 * key is swallowed. Static accessors expose the tag and shareEvent of a given instance.
 */
package com.tellalia.pinying.moreapp;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.tellalia.common.share.InviteWebViewClient;
import com.tellalia.common.share.QqBrowserButtonHider;
import com.tellalia.common.share.ShareResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.allebex.tuxiaobei.R;

import org.greenrobot.eventbus.EventBus;

public class X5WebviewActivity extends Activity implements View.OnClickListener {

    public ProgressWebView webView;
    public WebChromeClient chromeClient;
    public WebSettings webSettings;
    public String url;
    public Context context;
    public String tag = "X5WebviewActivity";
    public ShareResult shareEvent;

    /**
     * These static accessors take the activity explicitly, so other classes can read or replace
     * its shareEvent and tag.
     */
    public static ShareResult getShareEvent(X5WebviewActivity activity) {
        return activity.shareEvent;
    }

    public static String getTag(X5WebviewActivity activity) {
        return activity.tag;
    }

    public static ShareResult setShareEvent(X5WebviewActivity activity, ShareResult event) {
        activity.shareEvent = event;
        return event;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x5_webview);
        context = X5WebviewActivity.this;
        // initViews must run first because setupWebView uses webView. url is read before setup,
        // which loads it, and is null when the extra is missing.
        initViews();
        url = getIntent().getStringExtra("url");
        setupWebView();


    }

    /**
     * 配置加载webview
     */
    private void setupWebView() {
        webView.setDrawingCacheEnabled(true);


        chromeClient= new WebChromeClient();
        webView.attachChromeClient(chromeClient);
        //设置属性
        webSettings= webView.getSettings();
        // Several settings below are set more than once, and the last call wins, so overview mode
        // ends up true and caching stays off.
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setSaveFormData(true);
        //不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);//控制缩放控件是否可见
        webView.requestFocus();
        webView.setFocusable(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSavePassword(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);// 设置支持Javascript
        webSettings.setAppCacheEnabled(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportMultipleWindows(true);// 多窗口
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowFileAccess(true); // 设置可以访问文件
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDomStorageEnabled(true);//支持webview本地存储
        // The mixed content mode is set only on SDK 21 and above.
        if (Build.VERSION.SDK_INT >= 21){
            webView.getSettings().setMixedContentMode(0);
        }
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setDrawingCacheEnabled(true);
        // The hider is attached to the window's decor view, so it is called on layout changes of
        // the whole window.
        getWindow().getDecorView().addOnLayoutChangeListener(
                new QqBrowserButtonHider(this));
        webView.setWebViewClient(new InviteWebViewClient(X5WebviewActivity.this));

        webView.loadUrl(url);

    }

    private void initViews() {
        webView = findViewById(R.id.a_webview);
        findViewById(R.id.img_back).setOnClickListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns true, reporting the key as handled without doing anything. Every other key
        // returns false without calling the superclass.
        boolean result = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:// 返回建
                result = true;
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_back) {
            // The result is made up of code 0, empty data and the tag as message. postSticky keeps
            // it for subscribers that register later, and the activity itself stays open.
            shareEvent = new ShareResult();
            shareEvent.setCode(0);
            shareEvent.setData("");
            shareEvent.setMessage(tag);
            EventBus.getDefault().postSticky(shareEvent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
