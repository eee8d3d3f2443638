/*
 * Wraps Android SharedPreferences to keep flags, counters and fastjson-serialised model objects
 * across launches, and hands out one lazily created shared instance. Values are spread over five
 * named preference files plus a player file named after the package. Every setter writes with
 * commit, so it blocks until the write finishes, while clearAll uses apply. Objects are stored as
 * JSON strings and parsed back on read; a missing key yields null or a fixed default. Many
 * one-line methods near the end are aliases that forward to the underlying getters and setters,
 * sometimes to different files under similar names.
 */
package com.tellalia.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.tellalia.txb.erge.model.AudioPlayAlbum;
import com.tellalia.txb.erge.model.home.Category;
import com.allebex.tuxiaobei.model.AdvertSetting;
import com.allebex.tuxiaobei.model.AppUpdateSetting;
import com.allebex.tuxiaobei.model.OppoUploadActiveData;
import com.allebex.tuxiaobei.model.ShareAlbumInfo;

import java.util.List;

public class ActiveDataStore {
    public static ActiveDataStore instance;

    /**
     * Creates the instance on the first call and returns it afterwards; the class holds no
     * per-instance state, so any instance would read and write the same files.
     */
    public static ActiveDataStore getInstance() {
        if (instance == null)
            instance = new ActiveDataStore();
        return instance;
    }



    public static final String acceptAgreementPrivacyKey = "accept_agreement_privacy";

    public boolean isAcceptAgreementPrivacy(Context context) {
        // Defaults to false, so a fresh install counts as not yet accepted.
        boolean b = context.getSharedPreferences(settingFile, Context.MODE_PRIVATE).getBoolean(acceptAgreementPrivacyKey, false);
        return b;
    }

    /**
     * Like the other boolean-returning setters, this returns the result of commit, which is false
     * when the write to disk failed.
     */
    public boolean setAcceptAgreementPrivacy(Context context, boolean isAccepted) {
        return context.getSharedPreferences(settingFile, Context.MODE_PRIVATE).edit()
                .putBoolean(acceptAgreementPrivacyKey, isAccepted).commit();
    }


    public boolean setHasConfirmOk(Context context, boolean ok) {
        return context.getSharedPreferences(settingFile, Context.MODE_PRIVATE).edit()
                .putBoolean(hasConfirmOkKey, ok).commit();
    }

    public boolean hasConfirmOk(Context context) {
        return context.getSharedPreferences(settingFile, Context.MODE_PRIVATE).getBoolean(hasConfirmOkKey, false);
    }

    /**
     * The setSitposeValue and getSitposeValue methods pick between sitposeKey and eyesetKey based
     * on the button tag.
     */
    public static final String sitposeKey = "sitpose";
    public static final String timecontroleKey = "timecontrole";
    public static final String eyesetKey = "eyeset";


    /**
     * clearAll empties these five files; the player preferences file built in setPlayerPrefInt is
     * separate and is not cleared.
     */
    public static final String settingFile = "setting";
    public static final String categoryListFile = "category_list";
    public static final String audioPlaySettingFile = "audio_play_setting";
    public static final String newDatePrefFile = "new_date_pref";
    public static final String newSettingPrefFile = "new_setting_pref";

    public static final String hasConfirmOkKey = "has_confirm_ok";

    /**
     * These keys sit within categoryListFile, and the type argument chooses between them: 0 for
     * video, any other value for audio.
     */
    public static final String categorysVideoKey = "categorys_video";
    public static final String categorysAudioKey = "categorys_audio";

    public static final String audioPlayAlbumKey = "audio_play_album";
    public static final String shareAlbumInfoKey = "share_album_info";
    public static final String oppoUploadActiveDataKey = "oppo_upload_active_data";

    public static final String bannerAdSwitchKey = "banner_ad_switch";

    public static final String enterSleepAtTimeKey = "enter_sleep_at_time";
    public static final String startAtTimeKey = "start_at_time";











    public static final String downloadAllow4gKey = "kUserDefault_Download_Allow4G";

    public boolean setDownloadAllow4G(Context context, boolean allow) {
        return context.getSharedPreferences(settingFile, Context.MODE_PRIVATE).edit()
                .putBoolean(downloadAllow4gKey, allow).commit();
    }

    public boolean isDownloadAllow4G(Context context) {
        // Defaults to true, so downloads over mobile data are allowed until this is set to false.
        return context.getSharedPreferences(settingFile, Context.MODE_PRIVATE).getBoolean(downloadAllow4gKey, true);
    }


