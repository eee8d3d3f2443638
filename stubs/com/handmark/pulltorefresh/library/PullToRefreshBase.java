// Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library): a list or grid that can
// be pulled down at its top or up at its end (both always on); letting go far enough refreshes.
package com.handmark.pulltorefresh.library;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

public abstract class PullToRefreshBase<T extends AbsListView> extends FrameLayout {
    /**
     * Only two pull directions exist, and both are always active with no mode setter; the
     * library's Mode also has DISABLED, BOTH and MANUAL_REFRESH_ONLY, chosen with setMode.
     */
    public enum Mode {
        PULL_FROM_START, PULL_FROM_END
    }

    public enum State {
        RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING
    }

    public interface OnRefreshListener2<V extends AbsListView> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnPullEventListener<V extends AbsListView> {
        void onPullEvent(PullToRefreshBase<V> refreshView, State state, Mode direction);
    }

    private static final float FRICTION = 2f;

    private final T refreshableView;
    private final LoadingLayout header;
    private final LoadingLayout footer;
    private final int touchSlop;
    private State state = State.RESET;
    private Mode currentMode = Mode.PULL_FROM_START;
    private boolean dragging;
    private float initY;
    private ValueAnimator scroller;
    private OnRefreshListener2<T> refreshListener;
    private OnPullEventListener<T> pullEventListener;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshableView = createRefreshableView(context, attrs);
        refreshableView.setId(View.NO_ID);
        header = new LoadingLayout(context);
        footer = new LoadingLayout(context);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    public T getRefreshableView() {
        return refreshableView;
    }

    public void setAdapter(ListAdapter adapter) {
        refreshableView.setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        refreshableView.setOnItemClickListener(listener);
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        refreshListener = listener;
    }

    public void setOnPullEventListener(OnPullEventListener<T> listener) {
        pullEventListener = listener;
    }

    public ILoadingLayout getLoadingLayoutProxy(final boolean includeStart, final boolean includeEnd) {
        return new ILoadingLayout() {
            @Override
            public void setPullLabel(CharSequence label) {
                if (includeStart) header.setPullLabel(label);
                if (includeEnd) footer.setPullLabel(label);
            }

            @Override
            public void setRefreshingLabel(CharSequence label) {
                if (includeStart) header.setRefreshingLabel(label);
                if (includeEnd) footer.setRefreshingLabel(label);
            }

            @Override
            public void setReleaseLabel(CharSequence label) {
                if (includeStart) header.setReleaseLabel(label);
                if (includeEnd) footer.setReleaseLabel(label);
            }
        };
    }

    public void onRefreshComplete() {
        if (state == State.REFRESHING) setState(State.RESET);
    }

    /** Ends the refresh like onRefreshComplete; lastPage tells whether the end of the data is reached. */
    public void onMyRefreshComplete(boolean lastPage) {
        footer.setNoMore(lastPage);
        onRefreshComplete();
    }

    private boolean isReadyForPullStart() {
        ListAdapter adapter = refreshableView.getAdapter();
        if (adapter == null || adapter.isEmpty()) return true;
        View first = refreshableView.getChildAt(0);
        return refreshableView.getFirstVisiblePosition() == 0 && first != null
                && first.getTop() >= refreshableView.getPaddingTop();
    }

    private boolean isReadyForPullEnd() {
        ListAdapter adapter = refreshableView.getAdapter();
        if (adapter == null || adapter.isEmpty()) return true;
        View last = refreshableView.getChildAt(refreshableView.getChildCount() - 1);
        return refreshableView.getLastVisiblePosition() == refreshableView.getCount() - 1 && last != null
                && last.getBottom() <= refreshableView.getHeight() - refreshableView.getPaddingBottom();
    }

    /** Starts a pull once the finger has moved past the touch slop towards a reachable end. */
    private void checkDrag(float y) {
        if (dragging || state == State.REFRESHING) return;
        float dy = y - initY;
        if (dy > touchSlop && isReadyForPullStart()) {
            currentMode = Mode.PULL_FROM_START;
            dragging = true;
        } else if (dy < -touchSlop && isReadyForPullEnd()) {
            currentMode = Mode.PULL_FROM_END;
            dragging = true;
        }
        if (dragging) initY = y;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            initY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            checkDrag(ev.getY());
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initY = ev.getY();
                return state != State.REFRESHING && (isReadyForPullStart() || isReadyForPullEnd());
            case MotionEvent.ACTION_MOVE:
                checkDrag(ev.getY());
                if (!dragging) return true;
                float dist = (ev.getY() - initY) / FRICTION;
                int scroll = Math.round(currentMode == Mode.PULL_FROM_START ? -Math.max(0, dist) : -Math.min(0, dist));
                if (scroller != null) scroller.cancel();
                scrollTo(0, scroll);
                setState(Math.abs(scroll) >= loadingLayout().getHeight() ? State.RELEASE_TO_REFRESH : State.PULL_TO_REFRESH);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) return false;
                dragging = false;
                setState(state == State.RELEASE_TO_REFRESH ? State.REFRESHING : State.RESET);
                return true;
        }
        return false;
    }

    private LoadingLayout loadingLayout() {
        return currentMode == Mode.PULL_FROM_START ? header : footer;
    }

    private void setState(State newState) {
        if (newState == state) return;
        state = newState;
        loadingLayout().setState(newState);
        if (newState == State.RESET) {
            smoothScrollTo(0);
        } else if (newState == State.REFRESHING) {
            int size = loadingLayout().getHeight();
            smoothScrollTo(currentMode == Mode.PULL_FROM_START ? -size : size);
        }
        if (pullEventListener != null) pullEventListener.onPullEvent(this, newState, currentMode);
        // The refresh listener is called as soon as the state turns REFRESHING, while the scroll
        // to the loading strip has only begun; the library calls it once that scroll has finished.
        if (newState == State.REFRESHING && refreshListener != null) {
            if (currentMode == Mode.PULL_FROM_START) {
                refreshListener.onPullDownToRefresh(this);
            } else {
                refreshListener.onPullUpToRefresh(this);
            }
        }
    }

    private void smoothScrollTo(int y) {
        if (scroller != null) scroller.cancel();
        scroller = ValueAnimator.ofInt(getScrollY(), y).setDuration(200);
        scroller.addUpdateListener(a -> scrollTo(0, (Integer) a.getAnimatedValue()));
        scroller.start();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int w = right - left, h = bottom - top;
        refreshableView.layout(0, 0, w, h);
        header.layout(0, -header.getMeasuredHeight(), w, 0);
        footer.layout(0, h, w, h + footer.getMeasuredHeight());
    }
}
