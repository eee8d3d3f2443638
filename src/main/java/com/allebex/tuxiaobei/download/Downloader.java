/*
 * Downloads a video over HTTP into a temp file on a background thread, resuming from a saved byte
 * offset. download() marks the item as downloading in memory and in the database, then starts a
 * DownloadThread. The thread requests the bytes from the offset onward and writes each chunk at
 * that position. After every chunk it posts a progress message to the handler and checks for a
 * pause. When the stream ends, it renames the temp file to its final name. A pause or any failure
 * saves the offset to the database for a later resume.
 */
package com.allebex.tuxiaobei.download;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.allebex.tuxiaobei.model.DownloadItem;
import com.allebex.tuxiaobei.model.VideoItem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader {
	/**
	 * Receives one progress message per written chunk from each thread this instance starts.
	 */
	private Handler mHandler;
	private VideoItem item;
	private Context context;
	private int status = DownloadState.STATE_IDLE;
	private DownloadManager mDownloadManager;
	
	public Downloader(VideoItem item, Context context,
			Handler mHandler) {
		super();
		this.item = item;
		this.context = context;
		this.mHandler = mHandler;
		mDownloadManager = DownloadManager.getInstance(context);
	}

	/**
	 * 启动下载新的
	 */
	public void download(DownloadItem downloadItem) {
		// A null item is ignored. An item already marked as downloading is not started again, so a
		// repeated call with the same item does not start a second thread writing the same temp
		// file.
		if (downloadItem != null) {
			int vid = downloadItem.getVideoItem().getVid();
			downloadItem.getVideoItem().getVideoURL();
			downloadItem.getVideoItem().getTitle();
			int curStatus = downloadItem.getStatus();
			if (curStatus != DownloadState.STATE_DOWNALODING) {
				// The status is set before the thread starts so that the check above sees it at
				// once, and it is also written to the database.
				downloadItem.setStatus(DownloadState.STATE_DOWNALODING);
				mDownloadManager.updateDownloadStatus(vid,
						DownloadState.STATE_DOWNALODING);
				new DownloadThread(downloadItem, context).start();
			}
		}
	}

	public class DownloadThread extends Thread {
		private DownloadItem item;
		private int vid;
		/**
		 * Bytes already in the temp file; it is both the Range start and the seek position, and
		 * each chunk advances it.
		 */
		private int ranges;
		private String title;
		private String urlstr;
		private Context context;
		/**
		 * A value of zero or less means the size is unknown and is read from the response.
		 */
		private int totleSize;
		private long curTime;
		private long usedTime;
		private double downloadSpeed;

		public DownloadThread(DownloadItem item, Context context) {
			this.item = item;
			this.vid = item.getVideoItem().getVid();
			this.ranges = item.getRanges();
			this.totleSize = item.getTotle();
			this.urlstr = item.getVideoItem().getVideoURL();
			this.title = item.getVideoItem().getTitle();
			this.context = context;
		}

		@Override
		public void run() {
			HttpURLConnection conn = null;
			RandomAccessFile randomAccessFile = null;
			InputStream inStream = null;
			File tempFile = null;
			tempFile = mDownloadManager.getDownloadTempFile(vid, urlstr);
			try {
				URL url = new URL(urlstr);
				conn = (HttpURLConnection) url.openConnection();
				constructConn(conn);
				System.out.println("responseCode:" + conn.getResponseCode());
				if (conn.getResponseCode() == 200
						|| conn.getResponseCode() == 206) {
					// Mode "rwd" writes every change to the file content synchronously to the
					// device.
					randomAccessFile = new RandomAccessFile(tempFile, "rwd");
					if (totleSize <= 0) {
						// getContentLength returns -1 when the server sends no length; the file is
						// then not pre-sized, and -1 is still stored.
						totleSize = conn.getContentLength();
						mDownloadManager.updateDownloadTotleLength(vid,
								totleSize);
						if (totleSize > 0) {
							randomAccessFile.setLength(totleSize);
						}

						DownloadListState.totleSizes.put(vid, totleSize);
					}
					// Resume point; must match the Range header sent in constructConn. A 200 reply
					// ignored the Range and sends the whole body, so writing and the progress
					// DownloadHandler adds up both start again from 0.
					if (conn.getResponseCode() == 200) {
						ranges = 0;
						DownloadListState.ranges.put(vid, 0);
					}
					randomAccessFile.seek(ranges);
					inStream = conn.getInputStream();
					// Chunks are 8 KB. Progress, speed and the pause check run once per chunk, so
					// a pause stops the loop after at most one more chunk.
					byte[] buffer = new byte[8192];
					int length = -1;
					long startTime = System.currentTimeMillis();
					while ((length = inStream.read(buffer, 0, buffer.length)) != -1) {
						randomAccessFile.write(buffer, 0, length);
						ranges += length;
						curTime = System.currentTimeMillis();
						// Whole seconds since this session started. Anything under one second
						// counts as 1, which avoids dividing by zero.
						usedTime = (int)((curTime-startTime) / 1000);
						if (usedTime==0) {
							usedTime = 1;
						}
						// Example: ranges of 3,145,728 after 2 s gives 1536 KB/s. That is above
						// 1024, so it becomes 1.5 and shows as "1.5MB/S". The substring keeps one
						// digit after the point without rounding.
						downloadSpeed = (double) ranges/usedTime/1024;
						String downloas;
						if (downloadSpeed>1024) {
							downloadSpeed = (double) downloadSpeed/1024;
							downloas = String.valueOf(downloadSpeed);
							downloas = downloas.substring(0, downloas.indexOf(".")+2);
							downloas += "MB/S";
						}else {
							downloas = String.valueOf(downloadSpeed);
							downloas = downloas.substring(0, downloas.indexOf(".")+2);
							downloas += "KB/S";
						}

						Message msg = Message.obtain();
						msg.what = 1;
						msg.obj = title;
						msg.arg1 = vid;
						// arg2 carries only this chunk's byte count; arg1 (the vid) and obj (the
						// title) identify the item.
						msg.arg2 = length;
						mHandler.sendMessage(msg);

						DownloadListState.downloadSpeeds.put(vid, downloas);
						// A pause is set from outside through DownloadStates. The current offset
						// is saved so the next run sends its Range from there, and the finally
						// block closes the streams.
						if (DownloadStates.states.get(vid) == DownloadState.STATE_PAUSE) {
							mDownloadManager.updateDownloadLength(vid, ranges);

							// paused: keep the partial temp file for resuming
							return;
						}
					}
					urlstr.substring(urlstr.lastIndexOf('/') + 1);
					File realFile = mDownloadManager.getVideoFile(
							vid, urlstr);
					// Dropping the ".temp" suffix makes the file findable by getVideoFile and
					// getLocalUrlIfDownloaded.
					tempFile.renameTo(realFile);
				}
			} catch (Exception e) {
				// Any failure, such as a timeout or a bad URL, is handled as a pause. The offset
				// reached is saved and the status becomes STATE_PAUSE, so a later download() call
				// passes its status check and resumes from there.
				e.printStackTrace();
				item.setStatus(DownloadState.STATE_PAUSE);
				mDownloadManager.updateDownloadLength(vid, ranges);
				mDownloadManager.updateDownloadStatus(vid,
						DownloadState.STATE_PAUSE);
			} finally {
				try {
					if (inStream != null) {
						inStream.close();
						randomAccessFile.close();
					}
					conn.disconnect();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		private void constructConn(HttpURLConnection conn) throws IOException {
			// A connection that takes over 5 seconds to open throws and ends in the pause path.
			conn.setConnectTimeout(5 * 1000);
			conn.setRequestMethod("GET");
			conn.setRequestProperty("Accept", "image/gif, image/jpeg, "
					+ "image/pjpeg, image/pjpeg, application/x-shockwave-flash, "
					+ "application/xaml+xml, application/vnd.ms-xpsdocument, "
					+ "application/x-ms-xbap, application/x-ms-application, "
					+ "application/vnd.ms-excel, application/vnd.ms-powerpoint, "
					+ "application/msword, */*");
			conn.setRequestProperty("Accept-Language", "zh-CN");
			conn.setRequestProperty("Referer", urlstr);
			conn.setRequestProperty("Charset", "UTF-8");
			// Open-ended range from the saved offset; a 200 reply instead of 206 sends the whole
			// body, written from the start of the file.
			conn.setRequestProperty("Range", "bytes=" + ranges + "-");
			conn.setRequestProperty(
					"User-Agent",
					"Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 5.2; Trident/4.0; .NET CLR 1.1.4322; .NET CLR 2.0.50727; .NET CLR 3.0.04506.30; .NET CLR 3.0.4506.2152; .NET CLR 3.5.30729)");
			conn.setRequestProperty("Connection", "Keep-Alive");
			conn.connect();
		}
	}
}
