package com.allebex.tuxiaobei.download;

import java.util.HashMap;

/**
 * Download state (DownloadState codes) of each video in memory, keyed by vid.
 */
public class DownloadStates {
	/**
	 * A shared static map with no locking; a vid absent from it has no known state.
	 */
	public static HashMap<Integer, Integer> states = new HashMap<Integer, Integer>();
}
