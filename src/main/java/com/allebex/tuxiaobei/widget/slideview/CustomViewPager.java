/*
 * A ViewPager whose swiping can be switched on and off at run time: both touch hooks hand events
 * to ViewPager only while scanScroll is true, and otherwise report them as unhandled.
 */
package com.allebex.tuxiaobei.widget.slideview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可控制是否允许滑动的ViewPager
 * @ClassName: CustomViewPager
 * @PackageName com.allebex.tuxiaobei.widget.slideview.CustomViewPager
 */
public class CustomViewPager extends ViewPager {
	/**
	 * Starts false, so a new pager ignores swipes until setScanScroll(true) is called.
	 */
	private boolean scanScroll = false; //true:可以滑动；false:不能滑动

	public CustomViewPager(Context context) {
		super(context);
	}

	public CustomViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setScanScroll(boolean scanScroll) {
		this.scanScroll = scanScroll;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent arg0) {
		if (scanScroll) {
			return super.onInterceptTouchEvent(arg0);
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (scanScroll) {
			return super.onTouchEvent(ev);
		}
		return false;
	}

	/**
	 * Changing pages in code skips the touch checks, so setCurrentItem still switches pages while
	 * swiping is off.
	 */
	@Override
	public void setCurrentItem(int item) {
		super.setCurrentItem(item);
	}

	@Override
	public void scrollTo(int x, int y) {
		super.scrollTo(x, y);
	}
}
