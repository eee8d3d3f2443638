package com.allebex.tuxiaobei.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that, while auto scroll is on, moves to the next page every few seconds and wraps
 * to the first after the last.
 */
public class AutoScrollViewPager extends ViewPager {
	private static final long INTERVAL = 3000;
	private final Runnable next = new Runnable() {
		@Override
		public void run() {
			int count = getAdapter() == null ? 0 : getAdapter().getCount();
			if (count > 1)
				setCurrentItem((getCurrentItem() + 1) % count, true);
			postDelayed(this, INTERVAL);
		}
	};

	public AutoScrollViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void startAutoScroll() {
		removeCallbacks(next);
		postDelayed(next, INTERVAL);
	}

	public void stopAutoScroll() {
		removeCallbacks(next);
	}
}
