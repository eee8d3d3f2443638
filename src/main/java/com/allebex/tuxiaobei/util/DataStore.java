package com.allebex.tuxiaobei.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.allebex.tuxiaobei.TuxiaobeiApplication;
import com.allebex.tuxiaobei.TuxiaobeiData;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings of the older screens (kept by TuxiaobeiSetting, plus the download-on-wifi switch) and
 * the lists they keep for the process: subjects, categories and the cached home items.
 */
public class DataStore {
	private static DataStore instance;
	private final SharedPreferences preferences;
	private final List subjects = new ArrayList();
	private final List categories = new ArrayList();

	private DataStore(Context context) {
		preferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
	}

	public static synchronized DataStore getInstance(Context context) {
		if (instance == null)
			instance = new DataStore(context.getApplicationContext());
		return instance;
	}

	public List getSubjects() {
		return subjects;
	}

	public List queryCategoryList() {
		return categories;
	}

	public List getCachedItems() {
		return TuxiaobeiData.mHomeList;
	}

	public boolean isWifiNoticeEnabled() {
		return TuxiaobeiApplication.tuxiaobeiSetting.isSwitch3gNetworkNortice();
	}

	public void setWifiNoticeEnabled(boolean enabled) {
		TuxiaobeiApplication.tuxiaobeiSetting.setSwitch3gNetworkNortice(enabled);
	}

	public boolean isAutoUpdateEnabled() {
		return TuxiaobeiApplication.tuxiaobeiSetting.isOpenAutoUpdate();
	}

	public void setAutoUpdateEnabled(boolean enabled) {
		TuxiaobeiApplication.tuxiaobeiSetting.setOpenAutoUpdate(enabled);
	}

	public boolean isEyeshieldEnabled() {
		return TuxiaobeiApplication.tuxiaobeiSetting.isHalfhourEyeshieldNotice();
	}

	public void setEyeshieldEnabled(boolean enabled) {
		TuxiaobeiApplication.tuxiaobeiSetting.setHalfhourEyeshieldNotice(enabled);
	}

	public int getSleepMinutes() {
		return TuxiaobeiApplication.tuxiaobeiSetting.getSettingSleepTime();
	}

	public void setSleepMinutes(int minutes) {
		TuxiaobeiApplication.tuxiaobeiSetting.setSettingSleepTime(minutes);
	}

	public boolean isDownloadWifiEnabled() {
		return preferences.getBoolean("downloadWifi", true);
	}

	public void setDownloadWifiEnabled(boolean enabled) {
		preferences.edit().putBoolean("downloadWifi", enabled).apply();
	}
}
