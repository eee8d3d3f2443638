/*
 * Watches the header and footer of the refresh layout. As soon as either one is pulled out by a
 * positive offset, its marker view is made visible. When the refresh or load finishes, the
 * matching close animation starts on that marker. Header and footer follow the same steps
 * independently, each with its own marker and animation.
 */
package com.tellalia.common.listener;

import android.view.View;
import android.view.animation.Animation;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

/**
 * Shows the header and footer markers of the play list while it is pulled and shrinks them away
 * when the refresh or load ends. Loading itself is left to RefreshLoadMoreListener.
 */
public class HeaderFooterMultiListener extends SimpleMultiListener {
    public final PlayVideoActivity activity;
    public final View headerRefer;
    public final View headerView;
    public final Animation headerClose;
    public final View footerRefer;
    public final Animation footerClose;

    public HeaderFooterMultiListener(PlayVideoActivity activity, View headerRefer, View headerView,
                                     Animation headerClose, View footerRefer, Animation footerClose) {
        this.activity = activity;
        this.headerRefer = headerRefer;
        this.headerView = headerView;
        this.headerClose = headerClose;
        this.footerRefer = footerRefer;
        this.footerClose = footerClose;
    }

    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
        // Moving events arrive many times during a drag, and the visibility check keeps the marker
        // from being set again on each one. An offset of 0, fully retracted, leaves the marker as
        // it is.
        if (offset > 0 && headerRefer.getVisibility() != View.VISIBLE) {
            headerRefer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {
        // Runs for a failed refresh as well as a successful one, because the success flag is not
        // read.
        headerRefer.startAnimation(headerClose);
    }

    @Override
    public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
        // Same rule as for the header: only a positive offset on a marker that is not visible
        // shows it.
        if (offset > 0 && footerRefer.getVisibility() != View.VISIBLE) {
            footerRefer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {
        // Started at the end of every load, whatever the success flag says.
        footerRefer.startAnimation(footerClose);
    }
}
