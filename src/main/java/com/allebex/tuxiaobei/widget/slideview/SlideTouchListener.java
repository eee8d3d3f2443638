package com.allebex.tuxiaobei.widget.slideview;

import android.view.MotionEvent;

/** A slidable row's touch handling, fed by ListViewCompat with the touches of its gesture. */
public interface SlideTouchListener {
	/**
	 * Called for every event of the gesture that began on this row.
	 */
	void onItemTouchEvent(MotionEvent event);

	/** A touch outside every row, e.g. to close an opened row. */
	void onTouchOutside();
}
