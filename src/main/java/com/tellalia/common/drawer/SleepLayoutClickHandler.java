/*
 * Adapts SleepLayout's own onClick into a ViewClickListener: each click this handler receives is
 * passed straight to layout.onClick with the clicked view, so SleepLayout alone decides the
 * action.
 */
package com.tellalia.common.drawer;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.widget.SleepLayout;
import com.tellalia.txb.erge.view.widget.SleepLayout_ViewBinding;

public class SleepLayoutClickHandler extends ViewClickListener {
    public final SleepLayout_ViewBinding binding;
    public final SleepLayout layout;


    public SleepLayoutClickHandler(SleepLayout_ViewBinding binding,
                                   SleepLayout layout) {
        this.binding = binding;
        this.layout = layout;
    }

    @Override
    public void doClick(View v) {
        layout.onClick(v);
    }
}
