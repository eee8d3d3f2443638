package com.allebex.tuxiaobei;

import com.allebex.tuxiaobei.model.SliderItem;
import com.allebex.tuxiaobei.model.VideoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Static lists that keep slider and home items for the whole process.
 */
public class TuxiaobeiData {

	public static List<SliderItem> sliderList = new ArrayList<SliderItem>();
	public static List<VideoItem> mHomeList = new ArrayList<VideoItem>();
}
