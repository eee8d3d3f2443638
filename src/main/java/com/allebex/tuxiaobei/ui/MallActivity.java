/*
 * Shows a mall page in a WebView. On create it finds and configures the views, then checks
 * connectivity: online, it shows a loading indicator and requests a link through ApiClient with a
 * LinkCallback; offline, it shows the no-network panel. Page events, the back button and the two
 * reload buttons are handled by helper classes that receive this activity. The hardware back key
 * walks back through the WebView history before falling through to the superclass.
 */
package com.allebex.tuxiaobei.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.ViewUtils;

/**
 * 商城页面
 */

@SuppressLint("SetJavaScriptEnabled")
public class MallActivity extends BaseActivity{

	LinearLayout noDataLayout;
	WebView webView;
	View loadingView;
	TextView titleView;
	String pageTitle;
	String pageUrl;
	private ImageView backButton;
	private Button noNetworkReloadButton;
	private Button noDataReloadButton;
	private LinearLayout noNetworkLayout;
	private Context context = this;
	private String currentUrl;
	private ApiClient httpClient;


	Handler handler = new MallHandler(this);

	/**
	 * Hides both error panels and clears pageTitle and pageUrl before each request, so a reload
	 * starts from a blank state; httpClient must already be set, and any exception from the
	 * request is only printed.
	 */
	private void loadMallUrl(){
		ViewUtils.hide(noDataLayout);
		ViewUtils.hide(noNetworkLayout);
		pageTitle = "";
		pageUrl = "";
		try {
			currentUrl = "https://app.kidsmall.example/action/app-general-getsinglelink.php?no=1";
			httpClient.get(currentUrl,null,new LinkCallback(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	@SuppressLint("NewApi")
	protected void initViews() {
		backButton = (ImageView) findViewById(R.id.ly_back);
		titleView = (TextView) findViewById(R.id.tvTitle);
		noNetworkLayout = (LinearLayout) findViewById(R.id.ly_network_noconnect);
		noDataLayout = (LinearLayout) findViewById(R.id.ly_nodata);
		noNetworkReloadButton = (Button) findViewById(R.id.btn_network_noconnect_reload);
		noDataReloadButton = (Button) findViewById(R.id.btn_nodata_reload);
		loadingView = findViewById(R.id.webview_loading);
		webView = (WebView) findViewById(R.id.webview);
		webView.setWebChromeClient(new MallChromeClient(this));
		webView.setWebViewClient(new MallWebViewClient(this));
		// JavaScript and DOM storage are turned on for the pages loaded here.
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDomStorageEnabled(true);
	}

	@Override
	protected void bindListeners() {
		backButton.setOnClickListener(new BackClickListener(this));
		if(noNetworkReloadButton!=null){
			noNetworkReloadButton.setOnClickListener(new NoNetworkReloadListener(this));
		}
		if(noDataReloadButton!=null){
			noDataReloadButton.setOnClickListener(new NoDataReloadListener(this));
		}
	}

	/**
	 * httpClient is assigned before the connectivity check, and again inside the online branch.
	 * When offline, the no-data panel is hidden so only the no-network panel is visible.
	 */
	@Override
	protected void loadData() {
		httpClient = ApiClient.getInstance();
		boolean networkAvailable = ViewUtils.isNetworkAvailable(this);
		if (networkAvailable){
			httpClient = ApiClient.getInstance();
			showLoading(context);
			loadMallUrl();
		}else {
			hideLoading();
			ViewUtils.hide(noDataLayout);
			ViewUtils.show(noNetworkLayout);
		}
	}

	/**
	 * initViews must run first, because loadData and bindListeners use the views it looks up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mall_activity);
		initViews();
		loadData();
		bindListeners();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The key is consumed only when the WebView has history to return to; otherwise handling
		// passes to the superclass.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()){
			webView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode,event);
	}
}
