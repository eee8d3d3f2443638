package com.allebex.tuxiaobei.download;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

/**
 * Receives the Downloader's chunk messages (what 1: arg1 vid, arg2 bytes of this chunk, obj title)
 * on the main thread: adds them up in DownloadListState.ranges, saves the offset and sends
 * "updateUI" once per whole percent, and on the last byte marks the row finished and sends
 * "down_over_action".
 */
public class DownloadHandler extends Handler {
	private DownloadService service;
	private HashMap<Integer, Integer> percents = new HashMap<Integer, Integer>();

	public DownloadHandler(DownloadService service) {
		super(Looper.getMainLooper());
		this.service = service;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what != 1) {
			return;
		}
		int vid = msg.arg1;
		Integer ranges = DownloadListState.ranges.get(vid);
		// Bytes are summed even before the total is known, so none are lost when it arrives later.
		ranges = (ranges == null ? 0 : ranges) + msg.arg2;
		DownloadListState.ranges.put(vid, ranges);
		Integer totle = DownloadListState.totleSizes.get(vid);
		// Without a positive total nothing is saved or broadcast, which also avoids dividing by
		// zero.
		if (totle == null || totle <= 0) {
			return;
		}
		// Multiplied as long so large files don't overflow int: 512000 of 2048000 bytes gives 25.
		int percent = (int) (ranges * 100L / totle);
		Integer last = percents.get(vid);
		// Same percent as before: the bytes are counted, but nothing is saved or sent.
		if (last != null && last == percent) {
			return;
		}
		percents.put(vid, percent);
		// The last chunk lifts the percent to 100, so it gets past the check above.
		if (ranges >= totle) {
			service.database.updateDownloadWhenFinish(vid, totle);
			service.cancelNotification();
			service.showNotification("《" + msg.obj + "》 下载完成");
			Intent over = new Intent(DownloadConstants.Action.downOverAction);
			over.putExtra("vid", vid);
			service.sendBroadcast(over);
		} else {
			service.database.updateDownloadLength(vid, ranges);
		}
		// The update broadcast also goes out after the finish broadcast.
		Intent update = new Intent(DownloadConstants.Action.updateAction);
		update.putExtra("vid", vid);
		update.putExtra("ranges", ranges);
		service.sendBroadcast(update);
	}
}
