/*
 * Formats a CircleProgressBar's progress as a whole-number percent string.
 */
package com.tellalia.common.drawer;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;

public class PercentFormatter implements CircleProgressBar.ProgressFormatter {
    public static final String PERCENT_FORMAT = "%d%%";
    public final DrawerLayoutFrameLayout layout;

    public PercentFormatter(DrawerLayoutFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public CharSequence format(int progress, int max) {
        // Truncates rather than rounds; for example, progress 2 of max 3 gives 66.66…, which the
        // int cast makes "66%", and %% prints the percent sign.
        return String.format(PERCENT_FORMAT, (int) ((progress / (float) max) * 100));
    }
}
