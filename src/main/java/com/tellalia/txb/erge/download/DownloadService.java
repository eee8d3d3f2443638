/*
 * Keeps one waiting queue of DownloadInfo items for video (baby type 0) and one for audio (any
 * other baby type), and starts them one at a time through DownloadManager. Intents reach
 * onStartCommand and are routed three ways. A start check marks every STARTED database row as
 * STOPPED, a new-version intent applies the item's own state through applyStateChange, and any
 * other intent runs a numbered queue action in dispatchQueueAction. Starting an item sends the
 * request built by buildRequest and stores its Cancelable per baby type under the item's unique
 * flag. Errors and stops send a message to ServiceHandler, which drops the item from its queue and
 * starts the new head, and every change is announced as a DownloadEvent on the default EventBus.
 */
package com.tellalia.txb.erge.download;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.annotation.Nullable;

import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.db.DatabaseHolder;
import com.tellalia.common.download.ServiceDownloadCallback;
import com.tellalia.common.download.UrlFetchCallback;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.event.DownloadEvent;
import com.tellalia.txb.erge.util.Helper;
import com.allebex.tuxiaobei.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.util.KeyValue;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

/**
 * A started service that refuses binding, since onBind returns null; callbacks reach its private
 * members through the static access methods below.
 */
public class DownloadService extends Service {
    public static final String extraDownloadType = "download_type";
    public static final String extraNewDownloadVersion = "new_download_version";
    public static final String extraDownloadItem = "download_item";
    public static final String extraDownloadItemList = "download_item_list";
    public static final int updateMessageWhat = 1;
    public ServiceHandler handler;
    public org.xutils.common.Callback.Cancelable cancelable;
    public org.xutils.common.Callback.Cancelable downloadcancelable;
    /**
     * Waiting queues chosen by getQueue: index 0 is the head that startNext starts, and items are
     * matched by equals for contains, indexOf and remove.
     */
    public List<DownloadInfo> videoDownloadList = Collections.synchronizedList(new ArrayList<DownloadInfo>());
    public List<DownloadInfo> audioDownloadList = Collections.synchronizedList(new ArrayList<DownloadInfo>());
    /**
     * Cancelables of the requests started by registerCancelable, keyed by getUniqueFlag; a second
     * start for the same flag overwrites the earlier entry, and applyStateChange reads them to
     * cancel a stopped item's request.
     */
    public final ConcurrentHashMap<String, org.xutils.common.Callback.Cancelable> videoCancelableHashMap = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, org.xutils.common.Callback.Cancelable> audioCancelableHashMap = new ConcurrentHashMap<>();

    // 供下载回调访问服务内部成员
    public static void accessRemoveFromQueue(DownloadService service, DownloadInfo downloadInfo) {
        service.removeFromQueue(downloadInfo);
    }

    public static ServiceHandler accessHandler(DownloadService service) {
        return service.handler;
    }

    public static void accessHandleDownloadError(DownloadService service, DownloadInfo downloadInfo) {
        service.handleDownloadError(downloadInfo);
    }

    public static boolean accessStartNext(DownloadService service, int babyType, int itemType) {
        return service.startNext(babyType, itemType);
    }

    /**
     * Returned as a raw map type, so callers get no compiler checks on key or value types.
     */
    public static ConcurrentHashMap accessAudioCancelables(DownloadService service) {
        return service.audioCancelableHashMap;
    }

    public static void accessStartDownloadTask(DownloadService service, String url, DownloadInfo downloadInfo) {
        service.startDownloadTask(url, downloadInfo);
    }

