/*
 * Listens for one layout pass, then resizes the play view's left menu to the drawer layout's
 * current width and height.
 */
package com.tellalia.common.share2;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.allebex.tuxiaobei.play.PlayViewContent;

public class PlayLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PlayViewContent playView;

    public PlayLayoutListener(PlayViewContent playViewContent) {
        this.playView = playViewContent;
    }

    @Override
    public void onGlobalLayout() {
        // Unregistering first makes this run only once, because setLayoutParams below triggers
        // another layout pass that would otherwise call back here again.
        this.playView.leftMenu.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ViewGroup.LayoutParams layoutParams = this.playView.leftMenu.getLayoutParams();
        layoutParams.height = PlayViewContent.getDrawerLayout(this.playView).getHeight();
        layoutParams.width = PlayViewContent.getDrawerLayout(this.playView).getWidth();
        this.playView.leftMenu.setLayoutParams(layoutParams);
    }
}
