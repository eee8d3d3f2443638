/*
 * Holds two static, shared, mutable video lists: slider entries and home entries.
 */
package com.allebex.tuxiaobei;

import com.allebex.tuxiaobei.model.VideoItem;

import java.util.ArrayList;
import java.util.List;

public class TuxiaobeiData {

	public static List<VideoItem> sliderList = new ArrayList<VideoItem>();
	public static List<VideoItem> mHomeList = new ArrayList<VideoItem>();
}
