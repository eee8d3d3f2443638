package com.allebex.tuxiaobei.ui;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.ViewUtils;

@SuppressLint({ "SetJavaScriptEnabled" })
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class WebViewActivity extends BaseActivity  {

	private String url;

	private ImageView backButton;
	private TextView titleText;

	WebView webView;
	View loadingView;
	// The frame layout found in initViews, kept package-visible for the classes given this
	// activity.
	FrameLayout fullscreenContainer = null;

	private WebChromeClient chromeClient = null;
	// onBackPressed treats a non-null value as a custom view currently being shown.
	View customView = null;
	WebChromeClient.CustomViewCallback customViewCallback = null;

	@Override
	protected void initViews() {
		backButton = (ImageView) findViewById(R.id.ly_back);
		titleText = (TextView) findViewById(R.id.tvTitle);
		fullscreenContainer = (FrameLayout) findViewById(R.id.framelayout);

		webView = (WebView) findViewById(R.id.webview);
		loadingView = findViewById(R.id.webview_loading);
	}

	@Override
	protected void bindListeners() {
		backButton.setOnClickListener(new WebViewBackClickListener(this));
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void loadData() {
		// With no address or an empty one, a toast is shown and nothing else is set up, so the
		// WebView keeps its default settings.
		if (url == null || "".equals(url)) {
			ViewUtils.showToast(getApplicationContext(), "地址异常，无法加载网页");
			return;
		}
		if (!url.startsWith("http://") && !url.startsWith("HTTP://")
				&& !url.startsWith("Http://") && !url.startsWith("HTTPS://")
				&& !url.startsWith("https://"))
			url = "http://" + url;

		// 设置网页支持JavaScript
		webView.getSettings().setJavaScriptEnabled(true);
		// Lets page scripts open windows without a user gesture.
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		webView.setWebViewClient(new WebPageClient(this));

		// 设置下载监听
		webView.setDownloadListener(new WebViewDownloadListener(this));

		chromeClient = new WebViewChromeClient(this);
		webView.setWebChromeClient(chromeClient);
		// 关闭webview中缓存
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		// 设置网页适配屏幕
		webView.getSettings().setLayoutAlgorithm(
				WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		// 隐藏水平滚动条
		webView.setHorizontalScrollBarEnabled(false);
		// 隐藏垂直滚动条
		webView.setVerticalScrollBarEnabled(false);

		//获取webview默认UA
		String userAgent = webView.getSettings().getUserAgentString();
		//自定义UA
		userAgent += " Rong/2.0";
		//将自定义UA设置回WebView
		webView.getSettings().setUserAgentString(userAgent);

		// 设置网页自适应屏幕大小
		webView.getSettings().setUseWideViewPort(true);
		// 支持缩放
		webView.getSettings().setSupportZoom(true);
		// 启用内置的缩放设置
		webView.getSettings().setBuiltInZoomControls(true);
		// 使播放插件
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);

		// 将图片调整到适合webview的大小
		webView.getSettings().setLoadWithOverviewMode(true);
		// Loads the page only when URLUtil sees an http or https address; otherwise the same toast
		// as above is shown.
		if (URLUtil.isNetworkUrl(url)) {
			webView.loadUrl(url);
		} else {
			ViewUtils.showToast(getApplicationContext(), "地址异常，无法加载网页");
		}
	}

	@Override
	public void onBackPressed() {
        // While a custom view is shown, back asks the chrome client to hide it instead of leaving
        // the activity.
        if(customView == null) {
            super.onBackPressed();
        } else {
            chromeClient.onHideCustomView();
        }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because the platform rejects window features requested
		// after the content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.layout_webview_activity);

		Intent intent = getIntent();
		// Without the extra, url stays null and loadData shows the address toast.
		if (intent.hasExtra("url")) {
			url = intent.getStringExtra("url");
		}

		initViews();
		loadData();
		bindListeners();

		if (savedInstanceState != null) {
			// Restored after loadData, so any saved WebView state replaces what loadData started.
			webView.restoreState(savedInstanceState);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pausing the WebView with the activity halts its processing while the screen is not in
		// front.
		webView.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		webView.onResume();
	}
}
