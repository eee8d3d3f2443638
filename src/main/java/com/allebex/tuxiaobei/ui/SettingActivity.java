/*
 * Shows the app settings. There are four checkboxes and a sleep-time label, all filled from
 * TuxiaobeiApplication.dataStore in loadData, plus rows for feedback, about and a recommend entry
 * that is hidden. onCreate runs initViews, initExtras, bindListeners and then loadData, so the
 * checkbox listeners are already attached when the stored values are applied. The sleep-time row's
 * listener class is given this activity, and showSleepPopup shows a bottom popup with 15, 30 and
 * 45 minute, 1 hour, 2 hour and cancel items. Each item has its own listener class that also
 * receives this activity.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.TuxiaobeiApplication;
import com.allebex.tuxiaobei.util.AppInfoUtil;
import com.allebex.tuxiaobei.widget.banner.AutoViewPagerLayout;
import com.tellalia.txb.erge.TxbappApplication;

/**
 * 程序设置
 *
 */
public class SettingActivity extends BaseActivity {

	/**
	 * Captured as this when the field is initialized; loadData uses it for the version lookup.
	 */
	private Context context = this;

	/**
	 * Cast from getApplication in onCreate.
	 */
	private TxbappApplication app;

	private ImageView backButton;

	private CheckBox wifiNoticeBox;
	private CheckBox autoUpdateBox;
	private CheckBox eyeshieldBox;
	private CheckBox downloadWifiBox;

	private LinearLayout sleepTimeLayout;
	/**
	 * sleepTimeText and sleepPopup are package-visible, so other classes in this package holding
	 * this activity can reach them.
	 */
	TextView sleepTimeText;
	PopupWindow sleepPopup;

	private LinearLayout feedbackLayout;

	private LinearLayout recommendLayout;

	private LinearLayout aboutUsLayout;
	private TextView aboutUsText;


	// 15分钟 30分钟 1小时 用户选择睡眠时间点击弹出视图
	final void showSleepPopup() {

		// 获取选择睡眠时间的弹出视图
		View popView = (RelativeLayout) LayoutInflater.from(this).inflate(
				R.layout.view_pop_select_sleep_time, null);
		// A fresh content view is inflated and gets new listeners on every call. Only the view
		// from the first call becomes the popup's content, because the block below runs only while
		// sleepPopup is null.
		TextView fifteenMinuteTextView = (TextView) popView
				.findViewById(R.id.path_popu_item_15min);
		TextView thirtyMinuteTextView = (TextView) popView
				.findViewById(R.id.path_popu_item_30min);
		TextView forty5MinuteTextView = (TextView) popView
				.findViewById(R.id.path_popu_item_45min);
		TextView cancelTextView = (TextView) popView
				.findViewById(R.id.path_popu_item_cancel);
		TextView hourTextView = (TextView) popView
				.findViewById(R.id.path_popu_item_1hour);
		TextView hours2TextView = (TextView) popView
				.findViewById(R.id.path_popu_item_2hour);

		// 在popupWindow上点击监听
		fifteenMinuteTextView.setOnClickListener(new Sleep15MinClickListener(this));

		// 在popupWindow上点击监听
		thirtyMinuteTextView.setOnClickListener(new Sleep30MinClickListener(this));

		// 在popupWindow上点击监听
		forty5MinuteTextView.setOnClickListener(new Sleep45MinClickListener(this));

		hourTextView.setOnClickListener(new Sleep1HourClickListener(this));

		hours2TextView.setOnClickListener(new Sleep2HourClickListener(this));
		// 在popupWindow上点击监听
		cancelTextView.setOnClickListener(new SleepCancelClickListener(this));
		// 判断是否已创建好popupWindow，没创建则实例同时实例化popupWindow，然后显示
		if (sleepPopup == null) {
			// Created once and kept in the field. Later calls skip this block and only show the
			// existing window again.
			sleepPopup = new PopupWindow(this);
			// An empty BitmapDrawable gives the window a background. On older platform versions,
			// PopupWindow needs one for outside touches to dismiss it.
			sleepPopup.setBackgroundDrawable(new BitmapDrawable());
			// 设置外部可点击
			sleepPopup.setTouchable(true);
			// Together with the background above, a tap outside the popup closes it.
			sleepPopup.setOutsideTouchable(true);
			// 设置popupWindow的视图
			sleepPopup.setContentView(popView);
			// 设置popupWindow的大小
			sleepPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
			// The popup spans the full width, and its height follows the inflated content.
			sleepPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
			// 播放动画效果
			sleepPopup.setAnimationStyle(R.style.popuStyle);
		}
		// sleepTimeLayout only supplies the window token. The popup sits at the bottom of that
		// window with zero offsets.
		sleepPopup.showAtLocation(sleepTimeLayout, Gravity.BOTTOM, 0, 0);
		// Applies the current attributes to the popup that is now showing.
		sleepPopup.update();

	}

