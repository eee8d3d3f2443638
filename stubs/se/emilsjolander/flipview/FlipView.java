// Stand-in for android-flipview (se.emilsjolander.flipview): shows one page of a ListAdapter at a
// time; a vertical swipe or flipTo / smoothFlipTo changes the page, and a
// swipe past either end is reported as an over-flip.
package se.emilsjolander.flipview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

public class FlipView extends FrameLayout {
    public interface OnFlipListener {
        void onFlippedToPage(FlipView v, int position, long id);
    }

    public interface OnOverFlipListener {
        void onOverFlip(FlipView v, OverFlipMode mode, boolean overFlippingPrevious, float overFlipDistance, float flipDistancePerPage);
    }

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            showPage(Math.max(0, Math.min(currentPage, getPageCount() - 1)), false);
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };
    private final int touchSlop;
    private ListAdapter adapter;
    private View emptyView;
    private View pageView;
    private int currentPage;
    private float downY;
    private OnFlipListener onFlipListener;
    private OnOverFlipListener onOverFlipListener;

    public FlipView(Context context) {
        this(context, null);
    }

    public FlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
    }

    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        pageView = null;
        removeAllViews();
        if (adapter != null) adapter.registerDataSetObserver(observer);
        currentPage = 0;
        showPage(0, false);
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        updateEmptyView();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setOnFlipListener(OnFlipListener l) {
        onFlipListener = l;
    }

    public void setOnOverFlipListener(OnOverFlipListener l) {
        onOverFlipListener = l;
    }

    public void flipTo(int page) {
        flip(page, false);
    }

    /**
     * This stub only fades the new page in over 300 ms, while the library animates the flip
     * itself.
     */
    public void smoothFlipTo(int page) {
        flip(page, true);
    }

    private int getPageCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    private void flip(int page, boolean animate) {
        if (page < 0 || page >= getPageCount()) throw new IllegalArgumentException("page " + page + " out of range");
        boolean changed = page != currentPage;
        showPage(page, animate);
        if (changed && onFlipListener != null) onFlipListener.onFlippedToPage(this, page, adapter.getItemId(page));
    }

    private void showPage(int page, boolean animate) {
        currentPage = page;
        updateEmptyView();
        if (getPageCount() == 0) {
            removeAllViews();
            pageView = null;
            return;
        }
        View view = adapter.getView(page, pageView, this);
        if (view != pageView) {
            removeAllViews();
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            pageView = view;
        }
        if (animate) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(300).start();
        }
    }

    private void updateEmptyView() {
        if (emptyView != null) emptyView.setVisibility(getPageCount() == 0 ? VISIBLE : GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
        // This stub handles only vertical swipes, while the library can also be set to horizontal
        // orientation.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getY() - downY) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dy = ev.getY() - downY;
                if (Math.abs(dy) < touchSlop) return true;
                boolean previous = dy > 0;
                int target = currentPage + (previous ? -1 : 1);
                if (target >= 0 && target < getPageCount()) {
                    smoothFlipTo(target);
                } else if (onOverFlipListener != null) {
                    // This stub always reports RUBBER_BAND here, once on release, with the view
                    // height as the distance per page, while the library passes its configurable
                    // over-flip mode, GLOW by default.
                    onOverFlipListener.onOverFlip(this, OverFlipMode.RUBBER_BAND, previous, Math.abs(dy), getHeight());
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
