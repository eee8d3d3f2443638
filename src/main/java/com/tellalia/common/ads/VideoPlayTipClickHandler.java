/*
 * Passes each click that ViewClickListener delivers to doClick on to the video-play tip layout's
 * clickEvent, holding the view binding alongside.
 */
package com.tellalia.common.ads;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.widget.VideoPlayTipLayout;
import com.allebex.tuxiaobei.widget.VideoPlayTipLayout_ViewBinding;

public class VideoPlayTipClickHandler extends ViewClickListener {
    public final VideoPlayTipLayout_ViewBinding binding;
    public final VideoPlayTipLayout layout;

    public VideoPlayTipClickHandler(VideoPlayTipLayout_ViewBinding binding, VideoPlayTipLayout layout) {
        this.binding = binding;
        this.layout = layout;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed through unchanged, so the layout tells apart which child was
        // tapped.
        layout.clickEvent(view);
    }
}
