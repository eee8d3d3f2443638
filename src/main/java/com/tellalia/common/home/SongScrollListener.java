/*
 * Keeps a running scroll offset on the activity and uses it to show or hide the toppingRocket view
 * and topFloatLayout. onScrolled adds each vertical delta to the offset. Reaching idle after a
 * smooth scroll resets the offset to 0.
 */
package com.tellalia.common.home;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allebex.tuxiaobei.song.activity.TxbSongActivity;

public class SongScrollListener extends RecyclerView.OnScrollListener {
    public final TxbSongActivity activity;

    public SongScrollListener(TxbSongActivity txbSongActivity) {
        this.activity = txbSongActivity;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        // State 0 is RecyclerView.SCROLL_STATE_IDLE. The reset happens only when smoothScrolling
        // was set, and the flag is cleared along with it.
        if (i == 0 && this.activity.smoothScrolling) {
            this.activity.smoothScrolling = false;
            TxbSongActivity txbSongActivity = this.activity;
            txbSongActivity.setScrollOffset(txbSongActivity, 0);
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int i, int i2) {
        super.onScrolled(recyclerView, i, i2);
        this.activity.computeAlbumOffsetOf(this.activity);
        this.activity.setScrollOffset(this.activity, this.activity.getScrollOffset(this.activity) + i2);
        // Before the list is measured its height is 0, so the layout params height is used
        // instead.
        int height = recyclerView.getHeight();
        if (height <= 0) {
            height = recyclerView.getLayoutParams().height;
        }
        if (this.activity.toppingRocket != null) {
            // The rocket shows once the summed offset reaches the list height, for example offset
            // 1250 against a height of 1200, but not while smoothScrolling. Below that height it
            // hides.
            if (this.activity.getScrollOffset(this.activity) >= height) {
                if (!this.activity.smoothScrolling) {
                    this.activity.toppingRocket.setVisibility(View.VISIBLE);
                }
            } else {
                this.activity.toppingRocket.setVisibility(View.INVISIBLE);
            }
        }
        // An album offset of 0 leaves topFloatLayout as it is. With an album offset of 300, the
        // layout stays GONE up to a scroll offset of 300 and turns VISIBLE at 301.
        if (this.activity.getAlbumOffset(this.activity) != 0) {
            this.activity.topFloatLayout.setVisibility(this.activity.getScrollOffset(this.activity) <= this.activity.getAlbumOffset(this.activity) ? View.GONE : View.VISIBLE);
        }
    }
}
