/*
 * Wraps DatabaseManager for download records and builds the on-disk names of downloaded videos. A
 * file is named "<vid>_<name from url>" in FileHelper's download directory, and its partial copy
 * carries an extra ".temp" suffix. Downloader writes the temp file and renames it to the final
 * name, and the lookup methods here find it again by rebuilding the same name. For example, with
 * vid 12 and a URL name of a.mp4, the names are 12_a.mp4 and 12_a.mp4.temp. Most methods pass
 * straight through to the database and return its result.
 */
package com.allebex.tuxiaobei.download;

import android.content.Context;
import android.net.Uri;

import com.allebex.tuxiaobei.model.DownloadItem;
import com.allebex.tuxiaobei.model.VideoItem;
import com.allebex.tuxiaobei.tools.DatabaseManager;
import com.allebex.tuxiaobei.tools.FileHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadManager {
	private static DownloadManager instance = null;
	public Context mContext;
	private DatabaseManager mDatabaseManager;

	/**
	 * The first call creates the single instance, and the context from that call is used
	 * afterward; later calls ignore their argument.
	 */
	public static DownloadManager getInstance(Context context) {
		if (instance == null) {
			instance = new DownloadManager(context);
		}

		return instance;
	}

	private DownloadManager(Context context) {
		this.mContext = context;
		this.mDatabaseManager = DatabaseManager.getInstance(context);
	}

	public List<DownloadItem> getAllDownloadeds() {
		return mDatabaseManager.getDownloadeds();
	}

	public List<DownloadItem> getDownloads() {
		return mDatabaseManager.getDownloads();
	}

	public boolean downloadExists(String url) {
		return mDatabaseManager.downloadExists(url);
	}

	public boolean deleteDownload(int vid) {
		return mDatabaseManager.delectDownloadByVid(vid);
	}

	public boolean downloadedExists(String url) {
		return mDatabaseManager.downloadedExists(url);
	}

	public boolean insertDownloadItem(DownloadItem item) {
		return mDatabaseManager.insertDownloadItem(item);
	}

	public boolean deleteDownloadItem(int vid) {
		return mDatabaseManager.delectDownloadByVid(vid);
	}

	public DownloadItem getDownloadItem(String url) {
		return mDatabaseManager.getDownloadItem(url);
	}

	public DownloadItem loadDownloaded(String url) {
		return mDatabaseManager.getDownloadedItem(url);
	}

	public boolean isDownloaded(String url) {
		return mDatabaseManager.isDownloaded(url);
	}

	public boolean isDownloading(String url) {
		return mDatabaseManager.isDownloading(url);
	}

	public ArrayList<DownloadItem> getDownloadings() {
		return mDatabaseManager.getDownloadings();
	}

	public boolean updateDownloadStatus(int vid, int status) {
		return mDatabaseManager.updateDownloadStatus(vid, status);
	}

	public boolean updateDownloadLength(int vid, int length) {
		return mDatabaseManager.updateDownloadLength(vid, length);
	}

	public boolean updateDownloadTotleLength(int vid, int length) {
		return mDatabaseManager.updateDownloadTotleLength(vid, length);
	}
	
	public boolean updateDownloadWhenFinish(int vid,int totleLength){
		return mDatabaseManager.updateDownloadWhenFinish(vid, totleLength);
	}

	/**
	 * Returns a string only when the database holds a finished record and the file is on disk;
	 * otherwise it returns null. For example, vid 12 with 12_a.mp4 present gives a file URI for
	 * that path.
	 */
	public String getLocalUrlIfDownloaded(String url) {
		if (downloadedExists(url)) {
			DownloadItem item = loadDownloaded(url);
			// The vid is read from the stored record, so the name is built the same way the
			// downloader built it.
			File f = getVideoFile(item.getVideoItem().getVid(), url);
			if (f.exists())
				return Uri.fromFile(f).toString();
		}
		return null;
	}

	/**
	 * Same name as the final file plus ".temp". Downloader writes the partial data here and
	 * renames the file when the body is complete.
	 */
	public File getDownloadTempFile(int vid, String url) {
		File f = new File(FileHelper.getDownloadDir(), vid + "_"
				+ FileHelper.getNameFromUrl(url) + ".temp");
		return f;
	}

	/**
	 * String form of getVideoFile's path, joined with a slash.
	 */
	public String getVideoFilePath(int vid,String url) {
		return FileHelper.getDownloadDir()+"/"+vid+"_"+FileHelper.getNameFromUrl(url);
	}

	public File getVideoFile(int vid, String url) {
		File f = new File(FileHelper.getDownloadDir(), vid + "_"
				+ FileHelper.getNameFromUrl(url));
		return f;
	}
	
	public boolean isVideoFileExists(VideoItem video){
		File f = getVideoFile(video.getVid(), video.getVideoURL());
		return f.exists();
	}

	public boolean deleteVideoFile(int vid, String url) {
		File f = new File(FileHelper.getDownloadDir(), vid + "_"
				+ FileHelper.getNameFromUrl(url));
		// A missing path or a directory returns false, so false can mean either nothing to delete
		// or a failed delete.
		if (f.isFile())
			return f.delete();
		return false;
	}

	public boolean deleteVideoTempFile(int vid, String url) {
		File f = new File(FileHelper.getDownloadDir(), vid + "_"
				+ FileHelper.getNameFromUrl(url) + ".temp");
		if (f.isFile())
			return f.delete();
		return false;
	}
}
