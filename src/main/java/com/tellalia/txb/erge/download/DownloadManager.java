/*
 * Process-wide singleton that starts, cancels and deletes downloads through xUtils HTTP on a
 * shared priority executor, and stores DownloadInfo rows in the database. Each call's babyType
 * selects one of two parallel sets of lists and maps: 0 selects the video set and any other value
 * the audio set. Running requests live in uniqueFlagTasks, keyed by DownloadInfo.getUniqueFlag.
 * The state map and downloading list use the same flag string, which several methods rebuild from
 * a VideoItem. startDownload and onMessage update them, and getListItemDownloadState turns them
 * into codes 100 to 103.
 */
package com.tellalia.txb.erge.download;

import android.content.Context;
import android.text.TextUtils;

import com.tellalia.common.db.DatabaseHolder;
import com.tellalia.common.download.ToastDownloadCallback;
import com.tellalia.common.download.DownloadCallback;
import com.tellalia.common.download.AbstractDownloadCallback;
import com.tellalia.txb.erge.event.DownloadEvent;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.login.MessageDialog;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.xutils.DbManager;
import org.xutils.common.Callback;
import org.xutils.common.task.PriorityExecutor;
import org.xutils.ex.DbException;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 下载管理器
 */
public final class DownloadManager {
    /**
     * Size of the shared executor; also the initial capacity of infoTasks.
     */
    public static final int poolSize = 5; // 允许的并发下载数
    /**
     * volatile so that double-checked locking in getInstance publishes a fully constructed object.
     */
    public static volatile DownloadManager instance;
    /**
     * Every request from startDownloadTask runs on this executor, so concurrent downloads are
     * bounded by its pool size.
     */
    public final Executor executor = new PriorityExecutor(poolSize, true);
    public DbManager dbManager;
    /**
     * Per-type record lists; plain ArrayLists, which only removeInfoByVid locks before changing.
     */
    public final List<DownloadInfo> videoInfos = new ArrayList<DownloadInfo>();
    public final List<DownloadInfo> audioInfos = new ArrayList<DownloadInfo>();

    // 处理状态
    public final ConcurrentHashMap<DownloadInfo, DownloadCallback> infoTasks = new ConcurrentHashMap<DownloadInfo, DownloadCallback>(poolSize);
    /**
     * The live request for each unique flag; startDownloadTask adds entries, and cancelTask and
     * removeTask drop them.
     */
    public final ConcurrentHashMap<String, DownloadCallback> uniqueFlagTasks = new ConcurrentHashMap<String, DownloadCallback>();
    /**
     * Last known state per unique flag; the matching list holds the flags currently queued or
     * running.
     */
    public final Map<String, DownloadState> videoStateMap = new ConcurrentHashMap<>();
    public final List<String> videoDownloading = Collections.synchronizedList(new ArrayList<String>());
    public final Map<String, DownloadState> audioStateMap = new ConcurrentHashMap<>();
    public final List<String> audioDownloading = Collections.synchronizedList(new ArrayList<String>());