    /**
     * A type of 0 reads the video list and any other type reads the audio list; the method returns
     * null when nothing was stored under that key.
     */
    public List<Category> getCategoryList(Context context, int type) {
        String value = context.getSharedPreferences(categoryListFile, Context.MODE_PRIVATE).getString(
                type == 0 ? categorysVideoKey : categorysAudioKey, null);
        if (value == null)
            return null;
        return JSON.parseArray(value, Category.class);
    }

    public void setCategoryList(Context context, List<Category> categorys, int type) {
        // A null or empty list is ignored, so saving an empty list leaves the previously stored
        // list in place rather than clearing it.
        if (categorys == null || categorys.size() <= 0)
            return;
        // Each save rewrites the whole list as one JSON array string.
        String value = JSON.toJSONString(categorys);
        context.getSharedPreferences(categoryListFile, Context.MODE_PRIVATE).edit()
                .putString(type == 0 ? categorysVideoKey : categorysAudioKey, value).commit();
    }

    public void setAudioPlayAlbum(Context context, AudioPlayAlbum album) {
        String value = JSON.toJSONString(album);
        context.getSharedPreferences(audioPlaySettingFile, Context.MODE_PRIVATE).edit()
                .putString(audioPlayAlbumKey, value).commit();
    }

    /**
     * Returns null when no album was saved; otherwise it parses the JSON written by
     * setAudioPlayAlbum.
     */
    public AudioPlayAlbum getAudioPlayAlbum(Context context) {
        String value = context.getSharedPreferences(audioPlaySettingFile, Context.MODE_PRIVATE).getString(
                audioPlayAlbumKey, null);
        if (value == null)
            return null;
        return JSON.parseObject(value, AudioPlayAlbum.class);
    }

    public void setShareAlbumInfo(Context context, ShareAlbumInfo info) {
        String value = JSON.toJSONString(info);
        // Stored in newDatePrefFile, alongside the ad, update, banner and first-start values.
        context.getSharedPreferences(newDatePrefFile, Context.MODE_PRIVATE).edit()
                .putString(shareAlbumInfoKey, value).commit();
    }

    public ShareAlbumInfo getShareAlbumInfo(Context context) {
        String value = context.getSharedPreferences(newDatePrefFile, Context.MODE_PRIVATE).getString(
                shareAlbumInfoKey, null);
        if (value == null)
            return null;
        return JSON.parseObject(value, ShareAlbumInfo.class);
    }


    public void setOppoUploadActiveData(Context context, OppoUploadActiveData info) {
        String value = JSON.toJSONString(info);
        context.getSharedPreferences(newDatePrefFile, Context.MODE_PRIVATE).edit()
                .putString(oppoUploadActiveDataKey, value).commit();
    }

    public OppoUploadActiveData getOppoUploadActiveData(Context context) {
        String value = context.getSharedPreferences(newDatePrefFile, Context.MODE_PRIVATE).getString(
                oppoUploadActiveDataKey, null);
        if (value == null)
            return null;
        return JSON.parseObject(value, OppoUploadActiveData.class);
    }


    public static final String serverAdSettingKey = "server_ad_setting";

    public void setServerAdSetting(Context context, AdvertSetting adSetting) {
        String value = JSON.toJSONString(adSetting);
        context.getSharedPreferences(ActiveDataStore.newDatePrefFile, Context.MODE_PRIVATE).edit()
                .putString(serverAdSettingKey, value).commit();
    }

    public AdvertSetting getAdvertSetting(Context context) {
        return getAdvertSetting(context, true);
    }

    /**
     * When nothing is stored, createDefault chooses between returning null and returning a new
     * AdvertSetting with view_ad_vip_sec set to 1800. That default is not written back, so each
     * later read builds it again.
     */
    public AdvertSetting getAdvertSetting(Context context, boolean createDefault) {
        String value = context.getSharedPreferences(ActiveDataStore.newDatePrefFile, Context.MODE_PRIVATE)
                .getString(serverAdSettingKey, null);
        if (value == null) {
            if (!createDefault)
                return null;
            else {
                AdvertSetting as = new AdvertSetting();
                as.setView_ad_vip_sec(1800);
                return as;
            }
        }
        return JSON.parseObject(value, AdvertSetting.class);
    }

