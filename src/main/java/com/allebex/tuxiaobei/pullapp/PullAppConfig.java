package com.allebex.tuxiaobei.pullapp;

/**
 * Folder, under the app's external data folder, that holds the files CustomFileProvider hands to
 * other apps.
 */
public class PullAppConfig {
	/**
	 * Slashes on both ends, so it joins straight onto a folder path and is followed by a file
	 * name.
	 */
	public static final String fileDir = "/pullapp/";
}
