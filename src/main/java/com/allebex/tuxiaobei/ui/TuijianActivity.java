/*
 * Shows a list of recommended apps. loadData builds the shared ApiClient and, when a network is
 * available, shows the loading indicator and requests the recommendation list from a fixed
 * endpoint; RecommendResponseCallback receives the result. Offline, it shows the no-network panel
 * instead. The list always gets a RecommendAdapter, and the helper classes given this activity can
 * use package-visible fields such as items, recommendAdapter and noDataLayout. Activity results
 * and permission results are forwarded to the PullAppManager singleton.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.TuxiaobeiApplication;
import com.allebex.tuxiaobei.pullapp.PullAppManager;
import com.allebex.tuxiaobei.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐活动
 *
 */
public class TuijianActivity extends BaseActivity {

	private ApiClient httpManager;
	private String url;

	private ImageView backButton;

	Context context = this;
	ListView recommendList;

	private LinearLayout noNetworkLayout;
	LinearLayout noDataLayout;
	private Button noNetworkReloadButton;
	private Button noDataReloadButton;

	/**
	 * A raw list that is package-visible, for the adapter and callbacks that receive this
	 * activity.
	 */
	List items= new ArrayList();
	RecommendAdapter recommendAdapter;

	Handler handler = new RecommendHandler(this);

	// 请求推荐活动数据
	private void loadRecommend() {
		// Hides both error panels; the caller has already shown the loading indicator.
		ViewUtils.hide(noDataLayout);
		ViewUtils.hide(noNetworkLayout);
		try {
			url = "https://app.kidsmedia.example/action/app-general-recommend.php?appname=kids&platform=android";
			// The callback is given this activity so it can fill items and update the panels.
			httpManager.get(url, null, new RecommendResponseCallback(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void initViews() {
		backButton = (ImageView) findViewById(R.id.ly_back);

		recommendList = (ListView) findViewById(R.id.tuijianListView);
		noNetworkLayout = (LinearLayout) findViewById(R.id.ly_network_noconnect);
		noDataLayout = (LinearLayout) findViewById(R.id.ly_nodata);
		noNetworkReloadButton = (Button) findViewById(R.id.btn_network_noconnect_reload);
		noDataReloadButton = (Button) findViewById(R.id.btn_nodata_reload);
	}

	@Override
	protected void bindListeners() {
		backButton.setOnClickListener(new RecommendBackClickListener(this));
		if (noNetworkReloadButton != null) {
			noNetworkReloadButton.setOnClickListener(new RecommendNoNetworkReloadListener(this));
		}

		if (noDataReloadButton != null) {
			noDataReloadButton.setOnClickListener(new RecommendNoDataReloadListener(this));
		}
	}

	@Override
	protected void loadData() {
		httpManager = ApiClient.getInstance();
		if (ViewUtils.isNetworkAvailable(this)) {
			httpManager = ApiClient.getInstance();

			// vivo 渠道包只在允许时加载推荐
			if("儿歌乐园-xiaomi".contains("vivo")){
				if(TuxiaobeiApplication.canLoadRecommend){
					showLoading(context);
					loadRecommend();
				}
			}else{
				showLoading(context);
				loadRecommend();
			}
		} else {
			hideLoading();
			ViewUtils.hide(noDataLayout);
			ViewUtils.show(noNetworkLayout);
		}
		// Created and set on every call, both online and offline, after the request has been
		// started.
		recommendAdapter = new RecommendAdapter(this);
		recommendList.setAdapter(recommendAdapter);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every activity result is also forwarded to PullAppManager after the base handling.
		PullAppManager pullAppManager = PullAppManager.getInstance();
		pullAppManager.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tuijian_activity);
		initViews();
		// loadData runs before bindListeners, so the request starts before the reload buttons get
		// their listeners.
		loadData();
		bindListeners();
	}


	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		PullAppManager pullAppManager = PullAppManager.getInstance();
		// Permission results are forwarded the same way as activity results.
		pullAppManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

}
