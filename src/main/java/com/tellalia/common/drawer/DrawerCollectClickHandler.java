/*
 * Hands clicks on the drawer's collect control to the owning layout's shared clickEvent method,
 * keeping all collect behaviour inside DrawerLayoutFrameLayout rather than here.
 */
package com.tellalia.common.drawer;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout_ViewBinding;

public class DrawerCollectClickHandler extends ViewClickListener {
    public final DrawerLayoutFrameLayout_ViewBinding binding;
    public final DrawerLayoutFrameLayout layout;


    public DrawerCollectClickHandler(DrawerLayoutFrameLayout_ViewBinding binding,
                               DrawerLayoutFrameLayout layout) {
        this.binding = binding;
        this.layout = layout;
    }

    /**
     * The view argument is what lets clickEvent tell this control apart from the other drawer
     * buttons.
     */
    @Override
    public void doClick(View v) {
        layout.clickEvent(v);
    }
}
