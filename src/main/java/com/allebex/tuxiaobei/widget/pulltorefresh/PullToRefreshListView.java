/*
 * A vertical LinearLayout holds a header LoadingLayout of height 0 above a ListView. The footer
 * LoadingLayout is added to the list only while scroll loading is on. Touches are intercepted only
 * when nothing is busy and a move passes the touch slop, either at the top (pull down) or, with
 * pull loading on and more data, at the bottom (pull up). onTouchEvent then sizes the header from
 * half the drag and decides what to do on release. A REFRESHING state in either loading layout
 * blocks new pulls and scroll loads until the matching complete call resets it.
 */
package com.allebex.tuxiaobei.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A ListView with pull-down refresh (a header that shows while pulled and refreshing), pull-up
 * loading at the end of the list, and loading of the next page when scrolled to the end (a footer
 * row). The listener is told to refresh or to load more; the owner ends each with the matching
 * complete call.
 */
public class PullToRefreshListView extends LinearLayout implements AbsListView.OnScrollListener {
	private final ListView listView;
	private final LoadingLayout headerLayout;
	private final LoadingLayout footerLayout;
	private final int touchSlop;
	private OnRefreshListener refreshListener;
	private AbsListView.OnScrollListener scrollListener;
	private boolean pullLoadEnabled;
	private boolean scrollLoadEnabled;
	/**
	 * Starts true. When false, it stops pull-up and scroll loading and makes the footer say there
	 * is no more data.
	 */
	private boolean hasMoreData = true;
	/**
	 * Y of the last ACTION_DOWN. Every drag is measured from this point, not from the previous
	 * move.
	 */
	private float lastY = -1;
	/**
	 * Half the drag since ACTION_DOWN, in pixels, positive downward.
	 */
	private int pullDistance;
	/**
	 * Recomputed on each intercepted move and cleared on release.
	 */
	private boolean pullingDown, pullingUp;

	public PullToRefreshListView(Context context) {
		this(context, null);
	}

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		// Distance a finger must move before a move counts as a pull rather than a tap.
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		headerLayout = new LoadingLayout(context);
		footerLayout = new LoadingLayout(context);
		listView = new ListView(context);
		listView.setOnScrollListener(this);
		// The header starts at height 0, so it stays hidden until a pull grows it.
		addView(headerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
		addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public ListView getRefreshableView() {
		return listView;
	}

	public ILoadingLayout getFooterLoadingLayout() {
		return footerLayout;
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		refreshListener = listener;
	}

	public void setOnScrollListener(AbsListView.OnScrollListener listener) {
		scrollListener = listener;
	}

	public void setPullLoadEnabled(boolean enabled) {
		pullLoadEnabled = enabled;
	}

	/** Adds the footer row while enabled. */
	public void setScrollLoadEnabled(boolean enabled) {
		// Returns early so the footer is never added twice and never removed when absent.
		if (enabled == scrollLoadEnabled)
			return;
		scrollLoadEnabled = enabled;
		// Added as not selectable, so the footer cannot be picked as a list item.
		if (enabled)
			listView.addFooterView(footerLayout, null, false);
		else
			listView.removeFooterView(footerLayout);
	}

	public void setHasMoreData(boolean hasMore) {
		hasMoreData = hasMore;
		// Also resets a footer left in REFRESHING, so this call can end a load-more as well.
		footerLayout.setState(hasMore ? ILoadingLayout.State.RESET : ILoadingLayout.State.NO_MORE_DATA);
	}

	/**
	 * Collapses the header back to height 0 after clearing its state.
	 */
	public void onPullDownRefreshComplete() {
		headerLayout.setState(ILoadingLayout.State.RESET);
		setHeaderHeight(0);
	}

	public void onPullUpRefreshComplete() {
		// Resets the footer unless hasMoreData is false, in which case it shows NO_MORE_DATA.
		footerLayout.setState(hasMoreData ? ILoadingLayout.State.RESET : ILoadingLayout.State.NO_MORE_DATA);
	}

	/**
	 * stopRefreshing and onPullDownComplete end a pull-down refresh; stopLoadingMore and
	 * onPullUpComplete end a load-more.
	 */
	public void stopRefreshing() {
		onPullDownRefreshComplete();
	}

	public void stopLoadingMore() {
		onPullUpRefreshComplete();
	}

	public void onPullDownComplete() {
		onPullDownRefreshComplete();
	}

	public void onPullUpComplete() {
		onPullUpRefreshComplete();
	}

	/**
	 * REFRESHING in either the header or the footer counts as busy.
	 */
	private boolean isBusy() {
		return headerLayout.getState() == ILoadingLayout.State.REFRESHING
				|| footerLayout.getState() == ILoadingLayout.State.REFRESHING;
	}

	/**
	 * An empty list counts as at the top. Otherwise the first item must be visible and its top not
	 * scrolled above the list.
	 */
	private boolean atTop() {
		return listView.getCount() == 0 || (listView.getFirstVisiblePosition() == 0
				&& (listView.getChildCount() == 0 || listView.getChildAt(0).getTop() >= 0));
	}

	/**
	 * An empty list is never at the bottom. Otherwise the last item must be visible and its bottom
	 * must lie within the list height.
	 */
	private boolean atBottom() {
		int last = listView.getLastVisiblePosition();
		return listView.getCount() > 0 && last == listView.getCount() - 1
				&& listView.getChildAt(listView.getChildCount() - 1).getBottom() <= listView.getHeight();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Records the start point and lets the list keep the down event, so taps and flings still
		// reach it.
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			lastY = ev.getY();
			pullDistance = 0;
			return false;
		}
		if (ev.getAction() == MotionEvent.ACTION_MOVE && !isBusy()) {
			float dy = ev.getY() - lastY;
			// Both flags are recomputed on every move, so a drag that began inside the list can be
			// taken over once it crosses the slop at an edge. For example, with a touchSlop of 16,
			// a move 20 px down at the top sets pullingDown.
			pullingDown = dy > touchSlop && atTop();
			pullingUp = pullLoadEnabled && hasMoreData && -dy > touchSlop && atBottom();
			return pullingDown || pullingUp;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_MOVE:
				// Halves the finger travel, so the header grows at half speed: a 200 px drag gives
				// 100.
				pullDistance = (int) (ev.getY() - lastY) / 2;
				if (pullingDown) {
					// Negative distances are clamped so the header never gets a negative height.
					setHeaderHeight(Math.max(0, pullDistance));
					// onPull fades the text in over the first threshold pixels of pull.
					headerLayout.onPull(pullDistance / (float) headerLayout.threshold);
					// Crossing the threshold switches the text to release-to-refresh. Dropping
					// back below it switches it to pull-to-refresh.
					headerLayout.setState(pullDistance > headerLayout.threshold
							? ILoadingLayout.State.RELEASE_TO_REFRESH : ILoadingLayout.State.PULL_TO_REFRESH);
				}
				// Consumes every move, including a pull up, which only updates pullDistance.
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// Example at density 2, where threshold is 120 px. Releasing after a 300 px drag
				// (pullDistance 150) starts a refresh and leaves the header at 120 px in
				// REFRESHING. Releasing after 200 px (pullDistance 100) collapses it.
				if (pullingDown && pullDistance > headerLayout.threshold) {
					setHeaderHeight(headerLayout.threshold);
					headerLayout.setState(ILoadingLayout.State.REFRESHING);
					if (refreshListener != null)
						refreshListener.onPullDownToRefresh(this);
				} else if (pullingDown) {
					onPullDownRefreshComplete();
				} else if (pullingUp && -pullDistance > headerLayout.threshold) {
					startLoadingMore();
				}
				// Clears both flags so the next gesture starts fresh.
				pullingDown = pullingUp = false;
				return true;
		}
		return super.onTouchEvent(ev);
	}

