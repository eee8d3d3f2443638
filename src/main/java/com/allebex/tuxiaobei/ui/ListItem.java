package com.allebex.tuxiaobei.ui;

import com.allebex.tuxiaobei.widget.slideview.SlideTouchListener;

/** An item of a ListViewCompat list: its row's slide handling. */
public class ListItem {
	/**
	 * Null until something assigns it, since nothing here sets it.
	 */
	public SlideTouchListener slideTouchListener;
}