	@Override
	protected void initViews() {
		backButton = (ImageView) findViewById(R.id.ly_back);

		wifiNoticeBox = (CheckBox) findViewById(R.id.cb_setting_switch_3g_network_nortice);
		autoUpdateBox = (CheckBox) findViewById(R.id.cb_setting_open_auto_update);
		eyeshieldBox = (CheckBox) findViewById(R.id.cb_setting_halfhour_eyeshield_notice);
		sleepTimeLayout = (LinearLayout) findViewById(R.id.ly_setting_sleep_time);
		sleepTimeText = (TextView) findViewById(R.id.tv_setting_sleep_time);
		feedbackLayout = (LinearLayout) findViewById(R.id.ly_setting_feedback);
		recommendLayout = (LinearLayout) findViewById(R.id.ly_setting_tuijian);
		// Hidden right after lookup, so its click listener from bindListeners cannot be triggered
		// from the screen.
		recommendLayout.setVisibility(View.GONE);

		downloadWifiBox = (CheckBox) findViewById(R.id.cb_setting_download_wifi);

		aboutUsLayout = (LinearLayout) findViewById(R.id.ly_setting_about_us);
		aboutUsText = (TextView) findViewById(R.id.tv_setting_about_us);

		// adParentLayout is a BaseActivity field and is assigned here with the other views.
		adParentLayout = (AutoViewPagerLayout) findViewById(R.id.adParentLayout);
	}

	@Override
	protected void bindListeners() {

		// Each listener receives this activity rather than a specific view, so it can work with
		// the activity's fields.
		backButton.setOnClickListener(new SettingBackClickListener(this));

		wifiNoticeBox.setOnCheckedChangeListener(new WifiNoticeCheckListener(this));

		autoUpdateBox.setOnCheckedChangeListener(new AutoUpdateCheckListener(this));

		eyeshieldBox.setOnCheckedChangeListener(new EyeshieldCheckListener(this));

		downloadWifiBox.setOnCheckedChangeListener(new DownloadWifiCheckListener(this));

		sleepTimeLayout.setOnClickListener(new SleepTimeClickListener(this));

		feedbackLayout.setOnClickListener(new FeedbackClickListener(this));

		recommendLayout.setOnClickListener(new SettingRecommendClickListener(this));

		aboutUsLayout.setOnClickListener(new AboutUsClickListener(this));
	}

	@Override
	protected void loadData() {
		// The check listeners are already attached, so setChecked fires them whenever the stored
		// value differs from the box's current state.
		wifiNoticeBox.setChecked(TuxiaobeiApplication.dataStore.isWifiNoticeEnabled());
		autoUpdateBox.setChecked(TuxiaobeiApplication.dataStore.isAutoUpdateEnabled());
		eyeshieldBox.setChecked(TuxiaobeiApplication.dataStore.isEyeshieldEnabled());
		downloadWifiBox.setChecked(TuxiaobeiApplication.dataStore.isDownloadWifiEnabled());
		// Only 15, 30, 45, 60 and 120 map to labels. For example, a stored 60 shows setting_1hour,
		// while 0 or any other value leaves the label as the layout defined it. The getter is
		// called once per branch until one matches.
		if (TuxiaobeiApplication.dataStore.getSleepMinutes() == 15) {
			sleepTimeText.setText(R.string.setting_15min);
		} else if (TuxiaobeiApplication.dataStore.getSleepMinutes() == 30) {
			sleepTimeText.setText(R.string.setting_30min);
		} else if (TuxiaobeiApplication.dataStore.getSleepMinutes() == 45) {
			sleepTimeText.setText(R.string.setting_45min);
		} else if (TuxiaobeiApplication.dataStore.getSleepMinutes() == 60) {
			sleepTimeText.setText(R.string.setting_1hour);
		} else if (TuxiaobeiApplication.dataStore.getSleepMinutes() == 120) {
			sleepTimeText.setText(R.string.setting_2hour);
		}
		// Prefixes a lowercase v to the version name that AppInfoUtil looks up for the package
		// name given here.
		aboutUsText.setText("v" + AppInfoUtil.getVersionName(context,
				"com.allebex.tuxiaobei"));
	}

	private void initExtras() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_setting_activity);

		// This cast needs the running application object to be a TxbappApplication, otherwise it
		// throws ClassCastException.
		app = (TxbappApplication) getApplication();

		initViews();
		initExtras();
		bindListeners();
		// loadData runs after bindListeners, which is why setting the checkboxes can fire their
		// listeners.
		loadData();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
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
