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
import android.support.v4.app.NotificationCompat;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.model.DownloadInfo;
import com.allebex.tuxiaobei.model.VideoItem;
import com.allebex.tuxiaobei.ui.DownloadManagerActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Started service that queues video downloads and shows a single status notification; binding is
 * not supported.
 */
public class DownloadService extends Service {

	private DownloadTask task;
	private Handler handler = new DownloadHandler(this);
	Context context = this;
	public DownloadManager database = null;

	@Override
	public IBinder onBind(Intent intent) {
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
		// Intents without a "flag" extra, including the null intent from a restart, are ignored.
		if (intent != null && intent.hasExtra("flag")) {
			String flag = intent.getStringExtra("flag");
			// Position is passed through to the task unchanged; -1 when the caller gave none.
			int position = intent.getIntExtra("position", -1);
			VideoItem video = null;
			// add download
			if (flag.equals("startDownload")) {
				video = (VideoItem) intent.getSerializableExtra("videoItem");
				// The old notification is cancelled first so the same id 0 is reposted with the
				// new title.
				cancelNotification();
				showNotification("《" + video.getTitle() + "》 已添加进下载列表");
				addDownload(video, position);
			}
			// update download
			if (flag.equals("setState")) {
				Object objectItem = intent.getSerializableExtra("downloadItem");
				DownloadInfo updateItem = (DownloadInfo) objectItem;
				video = updateItem.getVideo();
				if (updateItem != null) {
					updateDownloadState(updateItem, position);
				}

			}
			// Runs for both flags, so video must have been set by one of the branches above; any
			// other flag value leaves it null here.
			if (!video.getFrom().equals("home")) {
				Intent intent2 = new Intent();
				intent2.putExtra("videoItem", video);
				intent2.setAction("homeListBtn");
				sendBroadcast(intent2);
			}
		}
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Reuses the stored record when the URL is already known, so progress survives; otherwise
	 * starts a fresh record at zero.
	 */
	public DownloadInfo createDownloadInfo(VideoItem video) {
		DownloadInfo downloadItem;
		if (!database.exists(video.getUrl())) {
			downloadItem = new DownloadInfo();
			Date addTime = new Date();
			downloadItem.setAddTime(addTime);
			downloadItem.setState(0);
			downloadItem.setPercent(0);
			downloadItem.setTotal(0);
			downloadItem.setProgress(0);
			downloadItem.setVideo(video);
		} else {
			downloadItem = database.getDownloadInfo(video.getUrl());
		}
		return downloadItem;
	}

	@SuppressLint("NewApi")
	public void showNotification(String text) {
		NotificationManager notificationManager = (NotificationManager) this
				.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = buildNotification(notificationManager,
				text, PendingIntent.getActivity(this, 0, new Intent(context,
						DownloadManagerActivity.class), 0));
		notification.flags |= Notification.FLAG_SHOW_LIGHTS;
		// NO_CLEAR and ONGOING keep the message until cancelNotification removes id 0.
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

		// API 26 and later need a channel before a notification shows; creating an existing
		// channel again is harmless.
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
			n = new NotificationCompat.Builder(context)
					.setContentTitle("乐乐下载任务").setContentText(text)
					.setSmallIcon(R.drawable.icon)
					.setContentIntent(pendingIntent).setAutoCancel(true)
					.build();
		}
		return n;
	}

	public void cancelNotification() {
		NotificationManager notificationManager = (NotificationManager) this
				.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.cancel(0);
	}

	/**
	 * Shared across service instances, keyed by video id, so one task per video is reused.
	 */
	public static Map tasks = new HashMap();

	/**
	 * Seeds the shared progress and total maps from the stored record before starting, so a
	 * resumed task continues from there.
	 */
	public void startDownload(DownloadInfo downloadInfo, int position) {
		int id = downloadInfo.getVideo().getId();
		task = (DownloadTask) tasks.get(id);
		if (task == null) {
			task = new DownloadTask(downloadInfo.getVideo(), this, handler);
			// put task into task list
			tasks.put(id, task);
		}
		// 设置任务进度与总量
		DownloadTasks.progresses.put(id, downloadInfo.getProgress());
		DownloadTasks.totals.put(id, downloadInfo.getTotal());
		task.start(downloadInfo, position);
	}

	public void addDownload(VideoItem video, int position) {
		// A video already in the database is not added or restarted here; resuming goes through
		// setState.
		if (database.contains(video)) {
			return;
		}
		DownloadInfo downloadItem = createDownloadInfo(video);
		database.insert(downloadItem);

		int id = video.getId();
		task = (DownloadTask) tasks.get(id);
		if (task == null) {
			// Overwritten just below by the record's progress, which is 0 for a new record anyway.
			DownloadTasks.progresses.put(id, 0);
			task = new DownloadTask(video, this, handler);
			// put task into task list
			tasks.put(id, task);
		}
		DownloadTasks.progresses.put(id, downloadItem.getProgress());
		DownloadTasks.states.put(id, 0);
		task.start(downloadItem, position);
	}

	public void updateDownloadState(DownloadInfo downloadInfo, int position) {
		if (downloadInfo.getVideo() != null) {
			int videoId = downloadInfo.getVideo().getId();
			if (tasks.get(videoId) != null) {
				// State 2 from the caller is recorded as 4 in memory and database; any other state
				// restarts the download.
				if (downloadInfo.getState() == 2) {
					// put state in to task list
					DownloadTasks.states.put(videoId, 4);
					database.updateState(videoId, 4);
				} else {
					DownloadTasks.states.put(videoId, 0);
					startDownload(downloadInfo, position);
				}
			} else {
				DownloadTasks.states.put(videoId, 0);
				startDownload(downloadInfo, position);
			}
		}
	}

}