    public static DownloadManager getInstance() {
        // Double-checked locking: the second null test inside the lock stops two threads from both
        // creating an instance.
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    public DownloadManager() {
        // Takes the database handle once; every later call on this instance uses the same
        // DbManager.
        dbManager = DatabaseHolder.getInstance().getDbManager();
    }

    public int getInfoCount(int babyType) {
        return getInfos(babyType).size();
    }

    public DownloadInfo getDownloadInfo(int babyType, int index) {
        return getInfos(babyType).get(index);
    }

    public void removeInfoByVid(int babyType, DownloadInfo model) {
        // Locks the list while iterating. Every entry with a matching vid is removed, whatever its
        // type or definition.
        synchronized (getInfos(babyType)) {
            Iterator<DownloadInfo> it = getInfos(babyType).listIterator();
            DownloadInfo tmp = null;
            while (it.hasNext()) {
                tmp = it.next();
                if (model.getVid() == tmp.getVid()) {
                    it.remove();
                }
            }
        }
    }

    public void removeTask(DownloadInfo downloadInfo) {
        // Only forgets the request; unlike cancelTask, it does not cancel it.
        uniqueFlagTasks.remove(downloadInfo.getUniqueFlag());
    }

    public void cancelAll(int babyType) {
        // Cancels the running request for each record but leaves the records in the list.
        for (DownloadInfo downloadInfo : getInfos(babyType)) {
            cancelTask(babyType, downloadInfo);
        }
    }

    public void deleteDownload(int babyType, int index) throws DbException {
        DownloadInfo info = getInfos(babyType).get(index);
        // The row is deleted first, so if delete throws DbException the task keeps running and the
        // list is untouched. The last step removes by position.
        dbManager.delete(info);
        cancelTask(babyType, info);
        getInfos(babyType).remove(index);
    }

    public void cancelDownload(int babyType, int index) {
        cancelTask(babyType, getInfos(babyType).get(index));
    }

    public void deleteDownloadInfo(int babyType, DownloadInfo downloadInfo) throws DbException {
        dbManager.delete(downloadInfo);
        cancelTask(babyType, downloadInfo);
        // remove(Object) uses equals, so the first entry with the same four identity fields is
        // removed, even if it is a different object.
        getInfos(babyType).remove(downloadInfo);
    }

    public void updateDownloadInfo(DownloadInfo downloadInfo) throws DbException {
        dbManager.update(downloadInfo);
    }

    /**
     * 获取动画、故事的下载进度
     * @param context
     * @param item
     * @param babyType
     * @return
     */
    public int getDownloadProgress(Context context, VideoItem item, int babyType) {
        // Filter keys are the column names. The vid is the video id for babyType 0 and the audio
        // id otherwise, and is_hight is the current definition setting for videos but always 0 for
        // audio. No matching row yields 0.
        Map<String, String> filter = new HashMap<String, String>();

        filter.put("baby_type", String.valueOf(babyType));
        filter.put("vid", String.valueOf(babyType == 0 ? item.getVideo_id() : item.getAudio_id()));
        filter.put("type", item.getType());

        // An empty type is only logged; the lookup still goes ahead with it.
        if (TextUtils.isEmpty(item.getType())) {
            TxbLog.e("getDenifitionState", "type is empty " + item.getVideo_id() + "|" + item.getAudio_id() + "|" + item.getName());
        }

        filter.put("is_hight", String.valueOf(babyType == 0 ? TxbHelper.getInstance().getDenifitionState(context, item.getType()) : 0));

        DownloadInfo downloadInfo = TxbHelper.getInstance().getDataRecorder(DownloadInfo.class, filter);
        if (downloadInfo != null) {
            return downloadInfo.getProgress();
        } else {
            return 0;
        }
    }

    /**
     * 获取动画、故事的下载状态列表
     * @param babyType
     * @return
     */
    public Map<String, DownloadState> getDownloadSateMap(int babyType) {
        // babyType 0 maps to videos; every other value maps to audio.
        return babyType == 0 ? videoStateMap : audioStateMap;
    }

    /**
     * 获取正在下载列表
     * @param babyType
     * @return
     */
    public List<String> getDownloadingList(int babyType) {
        return babyType == 0 ? videoDownloading : audioDownloading;
    }

    /**
     * 获取列表项下载状态
     * @param context
     * @param item
     * @return
     */
    public int getListItemDownloadState(Context context, VideoItem item, int babyType) {
        if (TextUtils.isEmpty(item.getType())) {
            TxbLog.e("getDenifitionState", "type is empty " + item.getVideo_id() + "|" + item.getAudio_id() + "|" + item.getName());
        }
        int denifitionState = TxbHelper.getInstance().getDenifitionState(context, item.getType());
        // Same layout as getUniqueFlag. For audio the definition part is always 0, so babyType 1,
        // type "t" and audio id 9 give "1_t_0_9".
        String meditaFlag = babyType + "_" + item.getType() + "_" + (babyType == 0 ? denifitionState : 0) + "_" + (babyType == 0 ? item.getVideo_id() : item.getAudio_id());
        DownloadState state = getDownloadState(babyType, item, denifitionState);
        // Codes returned: 103 finished, 102 stopped or error, 101 running, and 100 for idle or no
        // recorded state.
        if (state != null) {
            switch (state) {
                case FINISHED:
                    return 103;
                case STOPPED:
                case ERROR:
                    return 102;
                case WAITING:
                    // WAITING counts as running (101) only while its flag is still in the
                    // downloading list; otherwise it reads as idle (100).
                    if (getDownloadingList(babyType).contains(meditaFlag)) {
                        return 101;
                    } else {
                        return 100;
                    }
                case STARTED:
                    return 101;
                default:
                    return 100;
            }
        } else {
            return 100;
        }
    }

    /**
     * 响应下载回调事件
     * @param downloadEvent
     * @param babyType
     * @param currentVideoType
     * @param onStarted
     * @param onChanged
     */
    public void onMessage(final DownloadEvent downloadEvent, int babyType, String currentVideoType, final Runnable onStarted, final Runnable onChanged) {
        final DownloadInfo downloadInfo = downloadEvent.getDownloadInfo();

        // An event is handled only for the same babyType, and only when its record's type equals
        // currentVideoType, or it is type 3, or it is type 1 with no record. Types 8, 2, 0, 6 and
        // 7 therefore reach the switch only with a non-null record, which their branches
        // dereference.
        if (babyType == downloadEvent.getBabyType() && ((downloadInfo != null && currentVideoType.equals(downloadInfo.getType()))
                || downloadEvent.getEventType() == 3 || (downloadInfo == null && downloadEvent.getEventType() == 1))) {
            switch (downloadEvent.getEventType()) {
                case 8:
                    // 记录状态并加入正在下载列表
                    getDownloadSateMap(babyType).put(downloadInfo.getUniqueFlag(), downloadInfo.getState());
                    if (!getDownloadingList(babyType).contains(downloadInfo.getUniqueFlag())) {
                        getDownloadingList(babyType).add(downloadInfo.getUniqueFlag());
                    }
                    break;
                case 2:
                    // 开始下载
                    if (getDownloadSateMap(babyType).get(downloadInfo.getUniqueFlag()) != DownloadState.STARTED) {
                        getDownloadSateMap(babyType).put(downloadInfo.getUniqueFlag(), DownloadState.STARTED);
                    }
                    if (onStarted != null) {
                        onStarted.run();
                    }
                    break;
                case 3:
                    // 停止全部时清空正在下载列表，否则只移出当前项
                    if (!TextUtils.isEmpty(downloadEvent.getSpeed()) && downloadEvent.getSpeed().contains("全部")) {
                        getDownloadingList(babyType).clear();
                    } else if (downloadInfo != null) {
                        getDownloadingList(babyType).remove(downloadInfo.getUniqueFlag());
                        getDownloadSateMap(babyType).put(downloadInfo.getUniqueFlag(), downloadInfo.getState());
                    }
                    break;
                case 0:
                    // 下载完成
                    getDownloadSateMap(babyType).put(downloadInfo.getUniqueFlag(), DownloadState.FINISHED);
                    getDownloadingList(babyType).remove(downloadInfo.getUniqueFlag());
                    break;
                case 6:
                    // 记录状态并移出正在下载列表
                    getDownloadSateMap(babyType).put(downloadInfo.getUniqueFlag(), downloadInfo.getState());
                    getDownloadingList(babyType).remove(downloadInfo.getUniqueFlag());
                    break;
                case 7:
                    // 记录状态并清空正在下载列表
                    getDownloadSateMap(babyType).put(downloadInfo.getUniqueFlag(), downloadInfo.getState());
                    getDownloadingList(babyType).clear();
                    break;
                case 1:
                    // 删除下载记录的状态
                    for (DownloadInfo info : downloadEvent.getDeleteDownloadInfoList()) {
                        getDownloadSateMap(babyType).remove(info.getUniqueFlag());
                    }
                    break;
                default:
                    break;
            }
            // onChanged runs after every accepted event except type 2, including types that match
            // no case.
            if (downloadEvent.getEventType() != 2 && onChanged != null) {
                onChanged.run();
            }
        }
    }

    /**
     * 开始下载动画、故事
     * @param context
     * @param babyType
     * @param videoItem
     * @param downloadState
     * @param messagePopupWindow
     * @return 是否开始下载
     */
    public boolean startDownload(Context context, int babyType, VideoItem videoItem, DownloadState downloadState, MessageDialog messagePopupWindow) {
            // Without a network, or on a mobile connection that the settings do not allow, a
            // message is shown and false is returned before any state changes.
            boolean isNetworkConnected = Helper.isNetworkAvailable(context);
            if (isNetworkConnected) {
                boolean is3GConnected = Helper.is3G(context);
                if (!is3GConnected || TxbHelper.getInstance().isAllow3G4G(context)) {
                    if (TextUtils.isEmpty(videoItem.getType())) {
                        TxbLog.e("getDenifitionState", "type is empty " + videoItem.getVideo_id() + "|" + videoItem.getAudio_id() + "|" + videoItem.getName());
                    }
                    int denifitionState = TxbHelper.getInstance().getDenifitionState(context, videoItem.getType());
                    // The flag is built the same way as getUniqueFlag. The requested state and the
                    // flag are recorded before the item is handed to TxbHelper, so the list shows
                    // the item as running straight away. true means the item was handed over, not
                    // that the transfer has finished.
                    String meditaFlag = babyType + "_" + videoItem.getType() + "_" + (babyType == 0 ? denifitionState : 0) + "_" + (babyType == 0 ? videoItem.getVideo_id() : videoItem.getAudio_id());
                    getDownloadSateMap(babyType).put(meditaFlag, downloadState);

                    if (!getDownloadingList(babyType).contains(meditaFlag)) {
                        getDownloadingList(babyType).add(meditaFlag);
                    }

                    TxbHelper.getInstance().addDownloadItem(context, babyType, videoItem, downloadState);
                } else {
                    messagePopupWindow.show(context.getString(R.string.no_network_wifi));
                    return false;
                }
            } else {
                messagePopupWindow.show("当前网络不可用，请检查网络");
                return false;
            }
            return true;
    }

    /**
     * 获取下载状态
     * @param babyType
     * @param videoItem
     * @param denifitionState
     * @return
     */
    private DownloadState getDownloadState(int babyType, VideoItem videoItem, int denifitionState) {
        // null when no state has yet been recorded for this item, which getListItemDownloadState
        // reads as idle.
        String meditaFlag = babyType + "_" + videoItem.getType() + "_" + (babyType == 0 ? denifitionState : 0) + "_" + (babyType == 0 ? videoItem.getVideo_id() : videoItem.getAudio_id());

        return getDownloadSateMap(babyType).get(meditaFlag);
    }

    // 下载逻辑
    public synchronized void startDownloadTask(String url, DownloadInfo downloadInfo, AbstractDownloadCallback callback) throws DbException {
        // 在访问内部执行队列前做同步
        DownloadInfo fileInfo = dbManager.selector(DownloadInfo.class).where(DownloadInfo.VID, "=", downloadInfo.getVid()).and(DownloadInfo.BABAY_TYPE, "=", downloadInfo.getBabyType()).and(DownloadInfo.VIDEO_TYPE, "=", downloadInfo.getType()).and(DownloadInfo.IS_HIGHT, "=", downloadInfo.getIs_hight()).findFirst();
        if (fileInfo != null) {
            DownloadCallback oldRequestCallBack = uniqueFlagTasks.get(fileInfo.getUniqueFlag());
            if (oldRequestCallBack != null) {
                if (callback == null) {
                    // A missing callback is replaced by a toast callback, so switchViewHolder
                    // always receives one.
                    callback = new ToastDownloadCallback(null, fileInfo);
                }
                // When the running request accepts the new callback, it carries on and no second
                // request is made; otherwise it is cancelled and a fresh request replaces it.
                if (oldRequestCallBack.switchViewHolder(callback)) {
                    // 如果已经向新的ViewHolder进行了绑定，不在执行下载的逻辑。
                    return;
                }
                oldRequestCallBack.cancel();
            }
        } else {
            fileInfo = downloadInfo;
            // A new row is inserted, and saveBindingId writes the generated id back into the
            // object.
            dbManager.saveBindingId(fileInfo);
        }

        if (callback == null) {
            callback = new ToastDownloadCallback(null, fileInfo);
        } else {
            // Binds the stored row, which may be a different object from the downloadInfo passed
            // in.
            callback.setInfo(fileInfo);
        }
        DownloadCallback downloadRequest = new DownloadCallback(callback);
        downloadRequest.setDownloadManager(this);

        RequestParams params = new RequestParams(url);
        // Auto-resume continues a partly written file. The file is saved under the row's
        // fileSavePath without renaming, so an existing row keeps its stored path.
        params.setAutoResume(true);
        params.setAutoRename(false);
        params.setSaveFilePath(fileInfo.getFileSavePath());
        params.setExecutor(executor);
        params.setCancelFast(true);

        Callback.Cancelable cancelable = x.http().get(params, downloadRequest);
        downloadRequest.setCancelable(cancelable);

        // Registered only after the request has been submitted; this replaces any older entry for
        // the same flag.
        uniqueFlagTasks.put(fileInfo.getUniqueFlag(), downloadRequest);
    }

    public void cancelTask(int babyType, DownloadInfo downloadInfo) {
        // Does nothing when no request is registered under this record's flag.
        Callback.Cancelable cancelable = uniqueFlagTasks.get(downloadInfo.getUniqueFlag());
        if (cancelable != null) {
            cancelable.cancel();
            uniqueFlagTasks.remove(downloadInfo.getUniqueFlag());
        }
    }

    public List<DownloadInfo> getInfos(int babyType) {
        // 0 selects the video list and any other value the audio list.
        return babyType == 0 ? videoInfos : audioInfos;
    }
}
