/*
 * Click hook built like BabyBackClickListener that feeds the same activity method, so the view
 * passed in is all that tells the activity which of the two controls was tapped.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.BabyActivity;
import com.tellalia.txb.erge.view.activity.BabyActivity_ViewBinding;

/**
 * Hands a click on a bound view to BabyActivity.onCickEvent with the clicked view.
 */
public class BabyHistoryClickListener extends ViewClickListener {
    public final BabyActivity_ViewBinding binding;
    /**
     * Set once in the constructor and used by doClick on each click.
     */
    public final BabyActivity activity;

    public BabyHistoryClickListener(BabyActivity_ViewBinding binding, BabyActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onCickEvent(v);
    }
}
