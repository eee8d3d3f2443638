/*
 * ScrollChecker for views that do not scroll, always reporting both ends as reached.
 */
package com.tellalia.common.scroll;

import android.view.View;

public class StaticScrollChecker implements ScrollChecker {

    public final View view;

    public StaticScrollChecker(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Both ends are reported as reached, so the view never blocks a gesture waiting for it to
     * finish scrolling.
     */
    @Override
    public boolean isAtBottom() {
        return true;
    }

    @Override
    public boolean isAtTop() {
        return true;
    }
}