	/**
	 * Writing the height back through setLayoutParams makes the header lay out again at the new
	 * height.
	 */
	private void setHeaderHeight(int height) {
		LayoutParams params = (LayoutParams) headerLayout.getLayoutParams();
		params.height = height;
		headerLayout.setLayoutParams(params);
	}

	/**
	 * Sets the footer to REFRESHING before calling the listener. isBusy then sees it, so another
	 * scroll stop cannot start a second load.
	 */
	private void startLoadingMore() {
		footerLayout.setState(ILoadingLayout.State.REFRESHING);
		if (refreshListener != null)
			refreshListener.onPullUpToRefresh(this);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Loads when scrolling comes to rest with the last row visible. That row is the footer
		// while scroll loading is on.
		if (scrollLoadEnabled && hasMoreData && !isBusy() && scrollState == SCROLL_STATE_IDLE
				&& view.getLastVisiblePosition() == view.getCount() - 1)
			startLoadingMore();
		// Forwards to the outer scroll listener after its own check.
		if (scrollListener != null)
			scrollListener.onScrollStateChanged(view, scrollState);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (scrollListener != null)
			scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
	}

	public interface OnRefreshListener {
		void onPullDownToRefresh(PullToRefreshListView refreshView);

		void onPullUpToRefresh(PullToRefreshListView refreshView);
	}

	/** The header or footer row: one line of text that tells the state. */
	static class LoadingLayout extends FrameLayout implements ILoadingLayout {
		final TextView textView;
		final int threshold;
		/**
		 * Starts as NONE until the first setState.
		 */
		private State state = State.NONE;

		LoadingLayout(Context context) {
			super(context);
			// 60 dp in pixels, for example 120 px at density 2. It is also the text row's height
			// and the height the header keeps while refreshing.
			threshold = Math.round(60 * context.getResources().getDisplayMetrics().density);
			textView = new TextView(context);
			textView.setGravity(Gravity.CENTER);
			addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, threshold));
		}

		@Override
		public int getContentSize() {
			return threshold;
		}

		@Override
		public State getState() {
			return state;
		}

		@Override
		public void onPull(float scale) {
			// Clamps the alpha to 0..1. A pull past the threshold keeps the text fully opaque, and
			// a negative scale from an upward drag hides it.
			textView.setAlpha(Math.min(1f, Math.max(0f, scale)));
		}

		@Override
		public void setState(State state) {
			this.state = state;
			switch (state) {
				case PULL_TO_REFRESH:
					textView.setText("下拉可以刷新");
					break;
				case RELEASE_TO_REFRESH:
					textView.setText("松开后刷新");
					break;
				case REFRESHING:
				case LOADING:
					textView.setText("正在加载...");
					break;
				case NO_MORE_DATA:
					textView.setText("没有更多数据了");
					break;
				// NONE, RESET and any other state clear the text.
				default:
					textView.setText("");
			}
		}
	}
}
