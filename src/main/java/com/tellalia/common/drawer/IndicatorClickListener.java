/*
 * Ties one fixed position to a view, so that a click on that view is reported to the
 * ImageIndicator's OnIndicatorClickListener with the position and the clicked view.
 */
package com.tellalia.common.drawer;

import android.view.View;

import com.tellalia.txb.erge.view.widget.ImageIndicator;

public class IndicatorClickListener implements View.OnClickListener {

    public final ImageIndicator indicator;
    public final ImageIndicator.OnIndicatorClickListener listener;

    public final int position;

    public IndicatorClickListener(ImageIndicator indicator, ImageIndicator.OnIndicatorClickListener listener, int position) {
        this.indicator = indicator;
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The listener is not checked, so a null listener throws when the view is clicked.
        listener.onIndicatorClick(position, v);
    }
}
