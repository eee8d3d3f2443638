/*
 * Passes clicks on BabyActivity views to the activity's onCickEvent, handing over the clicked
 * view.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.BabyActivity;
import com.tellalia.txb.erge.view.activity.BabyActivity_ViewBinding;

public class BabyClickListener extends ViewClickListener {
    public final BabyActivity_ViewBinding binding;
    public final BabyActivity activity;

    public BabyClickListener(BabyActivity_ViewBinding binding, BabyActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // Because the view itself is passed on, one activity method can tell apart every view this
        // listener is attached to.
        activity.onCickEvent(p);
    }
}
