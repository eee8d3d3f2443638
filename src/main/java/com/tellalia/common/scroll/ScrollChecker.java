/*
 * Contract for asking whether a view is scrolled to either end, and for getting that view.
 */
package com.tellalia.common.scroll;

import android.view.View;

public interface ScrollChecker {
    boolean isAtBottom();

    boolean isAtTop();

    View getView();
}
