/*
 * Static maps keyed by video id and shared across threads, where Downloader stores total size,
 * speed text and a reset offset.
 */
package com.allebex.tuxiaobei.download;

import java.util.HashMap;

public class DownloadListState {
	public static HashMap<Integer, Integer> ranges = new HashMap<Integer, Integer>();
	public static HashMap<Integer, Integer> totleSizes = new HashMap<Integer, Integer>();
	public static HashMap<Integer, String> downloadSpeeds = new HashMap<Integer, String>();
}
