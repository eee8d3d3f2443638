/*
 * Keeps the view binding and the activity it was made for; doClick overrides the ViewClickListener
 * hook and forwards each click to the activity.
 */
package com.tellalia.common.webview;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.song.WebViewActivity;
import com.allebex.tuxiaobei.song.WebViewActivity_ViewBinding;

/**
 * Hands a click on a bound view to WebViewActivity.onViewClicked with the clicked view.
 */
public class WebViewClickHandler extends ViewClickListener {
    public final WebViewActivity_ViewBinding binding;
    public final WebViewActivity activity;

    /**
     * Both references are kept as given; a null activity fails only when a click arrives, at the
     * onViewClicked call.
     */
    public WebViewClickHandler(WebViewActivity_ViewBinding binding, WebViewActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
