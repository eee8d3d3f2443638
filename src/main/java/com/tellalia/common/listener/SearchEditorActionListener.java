package com.tellalia.common.listener;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.tellalia.txb.erge.view.activity.SearchActivity;

/**
 * The keyboard's search key runs the search of the search activity.
 */
public class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            SearchActivity.performSearch(activity);
            return true;
        }
        return false;
    }
}
