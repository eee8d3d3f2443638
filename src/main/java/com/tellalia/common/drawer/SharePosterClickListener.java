/*
 * ViewClickListener calls doClick, which passes the clicked view unchanged to the layout's
 * clickEvent. The code matches the other drawer click listeners.
 */
package com.tellalia.common.drawer;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout_ViewBinding;

/**
 * Hands a click on a bound view to DrawerLayoutFrameLayout.clickEvent with the clicked view.
 */
public class SharePosterClickListener extends ViewClickListener {
    public final DrawerLayoutFrameLayout_ViewBinding binding;
    public final DrawerLayoutFrameLayout layout;

    /**
     * Both arguments are stored without checks; a null layout fails only at the first click.
     */
    public SharePosterClickListener(DrawerLayoutFrameLayout_ViewBinding binding, DrawerLayoutFrameLayout layout) {
        this.binding = binding;
        this.layout = layout;
    }

    @Override
    public void doClick(View v) {
        layout.clickEvent(v);
    }
}
