/*
 * Process-wide singleton facade that the app's screens call for record storage, playback and page
 * navigation, downloads, settings, sound effects and sharing, mostly by forwarding to TxbUtils,
 * ActiveDataStore, SoundPoolUtil and the share classes. The cached serverSetting is shared state:
 * getServerSettingData and checkRequestServerSetting request it only while it is null,
 * saveServerSetting fills it, and the share and hasShareUrl paths read it. Downloads flow from
 * VideoItem into a DownloadInfo in addDownloadItem, go to DownloadService as an intent extra, and
 * come back as VideoItem lists through transformVideoPlayList. startActivity keeps a registry of
 * launched activity class names that removeActivity must clear before the same class can launch
 * again. Many calls catch Throwable, log it and return a fixed fallback value.
 */
package com.allebex.tuxiaobei.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.tellalia.common.db.DatabaseHolder;
import com.tellalia.common.share.AppMarketLauncher;
import com.tellalia.common.share.ShareManager;
import com.tellalia.common.share.ShareSender;
import com.tellalia.common.share3.ContractLinkClickListener;
import com.tellalia.common.share3.DelayedAnimationListener;
import com.tellalia.common.share3.QqShareListener;
import com.tellalia.common.share3.ResultCallbackAdapter;
import com.tellalia.common.share3.ServerSettingRequestCallback;
import com.tellalia.common.share3.ShareCallback;
import com.tellalia.common.share3.ShareResultCallback;
import com.tellalia.common.share3.StringResultCallback;
import com.tellalia.common.share3.TxbUtils;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.util.FileUtils;
import com.tellalia.common.util.StorageUtils;
import com.tellalia.common.dialog.ArithmeticVerifyDialog;
import okhttp3.Interceptor;
import okhttp3.Request;
import com.tellalia.txb.erge.Api.ThirdKey;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadService;
import com.tellalia.txb.erge.download.DownloadState;
import com.tellalia.txb.erge.event.DownloadEvent;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.ServerSettingBean;
import com.tellalia.txb.erge.model.ServiceSetting;
import com.tellalia.txb.erge.model.VersionInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.VideoItemHistory;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.activity.PrivacyNewActivity;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.model.AdvertSetting;
import com.allebex.tuxiaobei.model.AppUpdateSetting;
import com.allebex.tuxiaobei.model.ShareAlbumInfo;
import com.allebex.tuxiaobei.sdk.ChannelSetting;
import com.allebex.tuxiaobei.song.WebViewActivity;
import com.allebex.tuxiaobei.song.http.AppCenterHttp;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TxbHelper {
    /**
     * Lazily created by getInstance on first call; later calls return the same object, so every
     * caller shares serverSetting, recordAction and the started-activity registry.
     */
    public static TxbHelper instance;
    public String tag = "TxbHelper";
    public static final String GAME_CACHE = "game";
    public static final String IMAGE_CACHE = "image";
    /**
     * Null until saveServerSetting stores a bean; getServerSettingData, checkRequestServerSetting
     * and the BaseActivity share path test it for null to decide whether to request it from the
     * server.
     */
    public ServiceSetting.DataBean serverSetting;
    /**
     * Optional listener told about history deletions by deleteHistroyAll and deleteHistroyBy, only
     * for type 0; while it is null those methods delete from storage alone.
     */
    public RecordAction recordAction;
    // Class names of activities started through startActivity and not yet removed
    public Map<String, String> startedActivities = new LinkedHashMap<String, String>();
    public JSONObject mJSONObject = new JSONObject();
    public boolean isAudioPlaying = false;

    /**
     * Creates the instance only when the static field is still null, then returns that one object.
     */
    public static TxbHelper getInstance() {
        if (instance == null) {
            instance = new TxbHelper();
        }
        return instance;
    }

    /**
     * Thin wrappers over TxbUtils record storage; the helper adds no checks of its own, so empty
     * or null input is handled however TxbUtils handles it.
     */
    public void addDataRecorder(Object obj) {
        TxbUtils.saveOrUpdateRecord(obj);
    }

    /**
     * The map holds field-name to string-value conditions in the same form loadDownloadedList
     * builds, for example baby_type mapped to "1".
     */
    public <T> T getDataRecorder(Class<T> cls, Map<String, String> map) {
        return TxbUtils.findFirstByConditions(cls, map);
    }

    public void deleteDataRecorder(Class<?> cls) {
        TxbUtils.deleteAllOf(cls);
    }

    public void deleteDataRecorder(Object obj) {
        TxbUtils.deleteRecord(obj);
    }

    public <T> List<T> getAllDataRecorder(Class<T> cls) {
        return TxbUtils.findAllRecords(cls);
    }

    public <T> T getOneDataRecorder(Class<T> cls) {
        return TxbUtils.findFirstRecord(cls);
    }

    public void goToPlayAudio(Context context, VideoItem item, boolean goToPlay) {
        TxbUtils.openHomeWithItem(context, item, goToPlay);
    }

    /**
     * Same as the three-argument overload with goToPlay set to false.
     */
    public void goToPlayAudio(Context context, VideoItem item) {
        TxbUtils.openHomeWithItem(context, item, false);
    }

    /**
     * Copies each DownloadInfo into a new VideoItem, keeping list order; an empty input gives an
     * empty list. vid is written into both video_id and audio_id, mirroring addDownloadItem, which
     * takes vid from one or the other depending on babyType.
     */
    public ArrayList<VideoItem> transformVideoPlayList(List<DownloadInfo> videoDownloadsList) {
        ArrayList<VideoItem> arrayList = new ArrayList<>();
        for (DownloadInfo downloadInfo : videoDownloadsList) {
            VideoItem videoItem = new VideoItem();
            videoItem.setVideo_id(downloadInfo.getVid());
            videoItem.setRoot_category_id(downloadInfo.getRoot_category_id());
            videoItem.setName(downloadInfo.getName());
            videoItem.setImage(downloadInfo.getImage());
            videoItem.setDuration(downloadInfo.getDuration());
            videoItem.setSize(downloadInfo.getSize());
            videoItem.setVip(downloadInfo.getVip());
            videoItem.setAlbum_id(downloadInfo.getAlbum_id());
            videoItem.setIs_collect(downloadInfo.getIs_collect());
            videoItem.setShare_image(downloadInfo.getShare_image());
            videoItem.setAudio_id(downloadInfo.getVid());
            videoItem.setType(downloadInfo.getType());
            videoItem.setFree(downloadInfo.getFree());
            videoItem.setDuration_string(downloadInfo.getDuration_string());
            arrayList.add(videoItem);
        }
        return arrayList;
    }

    public void goToPlayVideo(Context context, int index, String describe, ArrayList<VideoItem> videoList) {
        TxbUtils.playVideoList(context, index, describe, videoList);
    }

    public void goToPlayVideo(Fragment fragment, int index, String describe, ArrayList<VideoItem> videoList) {
        TxbUtils.playVideoListFromFragment(fragment, index, describe, videoList);
    }

    public void openVipPage(Context context) {
        TxbUtils.startPayVip(context);
    }

    public void openVipPage(Fragment fragment, int requestCode) {
        TxbUtils.startPayVipForResult(fragment, requestCode);
    }

    public void exitPayPage(Activity activity, boolean isExit) {
        TxbUtils.finishWithResult(activity, isExit);
    }

    public void googlePaySuccess(Context context, long buyTime) {
        TxbUtils.markGameVipActivated(context, buyTime);
    }

    /**
     * channelId 6 takes the deeplink route through goToXiaomiMarket, with the version's file URL
     * as fallback; any other channelId opens the app page directly through AppMarketLauncher with
     * that same URL.
     */
    public void goToAppMarketUpdate(Context context, String packageName, VersionInfo versionInfo, int channelId) {
        if (channelId == 6) {
            goToXiaomiMarket(context, packageName, channelId, versionInfo.getFile_url());
        } else {
            AppMarketLauncher.openAppPage(context, packageName, versionInfo.getFile_url(), channelId);
        }
    }

    /**
     * True only when a ShareAlbumInfo is stored and TxbUtils.isSameDay finds its date on the same
     * day as the current time; with nothing stored it returns false.
     */
    public boolean hasShareAlbum(Context context) {
        ShareAlbumInfo info = ActiveDataStore.getInstance().getShareAlbumInfo(context);
        if (info != null) {
            return TxbUtils.isSameDay(info.getDate(), System.currentTimeMillis());
        }
        return false;
    }

    /**
     * Asks AppCenterHttp for a deeplink asynchronously, and the lambda runs when the answer
     * arrives. A non-null result is cast to String and launched with fileUrl as the fallback; a
     * null result shows result.errMsg as a toast instead.
     */
    private void goToXiaomiMarket(Context context, String packageName, int channelId, String fileUrl) {
        AppCenterHttp.getXiaomiMarketDeeplink(context, packageName, result -> {
            Object deeplink = result.result;
            if (deeplink != null) {
                AppMarketLauncher.launchWithFallback(context, (String) deeplink, fileUrl, channelId, packageName);
            } else {
                Helper.showShortToast(context, result.errMsg);
            }
        });
    }

    public void goToPlayPictureBook(Context context, String bookId, String bookName, String bookImage) {
        TxbUtils.openBookActivity(context, bookId, bookName, bookImage);
    }

    public void goToPictureBookDetail(Context context, String bookId, int index) {
        TxbUtils.openMineBookActivity(context, bookId, index);
    }

    public void goToVideoHistoryDetail(Context context, String videoId) {
        TxbUtils.openMineVideoHistory(context, videoId);
    }

    /**
     * The caller's callback is wrapped in a StringResultCallback together with this helper before
     * the history fetch starts.
     */
    public void refreshHistoryData(Context context, ServerSettingCallback callback) {
        TxbUtils.fetchViewHistory(context, new StringResultCallback(this, callback));
    }

    public static ServiceSetting.DataBean getServerSetting(TxbHelper helper) {
        return helper.serverSetting;
    }

    /**
     * Stores the bean as the cached setting and returns that same bean.
     */
    public static ServiceSetting.DataBean saveServerSetting(TxbHelper helper, ServiceSetting.DataBean dataBean) {
        helper.serverSetting = dataBean;
        return dataBean;
    }

    /**
     * Static entry point that lets code outside the class reach the private saveAdvertSetting.
     */
    public static void saveAdvertSettingVia(TxbHelper helper, Context context, ServiceSetting.DataBean dataBean) {
       helper.saveAdvertSetting(context,dataBean);
    }

    public static void updateAppUpdateSettingVia(TxbHelper helper, Context context, ServiceSetting.DataBean dataBean) {
        helper.saveAppUpdateSetting(context,dataBean);
    }

    /**
     * Copies the ad fields into a new AdvertSetting, copies the show time and show count into the
     * Constants static fields, and then persists the setting. The cast below requires dataBean to
     * be a ServerSettingBean at run time; any other DataBean throws ClassCastException once the
     * first three fields are already set.
     */
    private void saveAdvertSetting(Context context, ServiceSetting.DataBean dataBean) {
        AdvertSetting setting = new AdvertSetting();
        setting.setGame_ad(dataBean.getGame_ad());
        setting.setOpen_ad(dataBean.getOpen_ad());
        setting.setVideo_ad(dataBean.getVideo_ad());
        ServerSettingBean serverSettingBean = (ServerSettingBean) dataBean;
        setting.setShow_ad_time(serverSettingBean.getShow_ad_time());
        setting.setShow_ad_count(serverSettingBean.getShow_ad_count());
        setting.setAd_delay_sec(serverSettingBean.getAd_delay_sec());
        setting.setView_ad_vip_sec(serverSettingBean.getView_ad_vip_sec());
        setting.setApp_audit_version(serverSettingBean.getApp_audit_version());
        Constants.AdShow_Interval_Time = setting.getShow_ad_time();
        Constants.AdShow_StartApp_Times = setting.getShow_ad_count();
        ActiveDataStore.getInstance().saveAdvertSetting(context,setting);
    }

    /**
     * Keeps only the three yxp_ update fields from the bean and persists them as an
     * AppUpdateSetting.
     */
    private void saveAppUpdateSetting(Context context, ServiceSetting.DataBean dataBean) {
        AppUpdateSetting setting = new AppUpdateSetting();
        setting.setYxp_update_message(dataBean.getYxp_update_message());
        setting.setYxp_update_status(dataBean.getYxp_update_status());
        setting.setYxp_ver(dataBean.getYxp_ver());
        ActiveDataStore.getInstance().saveAppUpdateSetting(context,setting);
    }

    /**
     * If reading the store fails for any reason, the answer falls back to true, meaning mobile
     * data counts as allowed.
     */
    public boolean isAllow3G4G(Context context) {
        try {
            return ActiveDataStore.getInstance().isAllow3G4G(context);
        } catch (Throwable e) {
            e.printStackTrace();
            return true;
        }
    }

    public void allow3G4G(Context context, boolean allow) {
        try {
            ActiveDataStore.getInstance().setAllow3G4G(context,allow);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the watch-time limit stored under the key timecontrole, the same key
     * setWatchTimeContol writes; it returns 0 when the read throws.
     */
    public long getWatchTimeContol(Context context) {
        try {
            return ActiveDataStore.getInstance().getLong(context,"timecontrole");
        } catch (Throwable e) {
            e.printStackTrace();
            return 0L;
        }
    }

    public void setWatchTimeContol(Context context, long watchTime) {
        try {
            ActiveDataStore.getInstance().putLong(context,"timecontrole",watchTime);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * isBack plays the named asset sound_back through playAduioEffect; otherwise SoundPoolUtil
     * plays its default effect.
     */
    public void playSoundEffects(Context context, boolean isBack) {
        if (isBack) {
            playAduioEffect(context, "sound_back");
        } else {
            SoundPoolUtil.getInstance().playSoundEffect(context);
        }
    }

    /**
     * Plays fileName once, with isLoop false; this outer try sits on top of the one inside the
     * three-argument overload.
     */
    public void playAduioEffect(Context context, String fileName) {
        try {
            playAduioEffect(context, fileName, false);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void playAduioEffect(Context context, String fileName, boolean isLoop) {
        try {
            SoundPoolUtil.getInstance().playAduioEffect(context, fileName, isLoop);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Variant that plays a raw resource id instead of a file name.
     */
    public void playAduioEffect(Context context, int rawId) {
        try {
            SoundPoolUtil.getInstance().playAduioEffect(context, rawId);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * These SoundPoolUtil wrappers all swallow any Throwable after logging it, so a failing sound
     * never reaches the caller.
     */
    public void playAduioEffectAutoPause(Context context, String fileName) {
        try {
            SoundPoolUtil.getInstance().playAduioEffectAutoPause(context, fileName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void stopAudioMediaPlayer() {
        try {
            SoundPoolUtil.getInstance().stopAudioMediaPlayer();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void stopAudioEffect(Context context) {
        try {
            SoundPoolUtil.getInstance().stopAudioEffect(context);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void playLongAudioEffect(Context context, String fileName) {
        try {
            SoundPoolUtil.getInstance().playLongAudioEffect(context, fileName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void playLongAudioEffect(Context context, int rawId) {
        try {
            SoundPoolUtil.getInstance().playLongAudioEffect(context, rawId);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the item by wrapping it in a VideoItemHistory whose first constructor argument is 1.
     */
    public void addAudioPlayHistory(VideoItem videoItem) {
        addHistory(new VideoItemHistory(1, videoItem));
    }

    public void addHistory(VideoItemHistory videoItemHistory) {
        TxbUtils.saveHistory(videoItemHistory);
    }

    public void setRecordAction(RecordAction recordAction) {
        this.recordAction = recordAction;
    }

    public RecordAction getRecordAction() {
        return recordAction;
    }

    /**
     * Deletes stored history of the given media type first. Then, only when type is 0 and a
     * listener is set, it tells recordAction to drop everything, passing true and a null list.
     */
    public void deleteHistroyAll(int type) {
        TxbUtils.deleteHistoryByMediaType(type);
        if (type == 0 && recordAction != null) {
            recordAction.deleteHistoryItem(true, null);
        }
    }

    /**
     * afterItems go to storage deletion, while for type 0 recordAction receives beforeItem with
     * isDeleteAll false; the two lists are passed separately and are not compared here.
     */
    public void deleteHistroyBy(boolean isDeleteAll, int type, List<VideoItem> afterItems, List<VideoItem> beforeItem) {
        TxbUtils.deleteHistoryItems(isDeleteAll, afterItems);
        if (type == 0 && recordAction != null) {
            recordAction.deleteHistoryItem(false, beforeItem);
        }
    }

    public List<VideoItemHistory> getHistoryList(int type) {
        return TxbUtils.loadHistoryByMediaType(type);
    }

    /**
     * Same result as getHistoryList for the same type.
     */
    public List<VideoItemHistory> getAllPlayHistorys(int type) {
        return getHistoryList(type);
    }

    /**
     * Constants.API_CHANNEL_ID_VALUE must parse as a decimal integer, or parseInt throws
     * NumberFormatException. Channel 6 passes downloadUrl as the package name to goToXiaomiMarket
     * with an empty fallback URL; every other channel opens it through ShareManager.
     */
    public void goToAppDownload(Context context, String downloadUrl) {
        int channelId = Integer.parseInt(Constants.API_CHANNEL_ID_VALUE);
        if (channelId == 6) {
            goToXiaomiMarket(context, downloadUrl, channelId, "");
        } else {
            ShareManager.getInstance().openApp(context, downloadUrl, "", channelId);
        }
    }

    /**
     * Opens this app's own market page, using channel 0 and an empty file URL.
     */
    public void goToAppStore(Context context) {
        try {
            String packageName = context.getPackageName();
            AppMarketLauncher.openAppPage(context, packageName, "", 0);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * When dispatchCache throws, it returns one of two fixed strings, picked by isAppCache, in
     * place of a result.
     */
    public String dispatchCache(Context context, boolean isAppCache, String orderType) {
        try {
            return SoundPoolUtil.getInstance().dispatchCache(context, isAppCache, orderType);
        } catch (Throwable e) {
            return isAppCache ? "清除失败" : "0M";
        }
    }

    /**
     * Only requests while nothing is cached; unlike getServerSettingData, it makes no callback
     * when a setting is already present.
     */
    public void checkRequestServerSetting(Context context, ServerSettingCallback callback) {
        if (serverSetting == null) {
            getServerSettingData(context, callback);
        }
    }

    /**
     * Reports success only when dispatchCache returns exactly "success"; a null, any other text or
     * an exception all give false.
     */
    public boolean clearCache(Context context, boolean isAppCache, String cacheType) {
        boolean isClearSuccess = false;
        try {
            String dispatchCache = SoundPoolUtil.getInstance().dispatchCache(context, true, cacheType);
            isClearSuccess = dispatchCache != null && "success".equals(dispatchCache);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return isClearSuccess;
    }


    /**
     * Returns an empty string when the lookup throws.
     */
    public String getPhoneDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = SoundPoolUtil.getDeviceId(context);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    /**
     * Returns null rather than an empty list when the query throws, so callers must check for null
     * before iterating.
     */
    public List<DownloadInfo> getVideoDownloadList() {
        List<DownloadInfo> queryDownloads = null;
        try {
            queryDownloads = TxbUtils.queryDownloads(2, 0, 0);
        } catch (Throwable throwable) {
        }
        return queryDownloads;
    }

    public void cancelCheck() {
        TxbUtils.appCheckState = 1;
    }

    /**
     * payCallback is stored on ShareManager first, so it is set before any of the three paths
     * runs. With no cached setting, it shows a loading dialog and hands the same arguments to
     * ShareResultCallback for after the request; otherwise shareType 2 goes to QQ and any other
     * value to WeChat.
     */
    public void shareFuntion(BaseActivity baseActivity, int shareType, boolean isCopy, Runnable payCallback) {
        try {
            ShareManager.getInstance().payCallback = payCallback;
            if (this.serverSetting == null) {
                baseActivity.showLoadingDialog(baseActivity);
                requestServerSetting(baseActivity, new ShareResultCallback(this, shareType, baseActivity, isCopy, payCallback));
            } else if (shareType == 2) {
                shareToQQDirect(baseActivity, serverSetting);
            } else {
                shareToWeChatDirect(baseActivity, serverSetting, shareType, isCopy, payCallback);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Share of the app page from screens that are no BaseActivity; their share button shows only
     * once the server setting is cached.
     */
    public void shareFuntion(Activity activity, int shareType) {
        if (shareType == 2) shareToQQDirect(activity, serverSetting);
        else shareToWeChatDirect(activity, serverSetting, shareType, true, null);
    }

    /**
     * Shares with shareType 1 and isCopy false. The wrapped callback runs the caller's runnable
     * and then clears ShareManager.payCallback, so a later share does not run it again.
     */
    public void shareImage(final BaseActivity baseActivity, final Runnable runnable) {
        shareFuntion(baseActivity, 1, false, () -> {
            runnable.run();
            ShareManager.getInstance().payCallback = null;
        });
    }

    /**
     * Writes islogin as 0 with a synchronous commit before sending anything, so receivers that
     * read the preference already see the logged-out state. Two broadcasts follow, each carrying
     * login_state 0, one per action.
     */
    public void loginOut(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("setting", Context.MODE_PRIVATE).edit();
        editor.putInt("islogin", 0);
        editor.commit();
        Intent intent = new Intent();
        intent.setAction("login_action");
        intent.putExtra("login_state", 0);
        context.sendBroadcast(intent);
        Intent intent2 = new Intent();
        intent2.setAction("action.refreshUserInfo");
        intent2.putExtra("login_state", 0);
        context.sendBroadcast(intent2);
    }

    /**
     * Plays result_layout_anim on the view and hands runnable and delayMillis to a
     * DelayedAnimationListener, which receives the animation's callbacks.
     */
    public void shakeView(Context context, View view, Runnable runnable, long delayMillis) {
        Animation shake = AnimationUtils.loadAnimation(context, R.anim.result_layout_anim);
        view.startAnimation(shake);
        shake.setAnimationListener(new DelayedAnimationListener(this, runnable, delayMillis));
    }

    public void setJsonInfo(Context context, int videoId, int albumId, int x, int y) {
        TxbUtils.setJsViewLayout(context, videoId, albumId, x, y);
    }

    /**
     * Any failure to start PrivacyNewActivity is logged, not thrown.
     */
    public void jumpToPrivacy(Context context, boolean isGameVip) {
        try {
            Intent intent = new Intent(context, PrivacyNewActivity.class);
            if (isGameVip) {
                intent.putExtra("type", "privacy");
            } else {
                intent.putExtra("type", "greement");
            }
            context.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public boolean isShowVipTip(Context context, final Runnable showNextAdRunnable) {
        return TxbUtils.showVipTipIfNeeded(context, showNextAdRunnable);
    }

    /**
     * requestWindowFeature is called before setContentView, as Android requires window features to
     * be set before content is added. One ContractLinkClickListener instance serves both the close
     * button and the contract text view.
     */
    public void contractGuestService(Context context) {
        final TxbDialog dialog = new TxbDialog(context, R.style.TipDialogStyle);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_logout_dialog);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        Helper.hideBottomUIMenu(window);
        dialog.setCanceledOnTouchOutside(true);
        ContractLinkClickListener listener = new ContractLinkClickListener(this, context, dialog);
        dialog.findViewById(R.id.id_closedialog).setOnClickListener(listener);
        dialog.findViewById(R.id.id_contract_tv).setOnClickListener(listener);
        dialog.show();
    }

    // Cognition and initiation albums always use high definition
    public int getDenifitionState(Context context, String albumType) {
        // Any other album type, including null or empty, falls back to the stored
        // denifition_state, or 0 when none is stored. Example: albumType song with a stored 1
        // returns 1; with nothing stored it returns 0.
        return (!TextUtils.isEmpty(albumType)
                && (albumType.equals("cognition") || albumType.equals("initiation")))
                ? 1
                : ActiveDataStore.getInstance().getInt(context, "denifition_state", 0);
    }

    public List<DownloadInfo> getAllDownloadedRecordData(int babyType) {
        return loadDownloadedList(babyType);
    }

    /**
     * babyType 0 uses TxbUtils.loadFinishedDownloads. Other values query DownloadInfo rows whose
     * baby_type matches and whose state equals FINISHED's numeric value written as a string. A
     * null result becomes an empty list, so callers can always iterate.
     */
    private List<DownloadInfo> loadDownloadedList(int babyType) {
        List<DownloadInfo> downloadedList = null;
        if (babyType == 0) {
            downloadedList = TxbUtils.loadFinishedDownloads(babyType);
        } else {
            Map<String, String> conditions = new HashMap<String, String>();
            conditions.put("baby_type", String.valueOf(babyType));
            conditions.put("state", String.valueOf(DownloadState.FINISHED.value()));
            downloadedList = TxbUtils.queryByConditions(DownloadInfo.class, conditions);
        }
        return downloadedList == null ? new ArrayList<>() : downloadedList;
    }

    /**
     * A null or empty afterItems skips everything, including the listener notification.
     */
    public void deletePlayHistorys(boolean isDeleteAll, int babyType, List<VideoItem> afterItems, List<VideoItem> beforeItem) {
        if (afterItems != null && afterItems.size() > 0) {
            deleteHistroyBy(isDeleteAll, babyType, afterItems, beforeItem);
        }
    }

    public void deleteAllPlayHistorys(int babyType) {
        deleteHistroyAll(babyType);
    }

    public String getLocalAudioUrl(Context context, VideoItem item) {
        return StorageUtils.getLocalMediaPath(context, 1, item);
    }

    public List<DownloadInfo> getDownloadListRecordData(int babyType) {
        return loadDownloadList(babyType);
    }

    /**
     * Deletes only finished rows of this babyType; rows in any other state stay.
     */
    public void deleteDownloadedListRecordData(int babyType) {
        Map<String, String> conditions = new HashMap<>();
        conditions.put("baby_type", String.valueOf(babyType));
        conditions.put("state", String.valueOf(DownloadState.FINISHED.value()));
        TxbUtils.deleteByConditions(DownloadInfo.class, conditions);
    }

    /**
     * Unlike loadDownloadedList, matches on baby_type alone, so records in every download state
     * are returned; null becomes an empty list.
     */
    private List<DownloadInfo> loadDownloadList(int babyType) {
        Map<String, String> conditions = new HashMap<>();
        conditions.put("baby_type", String.valueOf(babyType));
        List<DownloadInfo> records = TxbUtils.queryByConditions(DownloadInfo.class, conditions);
        return records == null ? new ArrayList<>() : records;
    }

    /**
     * Builds a DownloadInfo from the item and starts DownloadService with it. babyType 0 takes its
     * id from video_id, and other types from audio_id. The definition flag is 1 when the stored
     * denifition_state is exactly 1 or the item type is cognition or initiation, otherwise 0, and
     * it picks the storage directory. Example: a stored 0 with type cognition gives 1, so the file
     * path uses the directory for true.
     */
    public void addDownloadItem(Context context, int babyType, VideoItem item, DownloadState state) {
        DownloadInfo downloadInfo = new DownloadInfo();
        int videoId = (babyType == 0) ? item.getVideo_id() : item.getAudio_id();
        downloadInfo.setVid(videoId);
        downloadInfo.setType(item.getType());
        downloadInfo.setIs_collect(item.getIs_collect());
        downloadInfo.setBabyType(babyType);
        downloadInfo.setDuration(item.getDuration());
        downloadInfo.setDuration_string(item.getDuration_string());
        downloadInfo.setImage(item.getImage());
        downloadInfo.setName(item.getName());
        downloadInfo.setState(state);
        downloadInfo.setShare_image(item.getShare_image());
        downloadInfo.setVip(item.getVip());
        downloadInfo.setFree(item.getFree());
        int denifitionState = ActiveDataStore.getInstance().getInt(context, "denifition_state", 0) == 1 ? 1 : 0;
        // item.getType() must be non-null here, unlike in getDenifitionState, which checks for an
        // empty value first.
        if (item.getType().equals("cognition") || item.getType().equals("initiation")) {
            denifitionState = 1;
        }
        downloadInfo.setFileSavePath(StorageUtils.getDownloadDirectory(context, babyType, denifitionState != 0).getAbsolutePath() + "/" + downloadInfo.getFileName());
        // Only babyType 0 records the flag in is_hight; other types keep whatever DownloadInfo
        // holds by default.
        if (babyType == 0) {
            downloadInfo.setIs_hight(denifitionState);
        }
        downloadInfo.setSize(item.getSize());
        downloadInfo.setVip(item.getVip());
        downloadInfo.setAlbum_id(item.getAlbum_id());
        // Nothing is stored here; the record travels to DownloadService as the download_item
        // extra, together with babyType and new_download_version set to true.
        Intent intent = new Intent();
        intent.setClass(context, DownloadService.class);
        intent.putExtra("babyType", babyType);
        intent.putExtra("new_download_version", true);
        intent.putExtra("download_item", downloadInfo);
        context.startService(intent);
    }

    /**
     * Posts a DownloadEvent with event type 1 and the list to delete, then removes those rows and
     * their files through deleteDownloadOperate without deleting the folder.
     */
    public void deleteDownloadedRecordData(Context context, int babyType, List<DownloadInfo> downloadInfos) {
        List<DownloadInfo> needDelList;
        DownloadEvent downloadEvent = new DownloadEvent();
        downloadEvent.setEventType(1);
        downloadEvent.setBabyType(babyType);
        if (babyType == 0) {
            needDelList = new ArrayList<>(downloadInfos);
            List<DownloadInfo> dupList = new ArrayList<>();
            try {
                // When both file checks find a file for an item, the record of the other
                // definition (same vid, type and baby_type) is looked up and added to the deletion
                // list. When only one check finds a file, is_hight is reset to match: 0 when only
                // the check with false does, 1 when only the check with true does.
                for (DownloadInfo downloadInfo : downloadInfos) {
                    if (downloadInfo.hasDownloadFile(context, false) && downloadInfo.hasDownloadFile(context, true)) {
                        Map<String, String> queryCondition = new HashMap<>();
                        queryCondition.put("vid", "" + downloadInfo.getVid());
                        queryCondition.put("type", downloadInfo.getType());
                        queryCondition.put("baby_type", "" + downloadInfo.getBabyType());
                        // The lookup flips is_hight: a record at 0 searches for 1, and one at 1
                        // searches for 0; any other value adds no is_hight condition at all.
                        if (downloadInfo.getIs_hight() == 0) {
                            queryCondition.put("is_hight", "1");
                        } else if (downloadInfo.getIs_hight() == 1) {
                            queryCondition.put("is_hight", "0");
                        }
                        DownloadInfo queryDownloadInfo = TxbUtils.findFirstByConditions(DownloadInfo.class, queryCondition);
                        if (queryDownloadInfo != null) {
                            dupList.add(queryDownloadInfo);
                        }
                    } else if (downloadInfo.hasDownloadFile(context, false)) {
                        downloadInfo.setIs_hight(0);
                    } else if (downloadInfo.hasDownloadFile(context, true)) {
                        downloadInfo.setIs_hight(1);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            needDelList.addAll(dupList);
            downloadEvent.setDeleteDownloadInfoList(needDelList);
        } else {
            // Other baby types delete exactly the records passed in, with no lookup of other
            // definitions.
            needDelList = downloadInfos;
            downloadEvent.setDeleteDownloadInfoList(downloadInfos);
        }
        DownloadService.postEvent(downloadEvent);
        TxbHelper.getInstance().deleteDownloadOperate(needDelList, false);
    }

    /**
     * An empty list returns at once, and the list must not be null. Rows are deleted first. With
     * isDeleteFolder, the parent directory of the first record's file is removed, which assumes
     * all records share that directory; otherwise each record's file and its .tmp companion are
     * deleted when present.
     */
    public void deleteDownloadOperate(List<DownloadInfo> downloadInfoList, boolean isDeleteFolder) {
        if (downloadInfoList.size() == 0) {
            return;
        }
        try {
            DatabaseHolder.getInstance().getDbManager().delete(downloadInfoList);
            if (isDeleteFolder) {
                File parentFilePath = new File(downloadInfoList.get(0).getFileSavePath());
                FileUtils.deleteFile(parentFilePath.getParent());
            } else {
                for (DownloadInfo downloadInfo : downloadInfoList) {
                    File savePathFile = new File(downloadInfo.getFileSavePath());
                    if (savePathFile.exists()) {
                        savePathFile.delete();
                    }
                    File tmpFile = new File(downloadInfo.getFileSavePath() + ".tmp");
                    if (tmpFile.exists()) {
                        tmpFile.delete();
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts from the global service page, switching to the domestic one unless
     * ChannelSetting.isGoogleChannel is set, and opens the result in WebViewActivity with webType
     * 1.
     */
    public void openKefuService(Context context, MyUserInfo.DataBean dataBean) {
        String url = "https://global-app-center.kidsapp.example/h5/service?app_name=erge";
        if (!ChannelSetting.isGoogleChannel) {
            url = "https://app-center.kidsapp.example/h5/service?app_name=erge";
        }
        // Only the nickname is URI-encoded; user_id and vip are appended as their string values. A
        // null dataBean still appends the three keys with empty values.
        if (dataBean != null) {
            url = url + "&user_id=" + dataBean.getUser_id() + "&vip=" + dataBean.getGame_vip()
                    + "&nickname=" + Uri.encode(dataBean.getNickname());
        } else {
            url += "&user_id=&vip=&nickname=";
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("webType", "1");
        context.startActivity(intent);
    }

    /**
     * The parameter is sent as the url extra, with webType 2 setting it apart from
     * openKefuService's 1.
     */
    public void openAppDetails(Context context, String packageName) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", packageName);
        intent.putExtra("webType", "2");
        context.startActivity(intent);
    }

    /**
     * Sets the background to the color Helper.getBrurayColor returns for 30; a null view is
     * ignored.
     */
    public void setEyeProtectImage(ImageView imageView) {
        if (imageView != null) {
            try {
                imageView.setBackgroundColor(Helper.getBrurayColor(30));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the view only when play setting 1101 equals 1, and hides it with GONE otherwise; a
     * null view is ignored.
     */
    public void openEyeProtect(Context context, ImageView imageView) {
        if (imageView != null) {
            try {
                imageView.setVisibility((ActiveDataStore.getInstance().getPlaySetting(context, 1101) == 1)
                        ? View.VISIBLE : View.GONE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void setPlaySettingValue(Context context, int key, int value) {
        try {
            ActiveDataStore.getInstance().setPlaySetting(context, key, value);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 when reading the play setting throws.
     */
    public int getPlaySettingValue(Context context, int key) {
        try {
            return ActiveDataStore.getInstance().getPlaySetting(context, key);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Returns the same builder whether or not TxbUtils.addSignedParams succeeds, so on failure the
     * caller still gets a usable builder without those additions.
     */
    public Request.Builder genOkhttpHeader(Request.Builder builder, Map<String, String> map) {
        try {
            TxbUtils.addSignedParams(builder, map);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return builder;
    }

    /**
     * Returns null when creating the interceptor throws, so callers must check for null before
     * adding it to an OkHttp client.
     */
    public Interceptor newOKHttpInterceptor() {
        Interceptor ret = null;
        try {
            ret = TxbUtils.createRequestFactory();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Both verify methods pass verified to showWithAction; they differ only in the
     * ArithmeticVerifyDialog constructor used.
     */
    public void openParentVerify(Context context, Runnable verified) {
        new ArithmeticVerifyDialog(context, null).showWithAction(verified);
    }

    public void showParentVerifyDialog(Context context, Runnable verified) {
        new ArithmeticVerifyDialog(context).showWithAction(verified);
    }

    /**
     * requestCode -1 marks a plain start with no result expected.
     */
    public void startActivity(Context context, Intent intent) {
        startActivity(context, intent, -1);
    }

    // Does nothing while an activity of the same class is still registered as started
    public void startActivity(Context context, Intent intent, int requestCode) {
        if (intent == null) {
            return;
        }
        // The registry is keyed by the component's class name, so the intent must name an explicit
        // component. A requestCode other than -1 needs context to be an Activity for the cast.
        // Example: starting WebViewActivity twice with no removeActivity in between launches it
        // only once.
        String className = intent.getComponent().getClassName();
        if (!hasStartActivity(className)) {
            startedActivities.put(className, className);
            if (requestCode != -1) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
        }
    }

    public boolean hasStartActivity(String className) {
        return startedActivities.containsKey(className);
    }

    /**
     * Clears a class from the registry, allowing startActivity to launch that class again.
     */
    public void removeActivity(String className) {
        startedActivities.remove(className);
    }

    /**
     * With a cached setting, it calls onFinished and then onSucess, synchronously and in that
     * order; otherwise it defers to requestServerSetting, whose callback answers later.
     */
    public void getServerSettingData(Context context, ServerSettingCallback callback) {
        try {
            if (serverSetting == null) {
                requestServerSetting(context, callback);
            } else {
                callback.onFinished();
                callback.onSucess(serverSetting);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * Adapts a TxbResponeCallBack to ServerSettingCallback through ResultCallbackAdapter, so it
     * follows the same cache rule as getServerSettingData.
     */
    public void getTxbServerSetting(Context context, TxbResponeCallBack<ServiceSetting.DataBean> callBack) {
        getServerSettingData(context, new ResultCallbackAdapter(this, callBack));
    }

    /**
     * Does not check the cache; ServerSettingRequestCallback receives this helper, the context and
     * the caller's callback.
     */
    public void requestServerSetting(Context context, ServerSettingCallback callback) {
        try {
            TxbUtils.fetchServerSettings(context, new ServerSettingRequestCallback(this, context, callback));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an android.resource URI from the resource's package, type and entry names; for
     * example, package p, type drawable and entry icon give the path p/drawable/icon after that
     * scheme.
     */
    public String getMipmapToUri(Context context, int resId) {
        Resources resources = context.getResources();
        Uri uri = Uri.parse("android.resource://" + resources.getResourcePackageName(resId) + "/" + resources.getResourceTypeName(resId) + "/" + resources.getResourceEntryName(resId));
        StringBuilder sb = new StringBuilder();
        sb.append(uri);
        sb.append("");
        return sb.toString();
    }

    /**
     * Decodes the resource into a bitmap, inserts it into the shared MediaStore images with empty
     * title and description, and returns the path part of the returned URI; each call adds another
     * image.
     */
    public String getMipmapToUriPath(Context context, int resId) {
        return Uri.parse(MediaStore.Images.Media.insertImage(context.getContentResolver(),
                BitmapFactory.decodeResource(context.getResources(), resId),
                "", "")).getPath();
    }

    public void hideMenuBottomUI(Window window) {
        try {
            Helper.hideBottomUIMenu(window);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the target if it is missing, then copies in 1024-byte chunks until read returns a
     * count of zero or less. On any exception the target is deleted and false is returned.
     */
    public boolean copyFile(File source, File target) {
        try {
            if (!target.exists()) {
                target.createNewFile();
            }
            FileInputStream fileInputStream = new FileInputStream(source);
            FileOutputStream fileOutputStream = new FileOutputStream(target);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read <= 0) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            fileOutputStream.flush();
            fileInputStream.close();
            fileOutputStream.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            target.delete();
            return false;
        }
    }

    /**
     * True only when a setting is cached and its share_url is neither null nor empty.
     */
    public boolean hasShareUrl() {
        return this.serverSetting != null && !TextUtils.isEmpty(serverSetting.getShare_url());
    }

    /**
     * Shows a toast instead of opening WeChat when WeChat is not installed; other failures are
     * logged.
     */
    public void openWeChatApp(Activity activity) {
        try {
            IWXAPI api = WXAPIFactory.createWXAPI(activity, ThirdKey.WeChatAppID, false);
            if (api.isWXAppInstalled()) {
                api.openWXApp();
            } else {
                Helper.showShortToast(activity, "您还未安装微信客户端");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * Static entry point that lets code outside the class reach the private WeChat share.
     */
    public static void shareToWeChat(TxbHelper helper, BaseActivity baseActivity, ServiceSetting.DataBean dataBean, int shareType, boolean isCopy, Runnable runnable) {
        helper.shareToWeChatDirect(baseActivity, dataBean, shareType, isCopy, runnable);
    }

    /**
     * When WeChat is missing, it shows a toast and still runs runnable, so the caller's
     * continuation happens anyway. dataBean must not be null. A share_image containing http is
     * downloaded first, and ShareCallback finishes the share with the same arguments; otherwise
     * the webpage is sent at once, with share_image passed as it stands.
     */
    private void shareToWeChatDirect(final Activity baseActivity, final ServiceSetting.DataBean dataBean, final int shareType, final boolean isCopy, final Runnable runnable) {
        final IWXAPI api = WXAPIFactory.createWXAPI(baseActivity, ThirdKey.WeChatAppID, false);
        if (!api.isWXAppInstalled()) {
            Helper.showShortToast(baseActivity, "您还未安装微信客户端");
            if (runnable != null) {
                runnable.run();
            }
            return;
        }
        if (!TextUtils.isEmpty(dataBean.getShare_image()) && dataBean.getShare_image().contains("http")) {
            TxbUtils.downloadShareImage(baseActivity, dataBean.getShare_image(), new ShareCallback(this, isCopy, api, dataBean, shareType, baseActivity, runnable));
        } else {
            ShareSender.getInstance().shareWebpage(api, dataBean.getShare_image(),
                    dataBean.getShare_title(), dataBean.getShare_url(),
                    dataBean.getShare_description(), shareType);
        }
    }

    /**
     * Static entry point that lets code outside the class reach the private QQ share.
     */
    public static void shareToQQ(TxbHelper helper, Activity activity, ServiceSetting.DataBean dataBean) {
        helper.shareToQQDirect(activity, dataBean);
    }

    /**
     * Fills the QQ share bundle from the setting's title, description, URL and image, with
     * req_type 1, and passes the result to a QqShareListener bound to this helper and the
     * activity.
     */
    private void shareToQQDirect(Activity activity, ServiceSetting.DataBean dataBean) {
        Tencent tencent = Tencent.createInstance(ThirdKey.QQKey, activity.getApplicationContext());
        Bundle bundle = new Bundle();
        bundle.putInt("req_type", 1);
        bundle.putString("title", dataBean.getShare_title());
        bundle.putString("summary", dataBean.getShare_description());
        bundle.putString("targetUrl", dataBean.getShare_url());
        bundle.putString("imageUrl", dataBean.getShare_image());
        tencent.shareToQQ(activity, bundle, new QqShareListener(this, activity));
    }

    /**
     * When serving the cache, getServerSettingData calls onFinished before onSucess, and onSucess
     * receives the setting as a plain Object.
     */
    public interface ServerSettingCallback {
        void onFail(String errorMsg);

        void onFinished();

        void onNetworkError();

        void onNoData();

        void onSucess(Object data);
    }

    /**
     * deleteHistoryItem receives true with a null list after a full clear, or false with the
     * removed items after a partial one; addHistoryItem is not called anywhere in this class.
     */
    public interface RecordAction {
        void addHistoryItem(VideoItem videoItem);

        void deleteHistoryItem(boolean isDeleteAll, List<VideoItem> list);
    }
}
