/*
 * Lists DLNA devices held by the DLNAContainer singleton and starts DLNAService to search for
 * more. A DlnaReceiver handles search and Wi-Fi broadcasts. A DeviceChangeListener registered on
 * the container reports changes in the device list. onCreate runs initData, which itself calls
 * initViews and then initListeners, before the service is started. onDestroy removes both the
 * listener and the receiver.
 */
package com.allebex.tuxiaobei.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;

import java.util.List;

import org.cybergarage.dlna.Service.DLNAService;
import org.cybergarage.dlna.control.DLNAContainer;

public class DLNASearchActivity extends BaseActivity {

	DlnaHandler dlnaHandler;
	FrameLayout searchingLayout;
	ImageView searchIcon;
	private ImageView introImage01;
	private ImageView introImage02;
	private ImageView introImage03;
	private ImageView introImage04;
	private ImageView backButton;
	TextView networkTipText;
	LinearLayout dlnaListLayout;
	ListView devicesList;
	DevicesAdapter devicesAdapter;
	List devices;
	/**
	 * Null until initData assigns it, so registerDlnaReceiver and the service start in onCreate
	 * must run after initData.
	 */
	Context context;
	private View emptyView;
	private BroadcastReceiver dlnaReceiver;

	// 动态设置ListView的高度
	private void setListViewHeight(ListView listView) {
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null) {
			return;
		}
		int totalHeight = 0;
		for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
			View listItem = listAdapter.getView(i, null, listView);
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight
				+ (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		listView.setLayoutParams(params);
	}

	// 说明图
	private void setIntroImageHeights() {
		LinearLayout.LayoutParams ImageParams01 = (LinearLayout.LayoutParams) introImage01
				.getLayoutParams();
		LinearLayout.LayoutParams ImageParams02 = (LinearLayout.LayoutParams) introImage02
				.getLayoutParams();
		LinearLayout.LayoutParams ImageParams03 = (LinearLayout.LayoutParams) introImage03
				.getLayoutParams();
		LinearLayout.LayoutParams ImageParams04 = (LinearLayout.LayoutParams) introImage04
				.getLayoutParams();
		// Keeps each picture's ratio from a 1080-wide reference using integer division. Example: a
		// 720px screen gives 720 * 917 / 1080 = 611. The params are edited in place during
		// onCreate, before the first layout pass.
		ImageParams01.height = mScreenWidth * 917 / 1080;
		ImageParams02.height = mScreenWidth * 923 / 1080;
		ImageParams03.height = mScreenWidth * 1330 / 1080;
		ImageParams04.height = mScreenWidth * 1127 / 1080;
	}

	// 响应按钮点击
	private View.OnClickListener clickListener = new DlnaClickListener(this);


	/**
	 * Listens for the search, Wi-Fi disabled and Wi-Fi enabled actions.
	 */
	private void registerDlnaReceiver() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("dlna_action_search");
		intentFilter.addAction("dlna_wifi_disable");
		intentFilter.addAction("dlna_wifi_enable");
		dlnaReceiver = new DlnaReceiver(this);
		context.registerReceiver(dlnaReceiver, intentFilter);
	}

	@Override
	protected void initViews() {
		devicesList = (ListView) findViewById(R.id.id_devices_list);
		searchingLayout = (FrameLayout) findViewById(R.id.id_searching_ly);
		backButton = (ImageView) findViewById(R.id.id_back);
		searchIcon = (ImageView) findViewById(R.id.id_search_icon);
		introImage01 = (ImageView) findViewById(R.id.id_introduce_01);
		introImage02 = (ImageView) findViewById(R.id.id_introduce_02);
		introImage03 = (ImageView) findViewById(R.id.id_introduce_03);
		introImage04 = (ImageView) findViewById(R.id.id_introduce_04);
		emptyView = findViewById(R.id.id_emptyview);
		devicesList.setEmptyView(emptyView);
		networkTipText = (TextView) findViewById(R.id.id_network_disable_tip);
		dlnaListLayout = (LinearLayout) findViewById(R.id.id_dlna_list_ly);
	}

	@Override
	protected void initListeners() {
		// 返回按钮
		backButton.setOnClickListener(clickListener);
		// 搜索按钮
		searchIcon.setOnClickListener(clickListener);
		// Set on a singleton, so onDestroy clears it again to stop the container from holding this
		// activity.
		DLNAContainer.getInstance().setDeviceChangeListener(
				new DeviceChangeListener(this));
		// dlna列表点击事件
		devicesList.setOnItemClickListener(new DeviceItemClickListener(this));
	}

	@Override
	protected void initData() {
		context = this;
		dlnaHandler = new DlnaHandler(this);
		initViews();
		// The adapter is given the container's own list object.
		devices = DLNAContainer.getInstance().getDevices();
		devicesAdapter = new DevicesAdapter(this, context, devices);
		devicesList.setAdapter(devicesAdapter);
		// The height is computed once, right after the adapter is set.
		setListViewHeight(devicesList);
		registerDlnaReceiver();
		initListeners();
		setIntroImageHeights();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dlna_search);
		// Must come before the service intent, which needs the context set in initData.
		initData();
		Intent intent = new Intent(context, DLNAService.class);
		// 启动DLNAService服务
		startService(intent);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		DLNAContainer.getInstance().setDeviceChangeListener(null);
		// Pairs with the registration made in registerDlnaReceiver.
		context.unregisterReceiver(dlnaReceiver);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

}
