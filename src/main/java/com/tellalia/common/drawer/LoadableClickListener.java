package com.tellalia.common.drawer;

import android.view.View;

import com.tellalia.txb.erge.view.widget.LoadableContainer;

/**
 * A tap on the no-network, error or empty panel of a LoadableContainer hides the panel and asks
 * its retry listener to load again.
 */
public class LoadableClickListener implements View.OnClickListener {
    public final LoadableContainer container;

    public LoadableClickListener(LoadableContainer container) {
        this.container = container;
    }

    @Override
    public void onClick(View v) {
        LoadableContainer.OnRetryListener listener = LoadableContainer.getRetryListener(container);
        // With no retry listener the tap is ignored and the panel stays visible.
        if (listener != null) {
            // Hidden before onRetry, so a state that onRetry shows at once is not hidden again.
            container.hideAllStates();
            listener.onRetry();
        }
    }
}
