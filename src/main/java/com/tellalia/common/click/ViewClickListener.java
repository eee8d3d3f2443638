package com.tellalia.common.click;

import android.view.View;

/**
 * Base of the click listeners that the binding classes set on their views: a click is handed to
 * doClick with the clicked view.
 */
public abstract class ViewClickListener implements View.OnClickListener {

    /**
     * Final, so subclasses handle clicks in doClick rather than overriding onClick.
     */
    @Override
    public final void onClick(View v) {
        doClick(v);
    }

    public abstract void doClick(View v);
}