    public static final String serverAppupdateSettingKey = "server_appupdate_setting";

    public void setAppUpdateSetting(Context context, AppUpdateSetting appUpdateSetting) {
        String value = JSON.toJSONString(appUpdateSetting);
        context.getSharedPreferences(ActiveDataStore.newDatePrefFile, Context.MODE_PRIVATE).edit()
                .putString(serverAppupdateSettingKey, value).commit();
    }

    public AppUpdateSetting getAppUpdateSetting(Context context) {
        String value = context.getSharedPreferences(ActiveDataStore.newDatePrefFile, Context.MODE_PRIVATE).getString(
                serverAppupdateSettingKey, null);
        if (value == null)
            return null;
        return JSON.parseObject(value, AppUpdateSetting.class);
    }

    public int getBannerAdSwitch(Context context) {
        // Returns 0 when never set; the int is stored as given, with no range check.
        return context.getSharedPreferences(ActiveDataStore.newDatePrefFile, Context.MODE_PRIVATE).getInt(bannerAdSwitchKey, 0);
    }

    public void setBannerAdSwitch(Context context, int switchOpen) {
        context.getSharedPreferences(ActiveDataStore.newDatePrefFile, Context.MODE_PRIVATE).edit().putInt(bannerAdSwitchKey, switchOpen).commit();
    }




    public static final String confirmTimeKey = "confirm_time";

    public void setConfirmTime(Context context, long time) {
        context.getSharedPreferences(ActiveDataStore.settingFile, Context.MODE_PRIVATE).edit()
                .putLong(confirmTimeKey, time).commit();
    }

    public long getConfirmTime(Context context) {
        // A value of 0 means no confirm time has been recorded.
        return context.getSharedPreferences(ActiveDataStore.settingFile, Context.MODE_PRIVATE).getLong(confirmTimeKey, 0L);
    }

    public static final String enterSleepKey = "enter_sleep";

    public void setEnterSleep(Context context, boolean enter) {
        context.getSharedPreferences(ActiveDataStore.settingFile, Context.MODE_PRIVATE).edit()
                .putBoolean(enterSleepKey, enter).commit();
    }

    /**
     * Defaults to false, and putSleepFlag, setSleeping and isSleepRunning all reach this same key.
     */
    public boolean isEnterSleep(Context context) {
        return context.getSharedPreferences(ActiveDataStore.settingFile, Context.MODE_PRIVATE).getBoolean(enterSleepKey, false);
    }

