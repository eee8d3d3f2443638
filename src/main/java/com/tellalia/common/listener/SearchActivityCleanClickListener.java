package com.tellalia.common.listener;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.txb.erge.view.activity.SearchActivity;
import com.tellalia.txb.erge.view.activity.SearchActivity_ViewBinding;

/**
 * Hands a click on a bound view to SearchActivity.onClickEvent with the clicked view.
 */
public class SearchActivityCleanClickListener extends ViewClickListener {
    public final SearchActivity_ViewBinding binding;
    public final SearchActivity activity;

    public SearchActivityCleanClickListener(SearchActivity_ViewBinding binding, SearchActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClickEvent(v);
    }
}
