/*
 * Keeps user settings in the private "setting" preference file. An instance reads five values once
 * in init, with the four switches defaulting to true and sleepMode to 15. Each setter updates its
 * field and commits to the file synchronously, but writes made through another instance never
 * refresh this instance's fields. Static helpers read and write the file directly for volume,
 * sound state and sleep mode. OnSettingChangeListener turns the file's change callbacks into one
 * typed callback per watched key, and BaseActivity uses it for the eyes-protection switch.
 */
package com.allebex.tuxiaobei;

import android.content.Context;
import android.content.SharedPreferences;

public class TuxiaobeiSetting {
	/**
	 * Must match the literal "setting" that the getters and setters pass, or registered listeners
	 * would watch a different file.
	 */
	private static final String PREFERENCE_NAME = "setting";
	/**
	 * Read and written only by the static helpers; no instance field mirrors these two keys.
	 */
	private static final String LAST_VOLUME = "last_volume";
	private static final String SOUND_STATE = "sound_state";
	private static final String SLEEP_MODE = "sleepMode";
	private static final String SETTING_SWITCH3GNETWORKNORTICE = "switch3gNetworkNortice";
	private static final String SETTING_EXITNOTICE = "exitNotice";
	private static final String SETTING_OPENAUTOUPDATE = "openAutoUpdate";
	private static final String SETTING_HALFHOUREYESHIELDNOTICE = "halfhourEyeshieldNotice";

	/**
	 * Defaults that remain when the context is null; otherwise init overwrites them from the file.
	 */
	private boolean switch3gNetworkNortice = true;
	private boolean exitNotice = true;
	private boolean openAutoUpdate = true;
	private boolean halfhourEyeshieldNotice = true;
	private static final int DEFAULT_SLEEP_MODE = 15;
	private Context mContext;
	private int sleepMode = DEFAULT_SLEEP_MODE;

	public TuxiaobeiSetting(Context context) {

		mContext = context;
		init();
	}

	/**
	 * With a null context nothing is read and the field defaults stay.
	 */
	private void init() {
		if (mContext != null) {

			SharedPreferences sp = mContext.getSharedPreferences("setting",
					Context.MODE_PRIVATE);
			switch3gNetworkNortice = sp.getBoolean(
					SETTING_SWITCH3GNETWORKNORTICE, true);
			exitNotice = sp.getBoolean(SETTING_EXITNOTICE, true);
			openAutoUpdate = sp.getBoolean(SETTING_OPENAUTOUPDATE, true);
			halfhourEyeshieldNotice = sp.getBoolean(
					SETTING_HALFHOUREYESHIELDNOTICE, true);
			sleepMode = sp.getInt(SLEEP_MODE, DEFAULT_SLEEP_MODE);
		}
	}

	/**
	 * Writes all five values in one commit, so the file never holds a mix of old and new values;
	 * commit() blocks until the write is done, and its result is not checked.
	 */
	public void storeSetting(boolean switch3gNetworkNortice, boolean exitNotice,
			boolean openAutoUpdate, boolean halfhourEyeshieldNotice,
			int sleepMode) {

		this.switch3gNetworkNortice = switch3gNetworkNortice;
		this.exitNotice = exitNotice;
		this.openAutoUpdate = openAutoUpdate;
		this.halfhourEyeshieldNotice = halfhourEyeshieldNotice;
		this.sleepMode = sleepMode;
		SharedPreferences sp = mContext.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		sp.edit().putBoolean(SETTING_SWITCH3GNETWORKNORTICE,
				this.switch3gNetworkNortice)
				.putBoolean(SETTING_EXITNOTICE, this.exitNotice)
				.putBoolean(SETTING_OPENAUTOUPDATE, this.openAutoUpdate)
				.putBoolean(SETTING_HALFHOUREYESHIELDNOTICE,
						this.halfhourEyeshieldNotice)
				.putInt(SLEEP_MODE, this.sleepMode).commit();
	}

	/**
	 * Performs the same field updates and single commit as storeSetting.
	 */
	public void setting(boolean switch3gNetworkNortice, boolean exitNotice,
			boolean openAutoUpdate, boolean halfhourEyeshieldNotice,
			int sleepMode) {

		this.switch3gNetworkNortice = switch3gNetworkNortice;
		this.exitNotice = exitNotice;
		this.openAutoUpdate = openAutoUpdate;
		this.halfhourEyeshieldNotice = halfhourEyeshieldNotice;
		this.sleepMode = sleepMode;
		SharedPreferences sp = mContext.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		sp.edit().putBoolean(SETTING_SWITCH3GNETWORKNORTICE,
				this.switch3gNetworkNortice)
				.putBoolean(SETTING_EXITNOTICE, this.exitNotice)
				.putBoolean(SETTING_OPENAUTOUPDATE, this.openAutoUpdate)
				.putBoolean(SETTING_HALFHOUREYESHIELDNOTICE,
						this.halfhourEyeshieldNotice)
				.putInt(SLEEP_MODE, this.sleepMode).commit();
	}

	public Context getmContext() {
		return mContext;
	}

	public void setmContext(Context mContext) {
		this.mContext = mContext;
	}

	public boolean isSwitch3gNetworkNortice() {
		return switch3gNetworkNortice;
	}

	/**
	 * Each single-value setter updates the cached field and then commits only its own key, which
	 * notifies listeners for that key when the stored value differs.
	 */
	public void setSwitch3gNetworkNortice(boolean switch3gNetworkNortice) {
		this.switch3gNetworkNortice = switch3gNetworkNortice;
		SharedPreferences sp = mContext.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		sp.edit()
				.putBoolean(SETTING_SWITCH3GNETWORKNORTICE,
						this.switch3gNetworkNortice).commit();
	}

