/*
 * Routes clicks from ViewClickListener's doClick to VideoPlayTipLayout.clickEvent with the clicked
 * view; the view binding is only stored alongside the layout.
 */
package com.tellalia.common.ads;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.widget.VideoPlayTipLayout;
import com.allebex.tuxiaobei.widget.VideoPlayTipLayout_ViewBinding;

public class VideoTipClickHandler extends ViewClickListener {

    public final VideoPlayTipLayout layout;
    public final VideoPlayTipLayout_ViewBinding binding;

    public VideoTipClickHandler(VideoPlayTipLayout_ViewBinding binding, VideoPlayTipLayout layout) {
        this.binding = binding;
        this.layout = layout;
    }

    @Override
    public void doClick(View v) {
        layout.clickEvent(v);
    }
}
