/*
 * Click hook on the common screen, built like CommonCancelClickListener: the only data passed on
 * is the view, so the activity has to tell the controls apart by it.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.CommonActivity;
import com.tellalia.txb.erge.view.activity.CommonActivity_ViewBinding;

/**
 * Hands a click on a bound view to CommonActivity.onCickEvent with the clicked view.
 */
public class CommonDeleteClickListener extends ViewClickListener {
    public final CommonActivity_ViewBinding binding;
    /**
     * Held for the listener's lifetime and called on every doClick.
     */
    public final CommonActivity activity;

    public CommonDeleteClickListener(CommonActivity_ViewBinding binding, CommonActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onCickEvent(v);
    }
}
