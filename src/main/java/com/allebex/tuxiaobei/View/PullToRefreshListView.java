/*
 * Extends ListView with a header that grows as the user drags down at the top and a footer that
 * loads more. onTouchEvent tracks finger movement in lastY, resizes the header while dragging and
 * on release decides whether to refresh, collapse or load more. The refreshing and loading flags
 * block repeat triggers until the owner calls stopRefresh or stopLoadMore. Both actions are
 * reported through the listener.
 */
package com.allebex.tuxiaobei.View;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView with a pull-down header (refresh) and a footer (load more). The header row is always
 * added, so item positions are one past the adapter's indexes.
 */
public class PullToRefreshListView extends ListView {
    /**
     * May be null; the refresh and load triggers still change their text and flags without it.
     */
    public PtllToRefreshListViewListener listener;
    public TextView headerText, footerText;
    public boolean pullRefreshEnable = true;
    /**
     * Loading more is off by default, and the footer stays at height 0 until
     * setPullLoadEnable(true).
     */
    public boolean pullLoadEnable = false;
    public boolean refreshing, loading;
    /**
     * -1 means no finger position is recorded yet; onTouchEvent fills it on the first event it
     * sees.
     */
    public float lastY = -1;
    /**
     * Total upward drag, in pixels, made while the last row is visible; it is reset on each press
     * and each release.
     */
    public int pullUpDistance;
    /**
     * 60dp in pixels: the header height needed to refresh, the height held during a refresh and
     * the footer height.
     */
    public int triggerHeight;

    public PullToRefreshListView(Context context) {
        super(context);
        init(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        triggerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
        headerText = createRowText(context, "下拉刷新");
        // Rows are not selectable, and because the header is added first, adapter item n sits at
        // list position n+1.
        addHeaderView(wrap(context, headerText), null, false);
        footerText = createRowText(context, "查看更多");
        // Tapping the footer loads more just as a long upward drag does.
        footerText.setOnClickListener(v -> startLoadMore());
        addFooterView(wrap(context, footerText), null, false);
    }

    private TextView createRowText(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor("#939393"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setText(text);
        // Height 0 hides the row; the wrapping LinearLayout honours it, a ListView row does not.
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0));
        return textView;
    }

    private View wrap(Context context, TextView textView) {
        LinearLayout layout = new LinearLayout(context);
        layout.addView(textView);
        return layout;
    }

    private void setRowHeight(TextView textView, int height) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textView.getLayoutParams();
        // Clamped at 0 because dragging up shrinks the header by a negative dy that can go past
        // zero.
        lp.height = Math.max(height, 0);
        textView.setLayoutParams(lp);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A MOVE can arrive with no DOWN first, so the sentinel is replaced to keep dy from
        // jumping by the whole screen height.
        if (lastY == -1) lastY = ev.getRawY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                pullUpDistance = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getRawY() - lastY;
                lastY = ev.getRawY();
                int headerHeight = headerText.getLayoutParams().height;
                // The header grows only while the list is at its top; once it is open (height > 0)
                // it also follows upward moves so it can shrink.
                if (pullRefreshEnable && !refreshing && getFirstVisiblePosition() == 0 && (headerHeight > 0 || dy > 0)) {
                    // Damped so the header grows slower than the finger moves.
                    headerHeight += (int) (dy / 1.8f);
                    setRowHeight(headerText, headerHeight);
                    headerText.setText(headerHeight > triggerHeight ? "松开刷新" : "下拉刷新");
                    // Keeps the header row pinned at the top while its height changes.
                    setSelection(0);
                } else if (pullLoadEnable && getLastVisiblePosition() == getCount() - 1 && dy < 0) {
                    // An upward move gives a negative dy, so subtracting it adds to the distance.
                    pullUpDistance -= (int) dy;
                }
                break;
            // Handles UP, CANCEL and any other action as a release, clearing lastY for the next
            // gesture.
            default:
                lastY = -1;
                if (pullRefreshEnable && !refreshing && headerText.getLayoutParams().height > triggerHeight) {
                    refreshing = true;
                    // The header is held at the trigger height while refreshing, until stopRefresh
                    // collapses it.
                    setRowHeight(headerText, triggerHeight);
                    headerText.setText("正在刷新...");
                    if (listener != null) listener.onRefresh();
                } else if (!refreshing) {
                    setRowHeight(headerText, 0);
                }
                // For example, an upward drag of more than 60dp in pixels at the list end starts a
                // load.
                if (pullUpDistance > triggerHeight) startLoadMore();
                pullUpDistance = 0;
                break;
        }
        // The base handling still runs, so the list scrolls normally under these gestures.
        return super.onTouchEvent(ev);
    }

    private void startLoadMore() {
        // This guard keeps footer taps and drags from starting a second load before stopLoadMore
        // is called.
        if (!pullLoadEnable || loading) return;
        loading = true;
        footerText.setText("正在加载...");
        if (listener != null) listener.onLoadMore();
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnable = enable;
        if (!enable) {
            refreshing = false;
            setRowHeight(headerText, 0);
        }
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnable = enable;
        // Clears any load in progress, so a pending stopLoadMore becomes a no-op.
        loading = false;
        footerText.setText("查看更多");
        // The footer is shown at the trigger height or hidden entirely.
        setRowHeight(footerText, enable ? triggerHeight : 0);
    }

    /**
     * The owner calls this after onRefresh finishes; until then no new pull can start a refresh.
     */
    public void stopRefresh() {
        if (refreshing) {
            refreshing = false;
            headerText.setText("下拉刷新");
            setRowHeight(headerText, 0);
        }
    }

    /**
     * Resets only the text and flag; the footer stays visible unless setPullLoadEnable(false)
     * hides it.
     */
    public void stopLoadMore() {
        if (loading) {
            loading = false;
            footerText.setText("查看更多");
        }
    }

    public void setPulltoRefreshListViewListener(PtllToRefreshListViewListener listener) {
        this.listener = listener;
    }

    public interface PtllToRefreshListViewListener {
        void onRefresh();

        void onLoadMore();
    }
}
