/*
 * A ListView that passes touches to the SlideTouchListener of the row being pressed. ACTION_DOWN
 * picks up that row's ListItem listener. Each later event goes to that listener as an item event
 * while over a row, or as onTouchOutside when off the rows.
 */
package com.allebex.tuxiaobei.widget.slideview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

import com.allebex.tuxiaobei.ui.ListItem;

/**
 * 继承ListView 抛出SlideTouchListener
 * @ClassName: ListViewCompat
 * @PackageName com.allebex.tuxiaobei.widget.slideview.ListViewCompat
 */
public class ListViewCompat extends ListView {

	/**
	 * Recomputed for every touch event, not only ACTION_DOWN.
	 */
	private int position;
	/**
	 * Kept after the gesture ends and replaced only by a later ACTION_DOWN on a valid row, so a
	 * press outside the rows still reaches the last row's listener.
	 */
	private SlideTouchListener touchListener;

	/* 获取当前操作的Item下标,如果没选择则返回系统默认的ListView.INVALID_POSITION*/
	public int getPosition() {
		return position;
	}

	public ListViewCompat(Context context) {
		super(context);
	}

	public ListViewCompat(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ListViewCompat(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		position = pointToPosition((int) event.getX(), (int) event.getY());

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (position != ListView.INVALID_POSITION) {
				// Assumes every adapter item is a ListItem.
				ListItem item = (ListItem) getItemAtPosition(position);
				touchListener = item.slideTouchListener; // 触屏监听当前的Item视图
			}
			break;
		}

		if (touchListener != null) { // 触屏监听通知抛给Item视图
			if (position == INVALID_POSITION) {
				touchListener.onTouchOutside();
			}else{
				touchListener.onItemTouchEvent(event);
			}
		}
		// Always passed on afterwards so normal list scrolling and clicks keep working.
		return super.onTouchEvent(event);
	}
}