    public static ConcurrentHashMap accessVideoCancelables(DownloadService service) {
        return service.videoCancelableHashMap;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The no-argument Handler constructor binds to the looper of the calling thread, which for
        // onCreate is the main thread, so ServiceHandler messages are handled there one at a time.
        handler = new ServiceHandler(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With the inherited sticky return value the system may restart the service with a null
        // intent; such a start does nothing.
        if (intent != null) {
            int baby_type = intent.getIntExtra("babyType", 0);
            int item_type = intent.getIntExtra("itemType", 0);
            int download_type = intent.getIntExtra(extraDownloadType, 0);
            boolean new_download_version = intent.getBooleanExtra(DownloadService.extraNewDownloadVersion, false);
            DownloadInfo downloadInfo = (DownloadInfo) intent.getSerializableExtra(extraDownloadItem);
            // The start check takes priority over the other two flags, and its branch reads
            // neither the item nor the list.
            if (intent.getBooleanExtra("start_check_download", false)) {
                stopAllQueues(download_type, item_type);
            } else if (new_download_version) {
                // The requested change is the state already stored in the item, so the sender must
                // set the target state on the DownloadInfo; without the item extra this line
                // throws a NullPointerException.
                applyStateChange(downloadInfo, downloadInfo.getState());
            } else {
                // Queue actions of the download screens (download_type 0 to 5)
                dispatchQueueAction(baby_type, download_type, item_type, downloadInfo,
                        (List<DownloadInfo>) intent.getSerializableExtra(extraDownloadItemList));
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Runs one numbered action against the queue of babyType and DownloadManager's task list for
     * it, treating a non-empty task list as a download in progress. The synchronized modifier
     * keeps two intents from interleaving here, though handler and callback paths reach startNext
     * and the queue methods without this lock. Unknown downloadType values do nothing.
     */
    private synchronized void dispatchQueueAction(int babyType, int downloadType, int itemType,
                                                  DownloadInfo downloadInfo, List<DownloadInfo> downloadInfoList) {

        final List<DownloadInfo> downloadingQueue = getQueue(babyType);
        DownloadInfo stoppedItem = null;

        switch (downloadType) {
            case 0: // 下载新任务
                // Single item: with nothing running it is started at once without entering the
                // queue, and event 3 is posted only when itemType is non-zero.
                if (downloadInfoList == null) {
                    if (DownloadManager.getInstance().getInfos(babyType).size()
                            == 0) {                              // 当前没有下载环境
                        registerCancelable(babyType, downloadInfo);
                        if(itemType!=0) {
                            postDownloadEvent(babyType, 3, itemType, null, "0B");
                        }
                    } else {
                        // index is -1 when no equal item is queued.
                        final int index = downloadingQueue.indexOf(downloadInfo);    // 添加进的是新任务，状态为waiting
                        if (index < 0) {
                            if (downloadInfo.getState() == DownloadState.WAITING) {
                                downloadingQueue.add(downloadInfo);
                            } else if (downloadInfo.getState() == DownloadState.STARTED) {      // 前面没有等待下载的任务，但还在下载
                                // A STARTED item that is not queued pre-empts the running one;
                                // index is -1 here but unused because the item itself is passed as
                                // currentDownload. Any other state for an absent item is ignored.
                                promoteFirstWaiting(babyType, itemType, index, downloadInfo);
                            }
                        } else {  // 添加进的是等待的任务，等待状态改变后应当从队列中移除
                            // A queued item jumps ahead: it is removed at index, marked STARTED
                            // and started, while the running item goes back to the queue head as
                            // WAITING.
                            promoteFirstWaiting(babyType, itemType, index, null);
                        }
                    }
                } else {    // 下载进等待的多任务队列
                    // Batch: all items are appended without filtering duplicates; if nothing is
                    // running, the head is taken off the queue, marked STARTED and started, and
                    // event 5 carries it when itemType is non-zero.
                    downloadingQueue.addAll(downloadInfoList);
                    if (DownloadManager.getInstance().getInfos(babyType).size() ==
                            0 && downloadingQueue != null && downloadingQueue.size() != 0) { // 等待队列有任务
                        DownloadInfo downloadItem = downloadingQueue.remove(0);
                        downloadItem.setState(DownloadState.STARTED);
                        registerCancelable(babyType, downloadItem);
                        if(itemType!=0) {
                            postDownloadEvent(babyType, 5, itemType, downloadItem, "0B");
                        }
                    }
                }
                break;
            case 1:     // 状态改变为开始下载
                // Acts only when the item is in DownloadManager's task list; otherwise nothing
                // happens.
                int currentPos = DownloadManager.getInstance().getInfos(babyType).indexOf(downloadInfo);   // 当前位置大于0或者等于0，都取消下载中的任务
                if (currentPos >= 0) {
                    DownloadManager.getInstance().cancelTask(babyType, (DownloadInfo) DownloadManager.getInstance().getInfos(babyType).get(currentPos));
                    downloadingQueue.remove(downloadInfo);
                    // startNext starts the queue head without removing it. Only when a head
                    // existed is the cancelled item set WAITING, announced and put in front of
                    // that head; with an empty queue it stays cancelled and startNext has already
                    // posted its all-paused event.
                    if (this.startNext(babyType, itemType)) {
                        downloadInfo.setState(DownloadState.WAITING);
                        postDownloadEvent(babyType, 3, itemType, downloadInfo, "0B");
                        downloadingQueue.add(0, downloadInfo);
                    }
                }
                break;
            case 2:     // 状态进入暂停下载
                if (DownloadManager.getInstance().getInfos(babyType).size() > 0) {
                    // Only the first task is reported as STOPPED; clearing the queue then drops
                    // every waiting item from memory, and event 4 carries that first task or null.
                    stoppedItem = DownloadManager.getInstance().getDownloadInfo(babyType, 0);
                    stoppedItem.setState(DownloadState.STOPPED);
                }
                DownloadManager.getInstance().cancelAll(babyType);
                downloadingQueue.clear();
                if(itemType!=0) {
                    postDownloadEvent(babyType, 4, itemType, stoppedItem, "全部暂停");
                }
                break;
            case 3:     // 状态改变为删除下载     1.只有等待中的卡片，正在下载中 2.只有下载中的卡片，没有等待中的卡片
                // A running item is cancelled and the next queued one started; a queued item is
                // just removed, and an item in neither place changes nothing.
                if (DownloadManager.getInstance().getInfos(babyType).contains(downloadInfo)) {   // 页面中下载队列中有将要删除的任务，该任务一定是下载中的任务
                    DownloadManager.getInstance().cancelTask(babyType, downloadInfo);
                    downloadingQueue.remove(downloadInfo);
                    this.startNext(babyType, itemType);
                } else {  // 页面中下载队列中没有将要删除的任务，该任务可能是等待中的任务
                    downloadingQueue.remove(downloadInfo);
                }
                break;
            case 4:     // 清空全部下载队列
                DownloadManager.getInstance().cancelAll(babyType);
                downloadingQueue.clear();
                break;
            case 5:     // 开始下一个等待中的任务
                this.startNext(babyType, itemType);
                break;
        }
    }

    /**
     * Baby type 0 selects the video queue and every other value, not only 1, selects the audio
     * queue; registerCancelable and applyStateChange pick the cancelable map by the same rule.
     */
    private synchronized List<DownloadInfo> getQueue(int babyType) {
        return babyType == 0 ? videoDownloadList : audioDownloadList;
    }

    /**
     * Hands the item and its URL to DownloadManager with a ServiceDownloadCallback bound to this
     * service; a DbException is swallowed, leaving the item's state and queue position as they
     * were. Within this class only accessStartDownloadTask calls it.
     */
    private void startDownloadTask(String url, DownloadInfo downloadInfo) {
        try {
            DownloadManager.getInstance().startDownloadTask(url, downloadInfo, new ServiceDownloadCallback(this, null, downloadInfo));
        } catch (DbException e) {
        }
    }

    /**
     * Returns the Cancelable of the request, which may be null; the response goes to a
     * UrlFetchCallback carrying this service, the item and its baby type.
     */
    private org.xutils.common.Callback.Cancelable startDownload(int babyType, DownloadInfo downloadInfo) {

        ApiRequest request = buildRequest(downloadInfo);
        return HttpManager.getInstance().get2(getBaseContext(), request, new UrlFetchCallback(this, downloadInfo, babyType));
    }

    /**
     * Video requests (baby type 0) carry user_id when a user is signed in, plus hd and type; audio
     * requests carry only the id. For example an item with vid 42 gets video_id=42 as video and
     * audio_id=42 as audio, on the matching path after Constants.BASE_URL_NEW_SONG_2024.
     */
    private ApiRequest buildRequest(DownloadInfo downloadInfo) {
        int baby_type = downloadInfo.getBabyType();
        int id = downloadInfo.getVid();
        ApiRequest request = new ApiRequest(0, 0, "data", String.class);
        String destURL;
        if (baby_type == 0) {
            destURL = "v1/video/download";
        } else {
            destURL = "v1/audio/download";
        }

        if (baby_type == 0) {
            if (TxbappApplication.getInstance().userBean != null) {
                request.getQueryParams().put("user_id", String.valueOf(TxbappApplication.getInstance().userBean.getUser_id()));
            }
            request.getQueryParams().put("hd", String.valueOf(downloadInfo.getIs_hight()));
            request.getQueryParams().put("type", downloadInfo.getType());
        }
        request.getQueryParams().put(baby_type == 0 ? "video_id" : "audio_id", String.valueOf(id));

        String url = Constants.BASE_URL_NEW_SONG_2024 + destURL;
        // Lets cancel() on the returned Cancelable interrupt the request quickly, as
        // applyStateChange relies on when stopping an item.
        request.getParams().setCancelFast(true);
        request.prepareUrl(url);
        return request;
    }

    /**
     * Starts the queue head but leaves it in the queue until removeFromQueue drops it. Returns
     * true whenever the queue was non-empty, even if startDownload gave no Cancelable; an empty
     * queue posts event 3 with "全部暂停" and returns false.
     */
    private boolean startNext(int babyType, int itemType) {
        final List<DownloadInfo> downloadingQueue = getQueue(babyType);
        if (downloadingQueue.size() > 0) {
            DownloadInfo downloadItem = downloadingQueue.get(0);
            registerCancelable(babyType, downloadItem);
            return true;
        }
        postDownloadEvent(babyType, 3, itemType, null, "全部暂停");
        return false;
    }

    /**
     * Precondition: DownloadManager holds at least one task for babyType, or get(0) throws. For
     * example with queue [A, B], running R and index 1, B is removed and started and the queue
     * becomes [R, A].
     */
    private void promoteFirstWaiting(int babyType, int itemType, int index, DownloadInfo currentDownload) {
        final List<DownloadInfo> downloadingQueue = getQueue(babyType);
        DownloadInfo lastItem = (DownloadInfo) DownloadManager.getInstance().getInfos(babyType).get(0);   // 把下载中的状态改为初始状态
        lastItem.setState(DownloadState.WAITING);
        // cancelAll rather than cancelTask, so every task in the list is stopped, not only the
        // demoted one.
        DownloadManager.getInstance().cancelAll(babyType);
        // The database row of the item being demoted gets its in-memory state, WAITING.
        saveState(lastItem);
        if (currentDownload == null) {
            // Requires index >= 0 whenever currentDownload is null, or remove throws.
            currentDownload = downloadingQueue.remove(index);
            currentDownload.setState(DownloadState.STARTED);
        }
        registerCancelable(babyType, currentDownload);
        // The demoted item goes to the head, so it is the next one startNext picks.
        downloadingQueue.add(0, lastItem);
        postDownloadEvent(babyType, 3, itemType, lastItem, "0B");
    }

    /**
     * Public, so it is also called directly. When startDownload returns null nothing is recorded,
     * and a later stop in applyStateChange finds no request to cancel.
     */
    public void registerCancelable(int babyType, DownloadInfo downloadItem) {
        org.xutils.common.Callback.Cancelable cancelable1 = startDownload(babyType, downloadItem);
        if (cancelable1 == null) {
            return;
        }
        if (babyType == 0) {
            videoCancelableHashMap.put(downloadItem.getUniqueFlag(), cancelable1);
        } else {
            audioCancelableHashMap.put(downloadItem.getUniqueFlag(), cancelable1);
        }
    }

    /**
     * Static so it needs no service instance; the speed argument is display text such as "0B" or
     * "全部暂停".
     */
    public static void postDownloadEvent(int baby_type, int download_type, int itms_type, DownloadInfo download_info, String download_speed) {
        DownloadEvent downloadEvent = new DownloadEvent();
        downloadEvent.setBabyType(baby_type);
        downloadEvent.setEventType(download_type);
        downloadEvent.setItemType(itms_type);
        downloadEvent.setDownloadInfo(download_info);
        downloadEvent.setSpeed(download_speed);
        EventBus.getDefault().post(downloadEvent);
    }

    /**
     * An inner class, so it also holds an implicit reference to its service; handleMessage calls
     * removeFromQueue and startNext on that enclosing instance directly.
     */
    public class ServiceHandler extends Handler {
        public WeakReference<? extends DownloadService> serviceReference;

        public ServiceHandler(DownloadService service) {
            serviceReference = new WeakReference<>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            DownloadService tempService = serviceReference.get();
            super.handleMessage(msg);
            if (msg.what == DownloadService.updateMessageWhat) {
                if (msg.obj != null) {
                    // msg.obj is the failed or stopped DownloadInfo and arg1 its baby type, which
                    // selects the queue that advances.
                    removeFromQueue((DownloadInfo) msg.obj);
                }
                // itemType 1 is passed, so an emptied queue makes startNext post event 3 with item
                // type 1.
                startNext(msg.arg1, 1);
            }
        }
    }

    /**
     * A STARTED item becomes ERROR and its row is replaced; a DbException there is ignored and
     * processing continues, while other states keep their stored value.
     */
    private void handleDownloadError(DownloadInfo downloadInfo) {
        if (downloadInfo.getState() == DownloadState.STARTED) {
            downloadInfo.setState(DownloadState.ERROR);
            try {
                DatabaseHolder.getInstance().getDbManager().replace(downloadInfo);
            } catch (DbException e1) {
            }
        }
        int baby_type = downloadInfo.getBabyType();
        // The event 6 speed text is chosen from the queue size before the failed item leaves it;
        // the item is then dropped from DownloadManager and, through the handler message, from the
        // queue, after which the next item starts.
        if (Helper.isNetworkAvailable(this)) {
            Helper.showShortToast(this, downloadInfo.getName() + "下载失败!");
            postDownloadEvent(baby_type, 6, 1, downloadInfo, getQueue(baby_type).size() > 0 ? "0B" : "全部暂停");
            DownloadManager.getInstance().removeInfoByVid(baby_type, downloadInfo);
            Message msg = Message.obtain();
            msg.what = DownloadService.updateMessageWhat;
            msg.arg1 = baby_type;
            msg.obj = downloadInfo;
            handler.sendMessage(msg);
        } else {
            // Without network the whole queue of this baby type is cleared and nothing else
            // starts; removeInfoByVid is not called on this path.
            Helper.showShortToast(this, R.string.no_network_download_fail);
            postDownloadEvent(baby_type, 7, 1, downloadInfo, "");
            getQueue(baby_type).clear();
        }
    }

    public static void postEvent(DownloadEvent downloadEvent) {
        EventBus.getDefault().post(downloadEvent);
    }

    /**
     * Persists the target state, then changes the queue: WAITING replaces the whole row and
     * STARTED only its state column, and both go through addToQueue, which starts the item only if
     * the queue was empty. A DbException skips the rest of its case and is printed; other states
     * do nothing.
     */
    private void applyStateChange(DownloadInfo downloadInfo, DownloadState downloadState) {
        try {
            switch (downloadState) {
                case WAITING:
                    DatabaseHolder.getInstance().getDbManager().replace(downloadInfo);
                    addToQueue(downloadInfo);
                    break;
                case STARTED:
                    // Rows are matched on vid, baby_type, type and is_hight together, so rows
                    // differing only in is_hight are updated separately.
                    DownloadManager.getInstance().dbManager.update(DownloadInfo.class, WhereBuilder.b
                                    ("vid", "=", downloadInfo.getVid())
                                    .and("baby_type", "=", downloadInfo.getBabyType())
                                    .and("type", "=", downloadInfo.getType())
                                    .and("is_hight", "=", downloadInfo.getIs_hight()),
                            new KeyValue("state", DownloadState.STARTED));
                    addToQueue(downloadInfo);
                    break;
                case STOPPED:
                    DownloadManager.getInstance().dbManager.update(DownloadInfo.class, WhereBuilder.b
                                    ("vid", "=", downloadInfo.getVid())
                                    .and("baby_type", "=", downloadInfo.getBabyType())
                                    .and("type", "=", downloadInfo.getType())
                                    .and("is_hight", "=", downloadInfo.getIs_hight()),
                            new KeyValue("state", DownloadState.STOPPED));
                    // Cancels both the request stored by registerCancelable and any
                    // DownloadManager task for the item, so a stop takes effect at either stage.
                    org.xutils.common.Callback.Cancelable cancelable = downloadInfo.getBabyType() == 0 ? videoCancelableHashMap.get(downloadInfo.getUniqueFlag()) : audioCancelableHashMap.get(downloadInfo.getUniqueFlag());
                    if (cancelable != null) {
                        cancelable.cancel();
                    }
                    DownloadManager.getInstance().cancelTask(downloadInfo.getBabyType(), downloadInfo);
                    downloadInfo.setState(DownloadState.STOPPED);
                    postDownloadEvent(downloadInfo.getBabyType(), 3, 1, downloadInfo, "0B");
                    // Queue position decides the follow-up: at the head, the handler message
                    // removes it and starts the next item; further back it is only removed; absent
                    // (-1), nothing more happens.
                    int index = getQueue(downloadInfo.getBabyType()).indexOf(downloadInfo);
                    if (index == 0) {
                        Message msgStop = Message.obtain();
                        msgStop.what = DownloadService.updateMessageWhat;
                        msgStop.arg1 = downloadInfo.getBabyType();
                        msgStop.obj = downloadInfo;
                        handler.sendMessage(msgStop);
                    } else if (index > 0) {
                        removeFromQueue(downloadInfo);
                    }
                    break;
                default:
                    break;
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the item's current in-memory state into the row matched as in applyStateChange; a
     * failure is printed and ignored.
     */
    private void saveState(DownloadInfo downloadInfo) {
        try {
            DownloadManager.getInstance().dbManager.update(DownloadInfo.class, WhereBuilder.b
                            ("vid", "=", downloadInfo.getVid())
                            .and("baby_type", "=", downloadInfo.getBabyType())
                            .and("type", "=", downloadInfo.getType())
                            .and("is_hight", "=", downloadInfo.getIs_hight()),
                    new KeyValue("state", downloadInfo.getState()));
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty queue makes the item the head and starts it at once without checking
     * DownloadManager for a running task; otherwise it is appended unless an equal item is queued.
     * For example [] becomes [X] with X started, and [X] plus Y becomes [X, Y] with Y waiting.
     */
    private void addToQueue(DownloadInfo downloadInfo) {
        List<DownloadInfo> queue = getQueue(downloadInfo.getBabyType());
        if (queue.size() == 0) { // 列表是空
            queue.add(downloadInfo);
            registerCancelable(downloadInfo.getBabyType(), downloadInfo);
        } else if (!queue.contains(downloadInfo)) {
            queue.add(downloadInfo);
        }
    }

    /**
     * The size check only skips the call on an empty queue; remove by equals already does nothing
     * for an absent item.
     */
    private void removeFromQueue(DownloadInfo downloadInfo) {
        List<DownloadInfo> queue = getQueue(downloadInfo.getBabyType());
        if (queue.size() > 0) {       // 等待队列中有要取消的任务或者下载队列中取消的任务在等待队列中
            queue.remove(downloadInfo);
        }
    }

    /**
     * Sets each item STOPPED in memory, then replaces all rows in one call; on a DbException the
     * objects stay STOPPED while the database keeps its old values.
     */
    private void stopAndSave(List<DownloadInfo> downloadInfoList) {
        try {
            for (DownloadInfo downloadInfo : downloadInfoList) {
                downloadInfo.setState(DownloadState.STOPPED);
            }
            DatabaseHolder.getInstance().getDbManager().replace(downloadInfoList);
        } catch (DbException e) {
        }
    }

    /**
     * 把数据库中下载中的任务改为暂停状态并保存
     */
    private void stopAllQueues(int downloadType, int itemType) {
        // Covers baby types 0 and 1, and each list is written back only when its query returned
        // rows.
        List<DownloadInfo> downloadVideoInfoList = loadStartedFromDb(0);
        List<DownloadInfo> downloadAudioInfoList = loadStartedFromDb(1);
        if (downloadVideoInfoList != null && downloadVideoInfoList.size() != 0) {
            stopAndSave(downloadVideoInfoList);
        }
        if (downloadAudioInfoList != null && downloadAudioInfoList.size() != 0) {
            stopAndSave(downloadAudioInfoList);
        }
    }

    /**
     * Returns the STARTED rows for one baby type, or null when the query throws, since every
     * exception is swallowed here.
     */
    private List<DownloadInfo> loadStartedFromDb(int babyType) {
        List<DownloadInfo> downloadInfoList = null;
        try {
            downloadInfoList = DatabaseHolder.getInstance().getDbManager().selector(DownloadInfo.class)
                    .where("baby_type", "=", babyType)
                    .and("state", "in", new int[]{DownloadState.STARTED.value()})
                    .orderBy("state", true).findAll();
        } catch (Exception e) {
        }
        return downloadInfoList;
    }
}
