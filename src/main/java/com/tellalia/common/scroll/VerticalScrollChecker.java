/*
 * Adapts a ScrollView to ScrollChecker by asking whether it can still scroll down or up.
 */
package com.tellalia.common.scroll;

import android.view.View;
import android.widget.ScrollView;

public class VerticalScrollChecker implements ScrollChecker {

    public final ScrollView scrollView;

    public VerticalScrollChecker(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public boolean isAtBottom() {
        // Direction 1 is downward; being unable to scroll down means the bottom is reached.
        return !scrollView.canScrollVertically(1);
    }

    @Override
    public boolean isAtTop() {
        return !scrollView.canScrollVertically(-1);
    }

    @Override
    public View getView() {
        return scrollView;
    }
}
