/*
 * Hands taps on SearchVideoActivity views to the activity's onClickBtn, passing the tapped view.
 */
package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.SearchVideoActivity;
import com.tellalia.txb.erge.view.activity.SearchVideoActivity_ViewBinding;

public class SearchVideoClickListener extends ViewClickListener {
    public final SearchVideoActivity_ViewBinding binding;
    public final SearchVideoActivity activity;

    public SearchVideoClickListener(SearchVideoActivity_ViewBinding binding, SearchVideoActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p) {
        // onClickBtn gets the view itself, so one listener class can be shared by every button
        // routed here.
        activity.onClickBtn(p);
    }
}
