/*
 * On control layouts taller than 1080 pixels, it moves the drawer's title text down with a top
 * margin scaled to the layout height; since it reads getHeight, it only has a real value to work
 * with after the layout has been measured.
 */
package com.tellalia.common.drawer;

import android.widget.RelativeLayout;

import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;
import com.allebex.tuxiaobei.song.TxbLog;

public class TitleMarginRunnable implements Runnable {
    public final DrawerLayoutFrameLayout layout;

    public TitleMarginRunnable(DrawerLayoutFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        if (layout.controlLayout.getHeight() > 1080) {
            // For example, a height of 1620 gives 1620/1080 + 0.3 = 1.8, so the top margin becomes
            // 18 dp in pixels; heights of 1080 or less leave the margin unchanged.
            float muti = layout.controlLayout.getHeight() / 1080f + 0.3f;
            TxbLog.e(layout, "muti=" + muti);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) (layout.titleText.getLayoutParams());
            params.setMargins(0, Tools.dip2px(DrawerLayoutFrameLayout.contextOf(layout), 10 * muti), 0, 0);
            layout.titleText.setLayoutParams(params);
        }
    }
}
