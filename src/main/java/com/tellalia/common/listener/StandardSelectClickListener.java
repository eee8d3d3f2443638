package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity_ViewBinding;

/**
 * Hands a click on a bound view to PlayVideoActivity.clickEvent with the clicked view.
 */
public class StandardSelectClickListener extends ViewClickListener {
    public final PlayVideoActivity_ViewBinding binding;
    public final PlayVideoActivity activity;

    public StandardSelectClickListener(PlayVideoActivity_ViewBinding binding, PlayVideoActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.clickEvent(v);
    }
}
