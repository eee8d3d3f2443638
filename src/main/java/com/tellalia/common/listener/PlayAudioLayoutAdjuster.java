/*
 * Pushes PlayAudioActivity's back and more icons down on backgrounds taller than 1080 px. The top
 * margin is scaled with the height, and the side margins stay fixed.
 */
package com.tellalia.common.listener;

import android.widget.RelativeLayout;

import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.PlayAudioActivity;

public class PlayAudioLayoutAdjuster implements Runnable {
    public final PlayAudioActivity activity;


    public PlayAudioLayoutAdjuster(PlayAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Before layout, getHeight() is 0, so a run at that point changes nothing. Heights of 1080
        // px or less leave the margins as they were.
        if (activity.bgLayout.getHeight() > 1080) {
            // Scales 22 by the height ratio: a 1620 px background gives 1620 / 1080 × 22 = 33,
            // which dip2px then converts as dp.
            float dtransPx = activity.bgLayout.getHeight() / 1080.0F * 22.0F;
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.backImage.getLayoutParams();
            // The back icon gets 20 dp on the left and the scaled top margin.
            params.setMargins(Tools.dip2px(activity.appContext, 20), Tools.dip2px(activity.appContext, dtransPx), 0, 0);
            activity.backImage.setLayoutParams(params);

            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) activity.moreImage.getLayoutParams();
            // The more icon mirrors the back icon, with the scaled top margin and 20 dp on the
            // right.
            params2.setMargins(0, Tools.dip2px(activity.appContext, dtransPx), Tools.dip2px(activity.appContext, 20), 0);
            activity.moreImage.setLayoutParams(params2);
        }
    }


}
