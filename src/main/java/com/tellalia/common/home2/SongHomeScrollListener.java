/*
 * Follows the song home list's vertical scroll to toggle a title image and control the banner.
 * onScrolled keeps a running offset in the fragment and shows the title image once the offset
 * reaches the list's height. onScrollStateChanged stops the banner while dragging and restarts it
 * at rest on item 0. It also ends a scroll to top by zeroing the offset.
 */
package com.tellalia.common.home2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;

public class SongHomeScrollListener extends RecyclerView.OnScrollListener {

    public final SongHomeFragment fragment;

    public SongHomeScrollListener(SongHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The offset is the sum of every dy since it was last reset to 0.
        SongHomeFragment.setScrollOffset(fragment, SongHomeFragment.getScrollOffset(fragment) + dy);

        // Before layout the height is 0, so the layout params height is used instead. For example,
        // params height 600 gives a 600px threshold.
        int distance = recyclerView.getHeight() <= 0 ? recyclerView.getLayoutParams().height : recyclerView.getHeight();
        if (SongHomeFragment.getTitleImage(fragment) != null) {
            if (SongHomeFragment.getScrollOffset(fragment) >= distance) {
                // While scrolling to the top the title image is left as it is
                if (fragment.scrollingToTop) {
                    return;
                }
                SongHomeFragment.getTitleImage(fragment).setVisibility(View.VISIBLE);
            } else {
                SongHomeFragment.getTitleImage(fragment).setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            if (SongHomeFragment.getBanner(fragment) != null) {
                SongHomeFragment.getBanner(fragment).stop();
            }
        } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // The cast requires a LinearLayoutManager. The banner restarts only when item 0 is the
            // first visible item.
            if (((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition() == 0 &&
                    SongHomeFragment.getBanner(fragment) != null) {
                SongHomeFragment.getBanner(fragment).start();
            }
            // When a scroll to top ends, the flag is cleared and the offset set to 0, so
            // onScrolled goes back to toggling the title image.
            if (fragment.scrollingToTop) {
                fragment.scrollingToTop = false;
                SongHomeFragment.setScrollOffset(fragment, 0);
            }
        }
    }

}
