/*
 * Sends clicks on CommonActivity views to the activity's onCickEvent along with the clicked view,
 * so a single method handles them all.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.CommonActivity;
import com.tellalia.txb.erge.view.activity.CommonActivity_ViewBinding;

public class CommonClickListener extends ViewClickListener {
    public final CommonActivity_ViewBinding binding;
    public final CommonActivity activity;

    public CommonClickListener(CommonActivity_ViewBinding binding, CommonActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // The binding field is kept here but is not read in this method.
        activity.onCickEvent(p);
    }
}
