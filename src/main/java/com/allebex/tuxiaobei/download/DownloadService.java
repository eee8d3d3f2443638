/*
 * Carries out download commands sent to this started service. Each command is an Intent whose
 * "flag" extra picks an action: add a video, switch one item between running and paused, pause or
 * resume a whole list, or delete. Records are stored through the DownloadManager database obtained
 * in onCreate. One Downloader per video id lives in the static tasks map. Progress and run state
 * are kept in the static maps of DownloadListState and DownloadStates, where 0 marks a run and 4 a
 * pause. After an add or a state change, the video is broadcast with action "homeListBtn"; a
 * deletion sends its own delete broadcast instead.
 */
package com.allebex.tuxiaobei.download;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import androidx.core.app.NotificationCompat;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.model.DownloadItem;
import com.allebex.tuxiaobei.model.VideoItem;
import com.allebex.tuxiaobei.ui.DownloadManagerActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DownloadService extends Service {

	/**
	 * Holds only the most recently started or looked-up Downloader and is overwritten on each
	 * start, so the tasks map is the only place that holds every live downloader.
	 */
	private Downloader task;
	/**
	 * The same handler is handed to every Downloader this service creates.
	 */
	private Handler handler = new DownloadHandler(this);
	Context context = this;
	/**
	 * Null until onCreate runs, so no command method may be called before then.
	 */
	public DownloadManager database = null;

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is refused, so clients can reach this service only through startService intents.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		database = DownloadManager.getInstance(context);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@SuppressLint("NewApi")
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent, or one without a "flag" extra, is ignored.
		if (intent != null && intent.hasExtra("flag")) {
			String flag = intent.getStringExtra("flag");
			// Defaults to -1 when the sender gave no position.
			int position = intent.getIntExtra("position", -1);
			VideoItem video = null;
			// add download
			if (flag.equals("startDownload")) {
				video = (VideoItem) intent.getSerializableExtra("videoItem");
				// Clears notification 0 before posting a new one under the same id, so only the
				// newest "added" message is shown.
				cancelNotification();
				showNotification("《" + video.getTitle() + "》 已添加进下载列表");
				addDownload(video, position);
			}
			// update download
			if (flag.equals("setState")) {
				Object objectItem = intent.getSerializableExtra("downloadItem");
				DownloadItem updateItem = (DownloadItem) objectItem;
				video = updateItem.getVideoItem();
				if (updateItem != null) {
					updateDownloadState(updateItem, position);
				}

			}
			if (flag.equals("pauseAll") || flag.equals("downloadAll")) {
				// The bulk commands take a whole list of items and filter them by status in the
				// loop below.
				ArrayList<DownloadItem> list = (ArrayList<DownloadItem>) intent
						.getSerializableExtra("downloadList");
				for (DownloadItem item : list) {
					// pauseAll touches only running items, downloadAll only the others.
					if ((item.getStatus() == 2) == flag.equals("pauseAll")) {
						// Example: under pauseAll an item with status 2 gives true == true, so
						// updateDownloadState pauses it; under downloadAll an item with status 0
						// gives false == false, so it is restarted.
						updateDownloadState(item, position);
					}
				}
			}
			if (flag.equals("delete")) {
				// The video variable stays null on this path, so no "homeListBtn" broadcast
				// follows a delete.
				deleteDownload((VideoItem) intent.getSerializableExtra("videoItem"));
			}
			// VideoItem carries no origin here, so every start or state change is announced.
			if (video != null) {
				Intent intent2 = new Intent();
				intent2.putExtra("videoItem", video);
				intent2.setAction("homeListBtn");
				sendBroadcast(intent2);
			}
		}
		// Returns whatever start mode the base Service class chooses.
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Does not write to the database; it only builds a record. An unknown URL gets a fresh item
	 * with status 0, zero total and ranges, and the current time. A known URL gets its stored
	 * record back.
	 */
	public DownloadItem createDownloadInfo(VideoItem video) {
		DownloadItem downloadItem;
		if (!database.downloadExists(video.getVideoURL())) {
			downloadItem = new DownloadItem();
			Date addTime = new Date();
			downloadItem.setcTime(addTime);
			downloadItem.setStatus(0);
			downloadItem.setTotle(0);
			downloadItem.setRanges(0);
			downloadItem.setVideoItem(video);
		} else {
			downloadItem = database.getDownloadItem(video.getVideoURL());
		}
		return downloadItem;
	}

	@SuppressLint("NewApi")
	public void showNotification(String text) {
		NotificationManager notificationManager = (NotificationManager) this
				.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = buildNotification(notificationManager,
				text, PendingIntent.getActivity(this, 0, new Intent(context,
						DownloadManagerActivity.class), PendingIntent.FLAG_IMMUTABLE));
		// These flags are OR-ed in after build, so the auto-cancel bit set by the builder stays.
		// The notification cannot be swiped away, but a tap or cancelNotification removes it.
		notification.flags |= Notification.FLAG_SHOW_LIGHTS;
		notification.flags |= Notification.FLAG_NO_CLEAR;
		notification.flags |= Notification.FLAG_ONGOING_EVENT;
		notification.defaults = Notification.DEFAULT_LIGHTS;
		notification.ledARGB = Color.BLUE;
		notification.ledOnMS = 5000;
		notificationManager.notify(0, notification);
	}

	@SuppressLint("NewApi")
	private Notification buildNotification(NotificationManager manager,
			String text, PendingIntent pendingIntent) {
		Notification n = null;

		if (Build.VERSION.SDK_INT >= 26) {
			String CHANNEL_ONE_ID = "download";
			// Configure the notification channel.
			NotificationChannel notificationChannel = new NotificationChannel(
					CHANNEL_ONE_ID, "下载任务",
					NotificationManager.IMPORTANCE_LOW);
			manager.createNotificationChannel(notificationChannel);
			n = new Notification.Builder(this).setChannelId(CHANNEL_ONE_ID)
					.setContentTitle("乐乐下载任务").setContentText(text)
					.setContentIntent(pendingIntent).setAutoCancel(true)
					.setSmallIcon(R.drawable.icon).build();
		} else {
			// Builds the notification without a channel for systems older than API 26.
			n = new NotificationCompat.Builder(context)
					.setContentTitle("乐乐下载任务").setContentText(text)
					.setSmallIcon(R.drawable.icon)
					.setContentIntent(pendingIntent).setAutoCancel(true)
					.build();
		}
		return n;
	}

	/**
	 * Removes notification 0, the only id that showNotification posts.
	 */
	public void cancelNotification() {
		NotificationManager notificationManager = (NotificationManager) this
				.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.cancel(0);
	}

	/**
	 * Shared by every instance of the service and keyed by boxed video id.
	 */
	public static Map tasks = new HashMap();

	/**
	 * Reuses the video's Downloader or creates and registers one. It then copies the stored
	 * progress into the shared maps before calling download. Example: an item with ranges 1024 and
	 * totle 4096 records both values under its vid first.
	 */
	public void startDownload(DownloadItem downloadInfo, int position) {
		int id = downloadInfo.getVideoItem().getVid();
		task = (Downloader) tasks.get(id);
		if (task == null) {
			task = new Downloader(downloadInfo.getVideoItem(), this, handler);
			// put task into task list
			tasks.put(id, task);
		}
		// 设置任务进度与总量
		DownloadListState.ranges.put(id, downloadInfo.getRanges());
		DownloadListState.totleSizes.put(id, downloadInfo.getTotle());
		task.download(downloadInfo);
	}

	/**
	 * Stops early if the URL is already stored, so a repeated add starts nothing new. Otherwise it
	 * inserts the record, registers the task, marks state 0 and starts the download.
	 */
	public void addDownload(VideoItem video, int position) {
		if (database.downloadExists(video.getVideoURL())) {
			return;
		}
		DownloadItem downloadItem = createDownloadInfo(video);
		database.insertDownloadItem(downloadItem);

		int id = video.getVid();
		task = (Downloader) tasks.get(id);
		if (task == null) {
			DownloadListState.ranges.put(id, 0);
			task = new Downloader(video, this, handler);
			// put task into task list
			tasks.put(id, task);
		}
		DownloadListState.ranges.put(id, downloadItem.getRanges());
		DownloadStates.states.put(id, 0);
		task.download(downloadItem);
	}

	/**
	 * Status 2 with a live task counts as running: it is paused by writing 4 to memory and to the
	 * database. Any other status, or a missing task, sets 0 and restarts. Example: status 2 with
	 * no task in the map still goes down the restart branch.
	 */
	public void updateDownloadState(DownloadItem downloadInfo, int position) {
		if (downloadInfo.getVideoItem() != null) {
			int videoId = downloadInfo.getVideoItem().getVid();
			if (tasks.get(videoId) != null) {
				if (downloadInfo.getStatus() == 2) {
					// put state in to task list
					DownloadStates.states.put(videoId, 4);
					database.updateDownloadStatus(videoId, 4);
				} else {
					DownloadStates.states.put(videoId, 0);
					startDownload(downloadInfo, position);
				}
			} else {
				DownloadStates.states.put(videoId, 0);
				startDownload(downloadInfo, position);
			}
		}
	}

	/**
	 * Stops the video's transfer, removes its record and partial file, and tells the list
	 * ("deleteAction") whether the record was removed.
	 */
	private void deleteDownload(VideoItem video) {
		int vid = video.getVid();
		// Writes 4, the same value updateDownloadState uses to pause, before the task is dropped
		// from the map.
		DownloadStates.states.put(vid, 4);
		tasks.remove(vid);
		boolean isDeleted = database.deleteDownload(vid);
		// The partial file is removed whatever deleteDownload returned.
		database.deleteVideoTempFile(vid, video.getVideoURL());
		Intent intent = new Intent(DownloadConstants.Action.deleteAction);
		intent.putExtra("isDeleted", isDeleted);
		intent.putExtra("vid", vid);
		sendBroadcast(intent);
	}

}