	public boolean isExitNotice() {
		return exitNotice;
	}

	public void setExitNotice(boolean exitNotice) {
		this.exitNotice = exitNotice;
		SharedPreferences sp = mContext.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		sp.edit().putBoolean(SETTING_EXITNOTICE, this.exitNotice).commit();
	}

	public boolean isOpenAutoUpdate() {
		return openAutoUpdate;
	}

	public void setOpenAutoUpdate(boolean openAutoUpdate) {
		this.openAutoUpdate = openAutoUpdate;
		SharedPreferences sp = mContext.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		sp.edit().putBoolean(SETTING_OPENAUTOUPDATE, this.openAutoUpdate)
				.commit();
	}

	public boolean isHalfhourEyeshieldNotice() {
		return halfhourEyeshieldNotice;
	}

	/**
	 * This key drives the eyes-protection callback that BaseActivity reacts to.
	 */
	public void setHalfhourEyeshieldNotice(boolean halfhourEyeshieldNotice) {
		this.halfhourEyeshieldNotice = halfhourEyeshieldNotice;
		SharedPreferences sp = mContext.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		sp.edit()
				.putBoolean(SETTING_HALFHOUREYESHIELDNOTICE,
						this.halfhourEyeshieldNotice).commit();
	}

	/**
	 * Returns the value read in init or last set through this instance, not the current file
	 * value.
	 */
	public int getSettingSleepTime() {
		return sleepMode;
	}

	public void setSettingSleepTime(int sleepTime) {
		this.sleepMode = sleepTime;
		SharedPreferences sp = mContext.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		sp.edit().putInt(SLEEP_MODE, this.sleepMode).commit();
	}

	/**
	 * Reads the file directly, so unlike getSettingSleepTime it sees writes made through any
	 * instance.
	 */
	public static int getSleepMode(Context context) {

		SharedPreferences sp = context.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		return sp.getInt(SLEEP_MODE, DEFAULT_SLEEP_MODE);
	}

	/**
	 * The caller supplies the fallback used until a volume has been stored.
	 */
	public static int getLastVolume(Context context, int defaultVolume) {
		SharedPreferences sp = context.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		return sp.getInt(LAST_VOLUME, defaultVolume);
	}

	public static void setLastVolumn(Context context, int lastVolume) {
		SharedPreferences sp = context.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		sp.edit().putInt(LAST_VOLUME, lastVolume).commit();
	}

	public static boolean isSoundOn(Context context) {
		SharedPreferences sp = context.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		return sp.getBoolean(SOUND_STATE, true);
	}

	public static void setSoundState(Context context, boolean value) {
		SharedPreferences sp = context.getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		sp.edit().putBoolean(SOUND_STATE, value).commit();
	}

	/**
	 * Reads, inverts and commits; with no stored value sound counts as on, so the first toggle
	 * returns false.
	 */
	public static boolean toggleSoundState(Context context) {
		boolean isOn = !isSoundOn(context);
		setSoundState(context, isOn);
		return isOn;
	}

	/**
	 * SharedPreferences holds registered listeners only weakly, so the caller must keep its own
	 * reference, or the listener can be collected and stop hearing changes.
	 */
	public static void registerOnSettingChangeListener(Context context,
			OnSettingChangeListener listener) {
		SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME,
				Context.MODE_PRIVATE);
		sp.registerOnSharedPreferenceChangeListener(listener);
	}

	public static void unregisterOnSettingChangeListener(Context context,
			OnSettingChangeListener listener) {
		SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME,
				Context.MODE_PRIVATE);
		sp.unregisterOnSharedPreferenceChangeListener(listener);
	}

	/**
	 * Base for setting observers; subclasses implement the four typed callbacks.
	 */
	public static abstract class OnSettingChangeListener implements
			SharedPreferences.OnSharedPreferenceChangeListener {

		/**
		 * Final so every subclass gets the same dispatch. Each value is reread from the file with
		 * the same default as init. Other keys, such as exitNotice, last_volume and sound_state,
		 * are ignored, and a null key matches no branch.
		 */
		@Override
		public final void onSharedPreferenceChanged(
				SharedPreferences sharedPreferences, String key) {
			if (SETTING_SWITCH3GNETWORKNORTICE.equals(key)) {
				onSwitch3gNetworkNorticeChanged(sharedPreferences.getBoolean(
						SETTING_SWITCH3GNETWORKNORTICE, true));
			} else if (SETTING_OPENAUTOUPDATE.equals(key)) {
				onOpenAutoUpdateChanged(sharedPreferences.getBoolean(
						SETTING_OPENAUTOUPDATE, true));
			} else if (SETTING_HALFHOUREYESHIELDNOTICE.equals(key)) {
				onEyesProtectionChanged(sharedPreferences.getBoolean(
						SETTING_HALFHOUREYESHIELDNOTICE, true));
			} else if (SLEEP_MODE.equals(key)) {
				onSleepModeChanged(sharedPreferences.getInt(SLEEP_MODE,
						DEFAULT_SLEEP_MODE));
			}
		}

		public abstract void onSwitch3gNetworkNorticeChanged(
				boolean switch3gNetworkNortice);

		public abstract void onOpenAutoUpdateChanged(boolean openAutoUpdate);

		public abstract void onEyesProtectionChanged(
				boolean isEyesProtectionAllowed);

		public abstract void onSleepModeChanged(int sleepMode);
	}
}
