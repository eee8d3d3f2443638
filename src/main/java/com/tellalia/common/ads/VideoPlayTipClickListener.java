/*
 * Routes clicks delivered through ViewClickListener's doClick to the video-play tip layout's
 * clickEvent, keeping the view binding alongside.
 */
package com.tellalia.common.ads;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.widget.VideoPlayTipLayout;
import com.allebex.tuxiaobei.widget.VideoPlayTipLayout_ViewBinding;

public class VideoPlayTipClickListener extends ViewClickListener {
    public final VideoPlayTipLayout_ViewBinding binding;
    public final VideoPlayTipLayout layout;

    public VideoPlayTipClickListener(VideoPlayTipLayout_ViewBinding binding, VideoPlayTipLayout layout) {
        this.binding = binding;
        this.layout = layout;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is forwarded as is, letting clickEvent branch on which child was
        // pressed.
        layout.clickEvent(view);
    }
}
