/*
 * Hides the first view in the activity's window whose text matches "QQ浏览器", rechecking on every
 * layout change of the view this listener is attached to.
 */
package com.tellalia.common.share;

import android.view.View;

import com.tellalia.pinying.moreapp.X5WebviewActivity;

import java.util.ArrayList;

/**
 * 隐藏带有“QQ浏览器”文字的视图
 */
public class QqBrowserButtonHider implements View.OnLayoutChangeListener {
    public final X5WebviewActivity webActivity;

    public QqBrowserButtonHider(X5WebviewActivity activity) {
        webActivity = activity;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right,
                               int bottom, int oldLeft, int oldTop, int oldRight,
                               int oldBottom) {
        // The whole decor view is searched each time, so a matching view added after the first
        // layout is still found. Only the first match is hidden.
        ArrayList<View> qqBrowserViews = new ArrayList<>();
        webActivity.getWindow().getDecorView()
            .findViewsWithText(qqBrowserViews, "QQ浏览器", View.FIND_VIEWS_WITH_TEXT);
        if (qqBrowserViews.size() > 0) {
            View qqBrowser = qqBrowserViews.get(0);
            qqBrowser.setVisibility(View.GONE);
        }
    }
}
