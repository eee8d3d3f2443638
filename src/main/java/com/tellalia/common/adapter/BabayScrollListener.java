/*
 * Watches the album grid's scrolling. Each scroll records the last visible position on the
 * fragment, and when scrolling stops near the last loaded item it asks the fragment for the next
 * page. For the first audio category it also reports dx and a header offset to the activity
 * together with the presenter's playing state.
 */
package com.tellalia.common.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.BabyActivity;
import com.tellalia.txb.erge.view.fragment.BabayFragment;

public class BabayScrollListener extends RecyclerView.OnScrollListener {

    public final BabayFragment fragment;
    public final GridLayoutManager layoutManager;

    public BabayScrollListener(BabayFragment fragment, GridLayoutManager layoutManager) {
        super();
        this.fragment = fragment;

        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The list width holds the last visible position. With 40 items, a page loads once
        // scrolling idles with the last visible position at 38 or more and more pages remain.
        if (fragment.getHasMore() && newState == RecyclerView.SCROLL_STATE_IDLE
                && fragment.getListWidth() + 2 >= layoutManager.getItemCount()) {

            fragment.triggerLoadNextPage();
        }
    }

    private static boolean isAtStart(RecyclerView recyclerView) {
        return !recyclerView.canScrollHorizontally(-1) && !recyclerView.canScrollVertically(-1);
    }

    /**
     * This is computed lazily on the first audio-header scroll as the player layout's first child
     * width plus 20dp, and then kept fixed.
     */
    public int itemOffset = 0;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        fragment.setListWidth(layoutManager.findLastVisibleItemPosition());
        if (fragment.getCategory().getPosition() == 0 && fragment.getBabyType() == 1) {
            if (itemOffset == 0) {
                itemOffset = fragment.getReferLayout().getChildAt(0).getWidth() + Tools.dip2px(fragment.getAppContext(), 20);
            }

            // dx of 0 while the list is already at its start snaps it to the start and, for the
            // audio header, resets the accumulated progress.
            if (dx == 0 && isAtStart(recyclerView)) {
                recyclerView.scrollToPosition(0);
                ((BabyActivity) fragment.getActivity()).accumulatedProgress = 0;
            }
            ((BabyActivity) fragment.getActivity()).updatePlayState(dx, itemOffset, fragment.getPresenter().isPlaying());
        } else if (dx == 0 && isAtStart(recyclerView)) {
            recyclerView.scrollToPosition(0);
        }


    }
}
