/*
 * Adapts a HorizontalScrollView to ScrollChecker, treating the right end as bottom and the left
 * end as top.
 */
package com.tellalia.common.scroll;

import android.view.View;
import android.widget.HorizontalScrollView;

public class HorizontalScrollChecker implements ScrollChecker {

    public final HorizontalScrollView scrollView;

    public HorizontalScrollChecker(HorizontalScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public boolean isAtBottom() {
        // Direction 1 means scrolling toward the right, so being unable to do it means the view is
        // at its right edge.
        return !scrollView.canScrollHorizontally(1);
    }

    @Override
    public boolean isAtTop() {
        return !scrollView.canScrollHorizontally(-1);
    }

    @Override
    public View getView() {
        return scrollView;
    }
}