    // tag 1101 selects the eye setting, any other tag the sitting pose
    public void setSitposeValue(Context context, int btnTag, int value) {
        String key = btnTag == 1101 ? eyesetKey : sitposeKey;
        context.getSharedPreferences(settingFile, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }

    /**
     * Uses the same key choice as setSitposeValue and returns 0 when nothing is stored; for
     * example, tag 1102 reads sitposeKey and tag 1101 reads eyesetKey.
     */
    public int getSitposeValue(Context context, int btnTag) {
        String key = btnTag == 1101 ? eyesetKey : sitposeKey;
        return context.getSharedPreferences(settingFile, Context.MODE_PRIVATE).getInt(key, 0);
    }

    /**
     * Writes to settingFile, the file read by the two-argument getLongSetting and by the getLong
     * alias.
     */
    public void setLongPref(Context c, String key, long value) {
        c.getSharedPreferences(settingFile, Context.MODE_PRIVATE).edit()
                .putLong(key, value).commit();
    }

    private static final String firstStartTimeKey = "first_start_time";

    public boolean setFirstStartTime(Context context, long firstStartTime) {
       return context.getSharedPreferences(newDatePrefFile, Context.MODE_PRIVATE).edit().putLong(firstStartTimeKey, firstStartTime).commit();
    }

    public long getFirstStartTime(Context context) {
        // Returns -1 when no first start time has been saved, which keeps that case distinct from
        // a stored 0.
        return context.getSharedPreferences(newDatePrefFile, Context.MODE_PRIVATE).getLong(firstStartTimeKey, -1);
    }

    /**
     * The typed settings from here to getObjectSetting use newSettingPrefFile, which is kept apart
     * from settingFile, so the same key can hold different values in the two files.
     */
    public void setStringSetting(Context context, String key, String value) {
        context.getSharedPreferences(newSettingPrefFile, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public String getStringSetting(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(newSettingPrefFile, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public void setIntSetting(Context context, String key, int value) {
        context.getSharedPreferences(newSettingPrefFile, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }

    public int getIntSetting(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(newSettingPrefFile, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public void setLongSetting(Context context, String key, long value) {
        context.getSharedPreferences(newSettingPrefFile, Context.MODE_PRIVATE).edit().putLong(key, value).commit();
    }

    public long getLongSetting(Context context, String key, long defaultValue) {
        return context.getSharedPreferences(newSettingPrefFile, Context.MODE_PRIVATE).getLong(key, defaultValue);
    }

    public void setBooleanSetting(Context context, String key, boolean value) {
        context.getSharedPreferences(newSettingPrefFile, Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    public boolean getBooleanSetting(Context context, String key, boolean defaultValue) {
        return context.getSharedPreferences(newSettingPrefFile, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }

    public <T> void setObjectSetting(Context context, String key, T value) {
        String valueString = JSON.toJSONString(value);
        context.getSharedPreferences(newSettingPrefFile, Context.MODE_PRIVATE).edit().putString(key, valueString).commit();
    }

    /**
     * Returns null when the key is absent; otherwise it parses the stored JSON into the given
     * class.
     */
    public <T> T getObjectSetting(Context context, String key, Class<T> clazz) {
        String value = context.getSharedPreferences(newSettingPrefFile, Context.MODE_PRIVATE).getString(key, null);
        if (value == null)
            return null;
        return JSON.parseObject(value, clazz);
    }

    /**
     * Unlike setBooleanSetting, this writes to settingFile, the file read by the two-argument
     * getBooleanSetting.
     */
    public boolean setBooleanPref(Context context, String key, boolean value) {
        return context.getSharedPreferences(settingFile, Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    /**
     * Has the same name as the three-argument overload but reads a different file: this one reads
     * settingFile with a default of false, and that one reads newSettingPrefFile.
     */
    public boolean getBooleanSetting(Context context, String key) {
        return context.getSharedPreferences(settingFile, Context.MODE_PRIVATE).getBoolean(key, false);
    }

    /**
     * Reads settingFile with a default of 0, so a key written by setLongSetting, which goes to
     * newSettingPrefFile, is not seen here.
     */
    public long getLongSetting(Context context, String key) {
        return context.getSharedPreferences(settingFile, Context.MODE_PRIVATE).getLong(key, 0L);
    }

    /**
     * Empties all five named files, but not the package-named player preferences file.
     */
    public void clearAll(Context mContext){
        clearPreferences(mContext, newDatePrefFile);
        clearPreferences(mContext, newSettingPrefFile);
        clearPreferences(mContext, settingFile);
        clearPreferences(mContext, audioPlaySettingFile);
        clearPreferences(mContext, categoryListFile);
    }

    private void clearPreferences(Context mContext, String name) {
        // The apply call updates the in-memory values at once and writes to disk later, unlike the
        // commit used by the setters, so the disk write may still be pending when this returns.
        mContext.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().apply();
    }

    public void setPlayerPrefInt(Context context, String key, int value){
        // The file name is the package name plus a fixed suffix, so package x.y gives
        // x.y.v2.playerprefs; getPlayerPrefInt must build the same name to read it back.
        String modulePrefs = context.getPackageName() + ".v2.playerprefs";
        SharedPreferences.Editor editor = context.getSharedPreferences(modulePrefs, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public int getPlayerPrefInt(Context context, String key){
        String modulePrefs = context.getPackageName() + ".v2.playerprefs";
        // Returns 0 when the key is absent.
        return context.getSharedPreferences(modulePrefs, Context.MODE_PRIVATE).getInt(key, 0);
    }

    /*
     * The names below are the ones the screens call; each reads or writes the same preference as
     * the method it forwards to.
     */
    public boolean isTermsAgreed(Context context) { return isAcceptAgreementPrivacy(context); }

    public boolean isSleepRunning(Context context) { return isEnterSleep(context); }

    public void putSleepFlag(Context context, boolean enter) { setEnterSleep(context, enter); }

    public void setSleeping(Context context, boolean enter) { setEnterSleep(context, enter); }

    /**
     * Reads settingFile through the two-argument getLongSetting, matching putLong below, which
     * writes there through setLongPref.
     */
    public long getLong(Context context, String key) { return getLongSetting(context, key); }

    public void putLong(Context context, String key, long value) { setLongPref(context, key, value); }

    /**
     * Unlike the getLong and putLong pair, this pair uses newSettingPrefFile, so getInt and
     * getLong keep their keys in different files.
     */
    public int getInt(Context context, String key, int defaultValue) { return getIntSetting(context, key, defaultValue); }

    public void putInt(Context context, String key, int value) { setIntSetting(context, key, value); }

    /**
     * Reads newSettingPrefFile, so it does not see values written by setBooleanPref into
     * settingFile.
     */
    public boolean getBoolean(Context context, String key, boolean defaultValue) { return getBooleanSetting(context, key, defaultValue); }

    // 1101 eye protection, 1102 sitting reminder
    public int getInt(Context context, int btnTag) { return getSitposeValue(context, btnTag); }

    /**
     * This overload takes an int tag rather than a String key and goes to settingFile through
     * setSitposeValue; putInt with a String key goes to newSettingPrefFile instead.
     */
    public void putInt(Context context, int btnTag, int value) { setSitposeValue(context, btnTag, value); }

    public void setInt(Context context, int btnTag, int value) { setSitposeValue(context, btnTag, value); }

    /**
     * getSwitchState, getPlaySetting and getInt with a tag all return the same stored value for a
     * given tag.
     */
    public int getSwitchState(Context context, int btnTag) { return getSitposeValue(context, btnTag); }

    public int getPlaySetting(Context context, int btnTag) { return getSitposeValue(context, btnTag); }

    public void setPlaySetting(Context context, int btnTag, int value) { setSitposeValue(context, btnTag, value); }

    public boolean isMobileDataAllowed(Context context) { return isDownloadAllow4G(context); }

    /**
     * isAllow3G4G and isMobileDataAllowed read the same flag, which defaults to true.
     */
    public boolean isAllow3G4G(Context context) { return isDownloadAllow4G(context); }

    public void setAllow3G4G(Context context, boolean allow) { setDownloadAllow4G(context, allow); }

    /**
     * Keeps the rule of setCategoryList: a null or empty list is not saved.
     */
    public void saveCategories(Context context, List<Category> categorys, int type) { setCategoryList(context, categorys, type); }

    /**
     * getCategories and loadCategories both return null when nothing was stored for that type.
     */
    public List<Category> getCategories(Context context, int type) { return getCategoryList(context, type); }

    public List<Category> loadCategories(Context context, int type) { return getCategoryList(context, type); }

    public void save(Context context, AudioPlayAlbum album) { setAudioPlayAlbum(context, album); }

    public void saveAlbum(Context context, AudioPlayAlbum album) { setAudioPlayAlbum(context, album); }

    public AudioPlayAlbum load(Context context) { return getAudioPlayAlbum(context); }

    public AudioPlayAlbum getAlbum(Context context) { return getAudioPlayAlbum(context); }

    public void saveAdvertSetting(Context context, AdvertSetting adSetting) { setServerAdSetting(context, adSetting); }

    public void saveAppUpdateSetting(Context context, AppUpdateSetting setting) { setAppUpdateSetting(context, setting); }

    /**
     * getConfig, getAdConfig and loadSettings call getAdvertSetting with createDefault set to
     * true, so a missing setting yields the built default rather than null.
     */
    public AdvertSetting getConfig(Context context) { return getAdvertSetting(context); }

    public AdvertSetting getAdConfig(Context context) { return getAdvertSetting(context); }

    public AdvertSetting loadSettings(Context context) { return getAdvertSetting(context); }

    public int getAdSwitch(Context context) { return getBannerAdSwitch(context); }

    public void saveShowFlag(Context context, int show) { setBannerAdSwitch(context, show); }

    /**
     * Returns the banner switch value, the same int that getAdSwitch returns and saveShowFlag
     * writes.
     */
    public int getAdShowCount(Context context) { return getBannerAdSwitch(context); }

    public void setTermsAgreed(Context context, boolean agreed) { setAcceptAgreementPrivacy(context, agreed); }

    public static final String lastAdTimeKey = "last_ad_time";

    /**
     * elapsedRealtime of the last ad shown, 0 when none is recorded.
     */
    public long getLastAdTime(Context context) {
        return context.getSharedPreferences(newDatePrefFile, Context.MODE_PRIVATE).getLong(lastAdTimeKey, 0L);
    }

    /**
     * Reads the same key in newDatePrefFile as getLastAdTime.
     */
    public long getLastShowTime(Context context) { return getLastAdTime(context); }
}
